/*
 * Builds the More Content window: a fixed-size frame centred on screen, three buttons linking to
 * the other main windows and one for the more-content info, each passing its own key to
 * ButtonOpenClose. The window is held in one static frame, so Dispose closes whichever instance
 * was shown last.
 */
package de.dravonor.ism.wiki.frames;

import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.buttons.ButtonOpenClose;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

/**
 * Links to the other main frames and to the info on more content.
 */
public class FrameMoreContent extends JFrame{
	
	private static  JFrame frame = new JFrame();
	public FrameMoreContent() {
		frame.setSize(Util.frameWidth, Util.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the frame: a 1920-wide screen and a 960-wide frame give x = (1920 - 960) / 2 =
		// 480.
		frame.setLocation((d.width - Util.frameWidth) / 2, (d.height - Util.frameHeight) / 2);
		frame.setResizable(false);
		
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(Util.backgroundColor);
		
		frame.setTitle("More Content");
		
		frame.add(cp);
		
		new ButtonOpenClose(45, 35, 160, 35, "Spotlight", "opens the Spotlight", cp, Util.buttonFont, "content_spot");
		new ButtonOpenClose(205, 35, 160, 35, "Wiki", "opens the Wiki", cp, Util.buttonFont, "content_wiki");
		new ButtonOpenClose(365, 35, 160, 35, "Thanks", "there are awesome people who helped me a lot", cp, Util.buttonFont, "content_thanks");
		
		new ButtonOpenClose(45, 95, 200, 35, "More Info", "shows the wiki of more content", cp, Util.buttonFont, "MoreContent_info");
		
		frame.setVisible(true);
	}
	public static void Dispose() {
		frame.dispose();
	}
}
