/*
 * Shows the single page of vehicle pictures. A static shared window is centred and given this
 * instance's null-layout pane, which holds a Back button and five pictures, and is then made
 * visible. The static Dispose closes it.
 */
package de.dravonor.ism.wiki.frames;

import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.buttons.ButtonOpenClose;
import de.dravonor.ism.wiki.buttons.PictureStructure;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

public class FrameStructuresVehicles extends JFrame{
	
	private static  JFrame frame = new JFrame();
	public FrameStructuresVehicles() {
		frame.setSize(Util.frameWidth, Util.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Integer halving of the spare width and height, so an odd leftover loses one pixel and
		// the window sits one pixel nearer the top or left.
		frame.setLocation((d.width - Util.frameWidth) / 2, (d.height - Util.frameHeight) / 2);
		frame.setResizable(false);
		
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(Util.backgroundColor);
		
		frame.setTitle("Vehicles (Page 1/1)");
		
		frame.add(cp);
		
		new ButtonOpenClose(45, 35, 95, 35, "Back", "opens the wiki", cp, Util.buttonFont, "vec_wiki");
		
		// Five pictures: a full row of three at y 95, then two more at y 196 in the first two
		// columns.
		new PictureStructure(45, 95, "Tantive IV red by Fenwick", cp, "https://farm4.staticflickr.com/3890/14694025340_116bec94dc_o.png");
		new PictureStructure(347, 95, "Tantive IV blue by Fenwick", cp, "https://farm4.staticflickr.com/3848/14703629700_0f5391c733_o.png");
		new PictureStructure(649, 95, "Tantive IV green by Fenwick", cp, "https://farm4.staticflickr.com/3921/14703702938_513f59deb2_o.png");
		new PictureStructure(45, 196, "Tantive IV gray by Fenwick", cp, "https://farm6.staticflickr.com/5587/14887244561_73320d09cc_o.png");
		new PictureStructure(347, 196, "Hot-air Balloon by Galloway", cp, "https://farm6.staticflickr.com/5596/14757865499_20a295030e_o.png");
						
		frame.setVisible(true);
	}
	public static void Dispose() {
		frame.dispose();
	}
}
