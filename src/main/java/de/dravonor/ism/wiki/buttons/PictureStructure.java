/*
 * Image button for a structure: the label stays empty, the tooltip reads "get " plus the given
 * text, and the icon is loaded from urlIcon at construction.
 */
package de.dravonor.ism.wiki.buttons;

import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.frames.StartFrames;
import de.dravonor.ism.wiki.patterns.Button;

import java.awt.Container;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import net.minecraft.entity.player.EntityPlayer;

public class PictureStructure extends Button
{
	private BufferedImage imgIcon;
	private BufferedImage imgIconRollover;
	private ImageIcon icon;
	private ImageIcon iconRollover;

	private static EntityPlayer myPlayer = StartFrames.tempPlayer;

	/**
	 * ImageIO.read runs synchronously in the constructor; a malformed URL or read error is printed
	 * and leaves imgIcon null, as does an image ImageIO has no reader for, and the button then
	 * shows no icon.
	 */
	public PictureStructure (int x, int y, String text, Container cp, String urlIcon)
	{
		super(x, y, 264, 95, "", "get " + text, cp, Util.buttonFont);

		try
		{
			this.imgIcon = ImageIO.read(new URL(urlIcon));
		}
		catch (MalformedURLException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		if (this.imgIcon != null)
		{
			this.icon = new ImageIcon(this.imgIcon);
			this.button.setIcon(this.icon);
		}
	}

}
