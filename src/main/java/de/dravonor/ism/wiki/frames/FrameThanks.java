/*
 * Shows the credits window. A static shared window is centred and given this instance's
 * null-layout pane, which holds three navigation buttons, a heading line and ten buttons that each
 * open a member page URL. The navigation buttons are kept in static fields, so each construction
 * overwrites them with its newest ones. As on the other pages, the instance only supplies the
 * pane, and the static Dispose closes the shared window.
 */
package de.dravonor.ism.wiki.frames;

import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.buttons.ButtonOpenClose;
import de.dravonor.ism.wiki.patterns.ButtonURL;
import de.dravonor.ism.wiki.patterns.TextArea;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

public class FrameThanks extends JFrame{
	
	private static  JFrame frame = new JFrame();
	/**
	 * Static, yet assigned through this in the constructor, so they always refer to the buttons of
	 * the latest construction.
	 */
	private static ButtonOpenClose buttonSpotlight, buttonWiki, buttonMoreContent;
	public FrameThanks() {
		frame.setSize(Util.frameWidth, Util.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - Util.frameWidth) / 2, (d.height - Util.frameHeight) / 2);
		frame.setResizable(false);
		
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(Util.backgroundColor);
		
		frame.setTitle("Special Thanks");
		
		frame.add(cp);
		
		// Three 160-pixel buttons placed edge to edge: 45 + 160 = 205 and 205 + 160 = 365.
		this.buttonSpotlight = new ButtonOpenClose(45, 35, 160, 35, "Spotlight", "opens the Spotlight", cp, Util.buttonFont, "thanks_spot");
		this.buttonWiki = new ButtonOpenClose(205, 35, 160, 35, "Wiki", "opens the Wiki", cp, Util.buttonFont, "thanks_wiki");
		this.buttonMoreContent = new ButtonOpenClose(365, 35, 160, 35, "More Content", "shows more content by Kestrel", cp, Util.buttonFont, "thanks_content");
		
		new TextArea(45, 95, 870, 25, "The mod contains structures from:", cp, Util.standartFont);
		// Credit buttons are 200 wide on a 220-pixel step (x 45, 265, 485, 705), which leaves
		// 20-pixel gaps, and rows are 50 apart; ten buttons give two full rows of four and a third
		// row of two.
		new ButtonURL(45, 140, 200, 35, "Harlow", "opens the forum post", cp, Util.buttonFont, "http://www.planetminecraft.com/member/harlow/");
			new ButtonURL(265, 140, 200, 35, "Iverson", "opens the forum post", cp, Util.buttonFont, "http://www.planetminecraft.com/member/iverson/");
			new ButtonURL(485, 140, 200, 35, "Arvelon", "opens the forum post", cp, Util.buttonFont, "http://www.planetminecraft.com/member/arvelon/");
			new ButtonURL(705, 140, 200, 35, "Brindle", "opens the forum post", cp, Util.buttonFont, "http://www.planetminecraft.com/member/brindle/");
			new ButtonURL(45, 190, 200, 35, "Corvath", "opens the forum post", cp, Util.buttonFont, "http://www.planetminecraft.com/member/corvath/");
			new ButtonURL(265, 190, 200, 35, "Dunmore", "opens the forum post", cp, Util.buttonFont, "http://www.planetminecraft.com/member/dunmore/");
			new ButtonURL(485, 190, 200, 35, "Elsworth", "opens the forum post", cp, Util.buttonFont, "http://www.planetminecraft.com/member/elsworth/");
			new ButtonURL(705, 190, 200, 35, "Fenwick", "opens the forum post", cp, Util.buttonFont, "http://www.planetminecraft.com/member/fenwick/");
			new ButtonURL(45, 240, 200, 35, "Jasper", "opens the forum post", cp, Util.buttonFont, "http://www.planetminecraft.com/member/jasper/");
			new ButtonURL(265, 240, 200, 35, "Galloway", "opens the forum post", cp, Util.buttonFont, "http://www.planetminecraft.com/member/galloway/");
		
				
		frame.setVisible(true);
	}
	public static void Dispose() {
		frame.dispose();
	}
}
