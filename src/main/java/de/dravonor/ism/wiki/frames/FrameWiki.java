/*
 * Shows the wiki's main menu in a static window shared by all instances. The window is centred and
 * given this instance's null-layout content pane, which holds three navigation buttons and five
 * category buttons, and is then shown. The pane is installed with setContentPane, so each opening
 * swaps in a fresh pane. The static Dispose closes the shared window.
 */
package de.dravonor.ism.wiki.frames;

import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.buttons.ButtonOpenClose;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

public class FrameWiki extends JFrame{
	
	private static  JFrame frame = new JFrame();
	/**
	 * Static fields, so each construction's assignments through this replace the buttons stored by
	 * the previous one.
	 */
	private static ButtonOpenClose buttonSpotlight, buttonMoreContent, buttonThanks, buttonVehicles;
	public FrameWiki() {
		frame.setSize(Util.frameWidth, Util.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - Util.frameWidth) / 2, (d.height - Util.frameHeight) / 2);
		frame.setResizable(false);
		
		// This instance's content pane replaces the shared frame's pane, so panes of earlier
		// openings do not pile up in it.
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(Util.backgroundColor);
		
		frame.setTitle("Instant Structures Mod Wiki");
		
		frame.setContentPane(cp);
		
		this.buttonSpotlight = new ButtonOpenClose(45, 35, 160, 35, "Spotlight", "opens the Spotlight", cp, Util.buttonFont, "wiki_spot");
		this.buttonMoreContent = new ButtonOpenClose(205, 35, 160, 35, "More Content", "shows more content by Kestrel", cp, Util.buttonFont, "wiki_content");
		this.buttonThanks = new ButtonOpenClose(365, 35, 160, 35, "Thanks", "there are awesome people who helped me a lot", cp, Util.buttonFont, "wiki_thanks");
		
		// Category buttons step 220 pixels across four columns, and the fifth wraps to a second
		// row at y 145.
		new ButtonOpenClose(45, 95, 200, 35, "Modern Houses", "opens the Modern Houses wiki", cp, Util.buttonFont, "wiki_modern");
		new ButtonOpenClose(265, 95, 200, 35, "Vehicles", "opens the Vehicles wiki", cp, Util.buttonFont, "wiki_vec");
		new ButtonOpenClose(485, 95, 200, 35, "Asia Buildings", "opens the Asia Buildings wiki", cp, Util.buttonFont, "wiki_asia");
		new ButtonOpenClose(705, 95, 200, 35, "Oriental Buildings", "opens the Oriental Buildings wiki", cp, Util.buttonFont, "wiki_ori");
		new ButtonOpenClose(45, 145, 200, 35, "Medieval Buildings", "opens the Medieval Buildings wiki", cp, Util.buttonFont,"wiki_medi");
				
		frame.setVisible(true);
	}
	public static void Dispose() {
		frame.dispose();
	}
}
