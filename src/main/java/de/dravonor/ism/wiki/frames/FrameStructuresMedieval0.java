package de.dravonor.ism.wiki.frames;

import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.buttons.ButtonOpenClose;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

/**
 * The only page of the Medieval Buildings list, so it has just a Back button. Its pictures are not
 * in the sources, so the page holds its buttons only.
 */
public class FrameStructuresMedieval0 extends JFrame{
	
	/**
	 * One frame shared by all instances; Dispose() closes it, whichever instance built it.
	 */
	private static  JFrame frame = new JFrame();
	public FrameStructuresMedieval0() {
		frame.setSize(Util.frameWidth, Util.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - Util.frameWidth) / 2, (d.height - Util.frameHeight) / 2);
		frame.setResizable(false);
		
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(Util.backgroundColor);
		
		frame.setTitle("Medieval Buildings (Page 1/1)");
		
		frame.add(cp);
		
		// With a single page there is no next or prev button, only Back.
		new ButtonOpenClose(45, 35, 95, 35, "Back", "opens the wiki", cp, Util.buttonFont, "medi_wiki");
				
		frame.setVisible(true);
	}
	public static void Dispose() {
		frame.dispose();
	}
}
