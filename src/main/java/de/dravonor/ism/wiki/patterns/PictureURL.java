package de.dravonor.ism.wiki.patterns;

import java.awt.Container;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * A picture read from a URL and added to cp; a failed read is only printed and leaves it empty.
 */
public class PictureURL {
	public JLabel label = new JLabel();

	public PictureURL(int x, int y, int width, int height, String url, Container cp) {
		label.setBounds(x, y, width, height);
		try {
			BufferedImage image = ImageIO.read(new URL(url));
			// ImageIO.read returns null when no reader fits the data; the label then stays empty.
			if (image != null) {
				label.setIcon(new ImageIcon(image));
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Added even when the read fails, so the layout keeps its slot.
		cp.add(label);
	}
}
