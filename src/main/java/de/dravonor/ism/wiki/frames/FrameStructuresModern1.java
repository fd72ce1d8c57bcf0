/*
 * Shows the second page of modern-house pictures in one static window that every instance of the
 * class shares. Each construction sizes and centres that window, then lays out two navigation
 * buttons and eleven pictures on this instance's own content pane. It then attaches that pane to
 * the window and shows it. The instance is never displayed itself and only supplies the pane. The
 * static Dispose closes the shared window, and a later construction makes it visible again.
 */
package de.dravonor.ism.wiki.frames;

import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.buttons.ButtonOpenClose;
import de.dravonor.ism.wiki.buttons.PictureStructure;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

public class FrameStructuresModern1 extends JFrame{
	
	/**
	 * Created once when the class loads, so every construction reuses and re-shows this same
	 * window instead of opening a new one.
	 */
	private static  JFrame frame = new JFrame();
	public FrameStructuresModern1() {
		frame.setSize(Util.frameWidth, Util.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres by halving the spare screen space with integer division; on a 1920-wide screen a
		// 960-wide frame gets x = (1920 - 960) / 2 = 480.
		frame.setLocation((d.width - Util.frameWidth) / 2, (d.height - Util.frameHeight) / 2);
		frame.setResizable(false);
		
		Container cp = getContentPane();
		// With a null layout every button and picture sits at the absolute x, y it is given;
		// pictures fill three columns at x 45, 347 and 649, in rows 101 pixels apart starting at y
		// 95.
		cp.setLayout(null);
		cp.setBackground(Util.backgroundColor);
		
		frame.setTitle("Modern Houses (Page 2/2)");
		
		// JFrame.add puts this pane inside the shared frame's content pane rather than replacing
		// it, whereas FrameWiki swaps its pane in with setContentPane.
		frame.add(cp);
		
		new ButtonOpenClose(45, 35, 95, 35, "Back", "opens the wiki", cp, Util.buttonFont, "modern1_wiki");
		new ButtonOpenClose(704, 35, 100, 35, "prev", "opens previous side", cp, Util.buttonFont, "modern_1_0");
		
		new PictureStructure(45, 95, "large Villa by Arvelon ", cp, "https://farm6.staticflickr.com/5565/14918139332_40b5017a70_o.png");
		new PictureStructure(347, 95, "Modern House 1 by Brindle", cp, "https://farm4.staticflickr.com/3917/14731890468_909a02a639_o.png");
		new PictureStructure(649, 95, "Modern House 2 by Brindle", cp, "https://farm6.staticflickr.com/5551/14915411471_8fcb52c8c8_o.png");
		new PictureStructure(45, 196, "Modern House 3 by Brindle", cp, "https://farm6.staticflickr.com/5586/14918492365_43e0c1235e_o.png");
		new PictureStructure(347, 196, "small Modern House 1 by Corvath", cp, "https://farm4.staticflickr.com/3864/14731890338_1cf729cc81_o.png");
		new PictureStructure(649, 196, "small Modern House 2 by Corvath", cp, "https://farm4.staticflickr.com/3918/14918138912_e34d632dbb_o.png");
		new PictureStructure(45, 297, "small Modern House 3 by Corvath", cp, "https://farm4.staticflickr.com/3853/14895502406_c610d8c1d0_o.png");
		new PictureStructure(347, 297, "small Modern House 4 by Corvath", cp, "https://farm6.staticflickr.com/5592/14918492045_22998c64da_o.png");
		new PictureStructure(649, 297, "small Modern House 5 by Corvath", cp, "https://farm4.staticflickr.com/3846/14915411001_8631078af5_o.png");
		new PictureStructure(45, 398, "Modern House by Dunmore", cp, "https://farm4.staticflickr.com/3848/14731825089_cb1ddfb747_o.png");
		new PictureStructure(347, 398, "Timber Villa by Elsworth", cp, "https://farm6.staticflickr.com/5578/14918139722_e4a0636eab_o.png");
				
		frame.setVisible(true);
	}
	/**
	 * Static, so other windows can close this page without holding an instance; it acts on the
	 * shared frame only.
	 */
	public static void Dispose() {
		frame.dispose();
	}
}
