package de.dravonor.ism.wiki.patterns;

import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.buttons.ButtonOpenClose;
import de.dravonor.ism.wiki.frames.FrameWiki;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

public class WikiContent extends JFrame {

	/**
	 * A single frame shared by every WikiContent, so each new instance reconfigures the same
	 * window and buttonBackAction can close it.
	 */
	private static JFrame frame = new JFrame();
	private static TextArea textTitle, textDiscription;
	private static PictureURL picPicture, picCrafting;
	private static String itemName;

	// pics: 128x128 | 370x120
	/**
	 * 
	 * @param title
	 *            Block of Cortosis
	 * @param discription
	 *            full text from pattern
	 * @param urlPic
	 *            URL 128x128
	 * @param urlCrafting
	 *            URL 370x120
	 */
	public WikiContent(String title, String discription, String urlPic, String urlCrafting) {
		frame.setSize(Util.frameWidth, Util.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the frame on screen. For a screen width of 1920 and a frame width of 1000, x =
		// (1920 - 1000) / 2 = 460.
		frame.setLocation((d.width - Util.frameWidth) / 2, (d.height - Util.frameHeight) / 2);
		frame.setResizable(false);
		// The content pane comes from this instance and replaces the shared frame's pane, so each
		// new instance shows its own entry there.
		Container cp = this.getContentPane();
		cp.setLayout(null);
		cp.setBackground(Util.backgroundColor);
		frame.setTitle("Wiki: " + title);
		frame.setContentPane(cp);
		textTitle = new TextArea(45, 35, 160, 20, title, cp, Util.standartFont);
		// The description wraps at its width and the crafting picture sits below it.
		textDiscription = new TextArea(45, 75, 720, 100, discription, cp, Util.standartFont);
		textDiscription.textArea.setLineWrap(true);
		textDiscription.textArea.setWrapStyleWord(true);
		picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
		picCrafting = new PictureURL(55, 190, 370, 120, urlCrafting, cp);
		new ButtonOpenClose(797, 35, 95, 35, "Back", "opens the wiki", cp, Util.buttonFont, "info_wiki");
		frame.setVisible(true);
	}

	public static void buttonBackAction() {
		System.out.println("pressed: back from Wiki Contents");
		new FrameWiki();
		// Disposes the shared frame, so the next WikiContent reuses that same frame object.
		frame.dispose();
	}

}
