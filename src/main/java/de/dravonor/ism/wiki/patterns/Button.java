/*
 * Styles a button with fixed bounds, Util colors, a hand cursor and the given font, then adds it
 * to the container.
 */
package de.dravonor.ism.wiki.patterns;

import de.dravonor.ism.Util;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Font;

import javax.swing.JButton;

public class Button extends JButton {
	/**
	 * This inner button, not the Button object itself, is the one styled and added to the
	 * container.
	 */
	public JButton button = new JButton();

	public Button(int x, int y, int width, int height, String text, String toolTip, Container cp, Font font) {
		button.setBounds(x, y, width, height);
		button.setText(text);
		button.setToolTipText(toolTip);
		button.setBackground(Util.buttonColor);
		button.setForeground(Util.orange);
		button.setContentAreaFilled(true);
		button.setCursor(new Cursor(Cursor.HAND_CURSOR));
		button.setFont(font);
		button.setHorizontalTextPosition(JButton.CENTER);
		cp.add(button);
	}
}
