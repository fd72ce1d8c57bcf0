package de.dravonor.ism.wiki.frames;

import de.dravonor.ism.wiki.patterns.Content;

/**
 * Opens on top of the more content frame and shows the wiki entries that Content holds.
 */
public class FrameMoreInfo {
	public FrameMoreInfo() {
		// Opens nothing itself; all the work happens in Content.Frame1.
		Content.Frame1();
	}
}
