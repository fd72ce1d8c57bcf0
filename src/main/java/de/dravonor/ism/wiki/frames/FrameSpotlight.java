package de.dravonor.ism.wiki.frames;

import de.dravonor.ism.ISMMain;
import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.buttons.ButtonOpenClose;
import de.dravonor.ism.wiki.patterns.TextArea;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

import net.minecraft.item.ItemStack;

/**
 * The window that the wiki item opens: links to the other main frames, the last changelog and,
 * while Util.getItem is true, a button that gives the newest structure.
 */
public class FrameSpotlight extends JFrame{
	
	/**
	 * One frame shared by all instances; Dispose() closes it, whichever instance built it.
	 */
	private static  JFrame frame = new JFrame();
	public FrameSpotlight() {
		frame.setSize(Util.frameWidth, Util.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - Util.frameWidth) / 2, (d.height - Util.frameHeight) / 2);
		frame.setResizable(false);
		
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(Util.backgroundColor);
		
		frame.setTitle("Spotlight");
		
		frame.add(cp);
		
		new ButtonOpenClose(45, 35, 160, 35, "Wiki", "opens the Wiki", cp, Util.buttonFont, "spot_wiki");
		new ButtonOpenClose(205, 35, 160, 35, "More Content", "shows more content by Kestrel", cp, Util.buttonFont, "spot_content");
		new ButtonOpenClose(365, 35, 160, 35, "Thanks", "there are awesome people who helped me a lot", cp, Util.buttonFont, "spot_thanks");
		
		// The cap spans y 95 to 145 and the changelog 155 to 235, so the button at 255 sits below
		// both.
		new TextArea(45, 95, 870, 50, Util.changeCap, cp, Util.standartFont);
		new TextArea(45, 155, 870, 80, Util.changelog, cp, Util.changelogFont);
		// Without Util.getItem no button is built, and this frame offers no way to get the item.
		if (Util.getItem) {
			new ButtonOpenClose(45, 255, 200, 35, "get structure", "puts the newest structure into your inventory", cp, Util.buttonFont, "structure_spot");
		}
		
		frame.setVisible(true);
	}
	/**
	 * Gives the player who opened the spotlight the item of its structure, the newest one in the
	 * changelog.
	 */
	public static void getStructure() {
		// StartFrames.tempPlayer must be set before the button acts. The item is the one the test
		// finds as ItemBuilderC_1.
		StartFrames.tempPlayer.field_71071_by.func_70441_a(new ItemStack(ISMMain.itemKatariaWolf_1));
	}
	public static void Dispose() {
		frame.dispose();
	}
}
