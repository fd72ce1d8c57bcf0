package de.dravonor.ism.wiki.frames;

import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.buttons.ButtonOpenClose;
import de.dravonor.ism.wiki.buttons.ButtonSetFundament;
import de.dravonor.ism.wiki.buttons.ButtonSpiner;
import de.dravonor.ism.wiki.patterns.TextArea;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

/**
 * Offers a fundament under the placed structure: its depth and block are chosen with the spinner
 * buttons, which build this dialog again to show the new values.
 */
public class FrameSetFundament extends JFrame{
	
	/**
	 * Read when the dialog is built, for the text and each spinner, so a new value shows only once
	 * the dialog is built again.
	 */
	public static int depth;
	
	/**
	 * Unlike the other dialogs, this height is fixed here rather than taken from Util.
	 */
	private static int frameHeight = 240;
	/**
	 * One shared dialog; the content pane is replaced on each use, so it shows the latest depth
	 * and block.
	 */
	private static  JFrame frame = new JFrame();
	public FrameSetFundament() {
		frame.setSize(Util.dialogWidth, frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - Util.dialogWidth) / 2, (d.height - frameHeight) / 2);
		frame.setResizable(false);
		
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(Util.backgroundColor);
		
		frame.setTitle("Set Fundament");
		
		frame.setContentPane(cp);
		
		new TextArea(25, 15, 160, 25, "Depth: " + depth, cp, Util.standartFont);
		new ButtonSpiner(185, 10, 50, 35, "+", "deeper fundament", depth, cp, Util.buttonFont);
		new ButtonSpiner(245, 10, 50, 35, "-", "shallower fundament", depth, cp, Util.buttonFont);
		// The block name is read once, when the dialog is built.
		new TextArea(25, 65, 160, 25, "Block: " + ButtonSpiner.stringBlock, cp, Util.standartFont);
		new ButtonSpiner(185, 60, 110, 35, "next Block", "next fundament block", depth, cp, Util.smallButtonFont);
		// Gets Util.tmpWorld as it stands when the dialog is built.
		new ButtonSetFundament(Util.tmpWorld, cp);
		new ButtonOpenClose(180, 145, 115, 35, "no", "sets no fundament", cp, Util.buttonFont, "close_frameSetFundament");
		
		frame.setVisible(true);
	}
	public static void Dispose() {
		frame.dispose();
	}
}
