/*
 * Holds shared static settings for the tool's windows (sizes, colors, fonts, changelog text) and a
 * scratch copy of the latest structure placement request. setInteger fills that copy, and
 * structure classes such as Jeracraft_7 read it back in their static setStructure.
 */
package de.dravonor.ism;

import de.dravonor.ism.wiki.buttons.ButtonSetStructure;

import java.awt.Color;
import java.awt.Font;

import net.minecraft.world.World;

public class Util
{
	public static int frameWidth = 966;
	public static int frameHeight = 566;
	
	public static int dialogWidth = 320;
	public static int dialogHeight = 180;
	
	public static Color backgroundColor = new Color (90, 90, 90);
	public static Color buttonColor = new Color (150, 150, 150);
	public static Color orange = new Color (255, 100, 0);
	
	public static Font standartFont = new Font ("Berlin Sans FB", Font.BOLD, 18);
	public static Font buttonFont = new Font ("Berlin Sans FB", Font.BOLD, 19);
	public static Font changelogFont = new Font ("Berlin Sans FB", Font.PLAIN, 16);
	public static Font smallFont = new Font ("Berlin Sans FB", Font.PLAIN, 14);
	public static Font smallButtonFont = new Font ("Berlin Sans Fb", Font.PLAIN, 14);
	
	public static String changeCap = "Last Changelog\nupdate 16 - 06.August.2014";
	public static String changelog = "-new: White Dragon by BuilderOne\n-over-worked: Tantive IVs by BuilderTwo\n-general changes";
	public static Boolean getItem = true;
	
	/**
	 * There is one static set shared by every caller, so each setInteger call overwrites the last
	 * placement, and later readers see only the most recent request.
	 */
	public static int tmpDir;
	public static int minDepth;
	public static int tmpX;
	public static int tmpY;
	public static int tmpZ;
	public static int tmpMaxX;
	public static int tmpMaxY;
	public static int tmpMaxZ;
	public static World tmpWorld;
	public static String setStructure;
	
	/**
	 * Copies the same placement into Util's tmp fields and into ButtonSetStructure's static
	 * fields. The world goes only to tmpWorld, and ButtonSetStructure receives tmpDepth as its
	 * minDepth.
	 */
	public static void setInteger (int dir, int tmpDepth, World world, int x, int y, int z, int maxX, int maxY, int maxZ)
	{
		tmpDir = dir;
		minDepth = tmpDepth;
		tmpX = x;
		tmpY = y;
		tmpZ = z;
		tmpMaxX = maxX;
		tmpMaxY = maxY;
		tmpMaxZ = maxZ;
		tmpWorld = world;
		
		ButtonSetStructure.dir = dir;
		ButtonSetStructure.minDepth = tmpDepth;
		ButtonSetStructure.x = x;
		ButtonSetStructure.y = y;
		ButtonSetStructure.z = z;
		ButtonSetStructure.maxX = maxX;
		ButtonSetStructure.maxY = maxY;
		ButtonSetStructure.maxZ = maxZ;
	}
}
