package de.dravonor.ism.wiki.frames;

import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.buttons.ButtonOpenClose;
import de.dravonor.ism.wiki.buttons.ButtonSetStructure;
import de.dravonor.ism.wiki.patterns.TextArea;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

import net.minecraft.world.World;

/**
 * Asks whether to set the structure in the area that its item marked.
 */
public class FrameSetStructure extends JFrame{
	
	/**
	 * One shared dialog; the content pane is replaced on each use, so it names the latest
	 * structure.
	 */
	private static  JFrame frame = new JFrame();
	public FrameSetStructure(String structure, int dir, int maxX, int maxY, int maxZ, World world, int x, int y, int z) {
		frame.setSize(Util.dialogWidth, Util.dialogHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centred on screen: a 1080-high screen and a 200-high dialog give y = 440.
		frame.setLocation((d.width - Util.dialogWidth) / 2, (d.height - Util.dialogHeight) / 2);
		frame.setResizable(false);
		
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(Util.backgroundColor);
		
		frame.setTitle("Set Structure");
		
		frame.setContentPane(cp);
		
		// The structure name stands on its own line between the two fixed lines.
		new TextArea(25, 10, 270, 85, "Do you want to set\n" + structure + "\nin the marked area?", cp, Util.standartFont);
		// The yes button receives only the structure name.
		new ButtonSetStructure(structure, cp);
		new ButtonOpenClose(180, 100, 115, 35, "no", "removes nothing and sets nothing", cp, Util.buttonFont, "close_frameSetStructure");
		
		frame.setVisible(true);
	}
	public static void Dispose() {
		frame.dispose();
	}
}
