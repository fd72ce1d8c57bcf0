/*
 * Holds wiki entry data for blocks as arrays of titles, description texts, item picture URLs and
 * crafting picture URLs, and opens wiki windows from them. The frame methods pass values read at
 * one index to WikiContent, whose constructor fills a single static window. Each new WikiContent
 * replaces that window's content pane and title, so only the last call in a method stays on
 * screen.
 */
package de.dravonor.ism.wiki.patterns;

public class Content {
	// NUMMERN + TITEL + BESCHREIBUNG + BILD + BILD CRAFTING
	static int id;
	/**
	 * Titles are read by index; title[2] is Cortosis Ore, the only index the frame methods read.
	 */
	static String[] title = { "Block of Cortosis", "Console", "Cortosis Ore", "Imperial Lamp", "Quicksand",
			"Tatooine Bedrock", "Tatooine Portal Frame", "Moisture Vaporator Bottom", "Moisture Vaporator Middle",
			"Moisture Vaporator Top" };

	/**
	 * Descriptions are read at the same index as the titles, so discription[2] gives the Cortosis
	 * Ore text that the frame methods show under title[2].
	 */
	static String[] discription = {
			"Block of Cortosis (also known as Cortosis Blocks) is a black decorative block made by "
					+ "placing 9 Cortosis Ingots in a 3x3 square on a crafting table.",
			"Console is a decorative block.",
			"Cortosis Ore is a black block and can be found in the Nether. When Cortosis Ore is smelted, it produces a "
					+ "Cortosis Ingot.\n" + "Obtaining\n" + "Cortosis Ore is mined with a iron pickaxe.",
			"Crystal Ore can be found in the Nether, it appearances in the colors blue, red, green, purple, yellow, "
					+ "orange, black and white. When Crystal Ore is mined, it produces a Crystal "
					+ "if it is mined with the proper tools.",
			"Imperial Lamp is a block that provides light.",
			"Quicksand is non-solid block, mobs and the player "
					+ "can sink in it and probably die. It can be found on Tatooine in small lakes or crafted out from water "
					+ "buckets and sand.",
			"Tatooine Bedrock is both an indestructible and unmineable block. The function of Tatooine Bedrock is to create a "
					+ "impassable barriers, at the bottom of Tatooine.",
			"Tatooine Portal Frame used to create a Tatooine Portal.",
			"Moisture Vaporator Bottom is a part of the generative structure Moisture Vaporator which can be found on Tatooine.",
			"Moisture Vaporator Middle is a part of the generative structure Moisture Vaporator which can be found on Tatooine.",
			"Moisture Vaporator Top is a part of the generative structure Moisture Vaporator which can be found on Tatooine.", };

	/**
	 * Item pictures, shown by WikiContent in a 128x128 slot beside the description; the last three
	 * entries point to one image.
	 */
	static String[] picture = { "https://farm6.staticflickr.com/5567/14666553597_082f1bce21_o.png",
			"https://farm6.staticflickr.com/5556/14666410950_e0bd8685de_o.png",
			"https://farm6.staticflickr.com/5568/14853085785_a04cf86aa9_o.png",
			"https://farm4.staticflickr.com/3894/14850039241_d83da66459_o.png",
			"https://farm4.staticflickr.com/3863/14850643594_047fb72800_o.png",
			"https://farm4.staticflickr.com/3905/14852759362_03128aed53_o.png",
			"https://farm4.staticflickr.com/3904/14830110006_125685be6d_o.png",
			"https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png",
			"https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png",
			"https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png", };

	/**
	 * Crafting pictures, shown in a 370x120 slot below the description; index 2 reuses the image
	 * that the last three item pictures use.
	 */
	static String[] crafting = { "https://farm4.staticflickr.com/3845/14665868020_efdf30c12c.jpg",
			"https://farm6.staticflickr.com/5575/14665869110_54184b0211_o.png",
			"https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png",
			"https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png",
			"https://farm4.staticflickr.com/3914/14852547095_080c5aab57_o.png",
			"https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png",
			"https://farm4.staticflickr.com/3885/14665868290_9b957ea683_o.png",
			"https://farm4.staticflickr.com/3878/14872441913_9c40f52cc4_o.png",
			"https://farm6.staticflickr.com/5555/14852219232_8f2e57f126_o.png",
			"https://farm4.staticflickr.com/3885/14849495671_a6117f3c70_o.png", };

	/**
	 * Opens the shared wiki window three times in a row; each Console call is replaced by the next
	 * one, so the window ends titled Wiki: Cortosis Ore with the index 2 entry. Each call also
	 * lays out fresh components and calls setVisible on the same frame.
	 */
	public static void Frame1() {
		new WikiContent("Console", "Console is a decorative block.",
				"https://farm6.staticflickr.com/5556/14666410950_e0bd8685de_o.png",
				"https://farm6.staticflickr.com/5575/14665869110_54184b0211_o.png");
		new WikiContent("Console", "Console is a decorative block.",
				"https://farm6.staticflickr.com/5556/14666410950_e0bd8685de_o.png",
				"https://farm6.staticflickr.com/5575/14665869110_54184b0211_o.png");
		new WikiContent(title[2], discription[2], picture[2], crafting[2]);
	}

	/**
	 * Runs the same three calls as Frame1, so the result is again the Cortosis Ore entry in the
	 * shared window.
	 */
	public static void Frame2() {
		new WikiContent("Console", "Console is a decorative block.",
				"https://farm6.staticflickr.com/5556/14666410950_e0bd8685de_o.png",
				"https://farm6.staticflickr.com/5575/14665869110_54184b0211_o.png");
		new WikiContent("Console", "Console is a decorative block.",
				"https://farm6.staticflickr.com/5556/14666410950_e0bd8685de_o.png",
				"https://farm6.staticflickr.com/5575/14665869110_54184b0211_o.png");
		new WikiContent(title[2], discription[2], picture[2], crafting[2]);
	}

	/**
	 * Identical to Frame1 and Frame2; calling any of the three leaves the same window state.
	 */
	public static void Frame3() {
		new WikiContent("Console", "Console is a decorative block.",
				"https://farm6.staticflickr.com/5556/14666410950_e0bd8685de_o.png",
				"https://farm6.staticflickr.com/5575/14665869110_54184b0211_o.png");
		new WikiContent("Console", "Console is a decorative block.",
				"https://farm6.staticflickr.com/5556/14666410950_e0bd8685de_o.png",
				"https://farm6.staticflickr.com/5575/14665869110_54184b0211_o.png");
		new WikiContent(title[2], discription[2], picture[2], crafting[2]);
	}

}
