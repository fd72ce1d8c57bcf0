package de.dravonor.ism.wiki.patterns;

import java.awt.Container;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URI;

/**
 * A button that opens its URL in the system browser; a failure is only printed.
 */
public class ButtonURL extends Button {

	/**
	 * url is final so the anonymous listener can read it.
	 */
	public ButtonURL(int x, int y, int width, int height, String text, String toolTip, Container cp, Font font, final String url) {
		super(x, y, width, height, text, toolTip, cp, font);

		button.addActionListener(new ActionListener() {
			public void actionPerformed (ActionEvent evt) {
				// A malformed URI and a failed browse both end in the catch, and the button stays
				// usable.
				try {
					Desktop.getDesktop().browse(new URI(url));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
}
