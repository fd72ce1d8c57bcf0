package de.dravonor.ism.wiki.frames;

import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.buttons.ButtonOpenClose;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

/**
 * The second page of the Asia Buildings structure list; "prev" links back to the first page. Its
 * pictures are not in the sources, so the page holds its buttons only.
 */
public class FrameStructuresAsia1 extends JFrame{
	
	/**
	 * One frame shared by all instances; Dispose() closes it, whichever instance built it.
	 */
	private static  JFrame frame = new JFrame();
	public FrameStructuresAsia1() {
		frame.setSize(Util.frameWidth, Util.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - Util.frameWidth) / 2, (d.height - Util.frameHeight) / 2);
		frame.setResizable(false);
		
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(Util.backgroundColor);
		
		frame.setTitle("Asia Buildings (Page 2/2)");
		
		frame.add(cp);
		
		new ButtonOpenClose(45, 35, 95, 35, "Back", "opens the wiki", cp, Util.buttonFont, "asia1_wiki");
		// asia_1_0 pairs with the first page's asia_0_1 next button; rename both together.
		new ButtonOpenClose(704, 35, 100, 35, "prev", "opens previous side", cp, Util.buttonFont, "asia_1_0");
				
		frame.setVisible(true);
	}
	public static void Dispose() {
		frame.dispose();
	}
}
