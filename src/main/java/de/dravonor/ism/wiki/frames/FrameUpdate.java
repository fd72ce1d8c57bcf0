/*
 * Shows a small update notice. Unlike the other frames, this class is itself the window. It sizes
 * and centres itself from its own 426 by 220 fields, lays out a message and two URL buttons, and
 * shows itself. It has no static close method.
 */
package de.dravonor.ism.wiki.frames;

import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.patterns.ButtonURL;
import de.dravonor.ism.wiki.patterns.TextArea;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

public class FrameUpdate extends JFrame {

	int frameWidth = 426;
	int frameHeight = 220;
	
	private TextArea textUpdate;
	private ButtonURL buttonDirect, buttonForum;
	
	public FrameUpdate() {
		setSize(frameWidth, frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// On a 1920 by 1080 screen this gives x = (1920 - 426) / 2 = 747 and y = (1080 - 220) / 2
		// = 430.
		this.setLocation((d.width - frameWidth) / 2, (d.height - frameHeight) / 2);
		setResizable(false);
		
		Container cp = getContentPane();
		cp.setLayout(null);
		this.setTitle("Update Instant Structures Mod");
		
		cp.setBackground(Util.backgroundColor);
		
		this.textUpdate = new TextArea(35, 25, 350, 70, "There is an update for the Instant\nStructures Mod.\nDo you want to download it?", cp, Util.standartFont);
		this.buttonDirect = new ButtonURL(35, 125, 110, 45, "Direct", "opens mediafire in your browser", cp, Util.buttonFont, "http://adf.ly/qmAiV");
		// The right edge, 275 + 110 = 385, lines up with the text area's right edge, 35 + 350.
		this.buttonForum = new ButtonURL(275, 125, 110, 45, "Forum", "opens the planetminecraft post", cp, Util.buttonFont, "http://adf.ly/qtOl3");
		
		this.setVisible(true);
	}
}
