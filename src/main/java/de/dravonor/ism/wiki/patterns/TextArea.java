/*
 * Creates a read-only text area at fixed bounds with the Util background color and the given font,
 * and adds it to the container.
 */
package de.dravonor.ism.wiki.patterns;

import de.dravonor.ism.Util;

import java.awt.Container;
import java.awt.Font;

import javax.swing.JTextArea;

public class TextArea {
	public JTextArea textArea = new JTextArea("");

	public TextArea(int x, int y, int width, int height, String text, Container cp, Font font) {
		textArea.setBounds(x, y, width, height);
		textArea.setText(text);
		textArea.setBackground(Util.backgroundColor);
		textArea.setEditable(false);
		textArea.setFont(font);
		cp.add(textArea);
	}
}
