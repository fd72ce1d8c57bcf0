/*
 * Shows the single page of oriental building pictures, built the same way as the other structure
 * pages. A static shared window is centred and fixed in size. It is filled through this instance's
 * null-layout content pane with one Back button and seven pictures, then shown. The static Dispose
 * closes that window from anywhere.
 */
package de.dravonor.ism.wiki.frames;

import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.buttons.ButtonOpenClose;
import de.dravonor.ism.wiki.buttons.PictureStructure;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

public class FrameStructuresOriental0 extends JFrame{
	
	/**
	 * One window for the whole class, so reopening the page reuses it.
	 */
	private static  JFrame frame = new JFrame();
	public FrameStructuresOriental0() {
		frame.setSize(Util.frameWidth, Util.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - Util.frameWidth) / 2, (d.height - Util.frameHeight) / 2);
		frame.setResizable(false);
		
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(Util.backgroundColor);
		
		frame.setTitle("Oriental Buildings (Page 1/1)");
		
		frame.add(cp);
		
		new ButtonOpenClose(45, 35, 95, 35, "Back", "opens the wiki", cp, Util.buttonFont, "ori_wiki");
		
		// Seven pictures in rows of three at x 45, 347 and 649; the seventh starts a third row at
		// y 297.
		new PictureStructure(45, 95, "tall Tower by Galloway", cp, "https://farm4.staticflickr.com/3882/14941453731_1732741c80_o.png");
		new PictureStructure(347, 95, "Tower by Galloway", cp, "https://farm4.staticflickr.com/3870/14757996377_94d50f3245_o.png");
		new PictureStructure(649, 95, "The greate Palace by Galloway", cp, "https://farm4.staticflickr.com/3917/14759124990_9b76dc7833_o.png");
		new PictureStructure(45, 196, "Oriental House by Galloway", cp, "https://farm6.staticflickr.com/5579/14944536535_da7c621d67_o.png");
		new PictureStructure(347, 196, "Oriental House by Galloway", cp, "https://farm4.staticflickr.com/3867/14944536425_ed1ab07d0d_o.png");
		new PictureStructure(649, 196, "Oriental House by Galloway", cp, "https://farm4.staticflickr.com/3923/14757926558_965fd9a84c_o.png");
		new PictureStructure(45, 297, "Oriental House by Galloway", cp, "https://farm4.staticflickr.com/3857/14757926398_6f4135b322_o.png");
						
		frame.setVisible(true);
	}
	public static void Dispose() {
		frame.dispose();
	}
}
