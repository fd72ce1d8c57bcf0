/*
 * Wires one navigation button between the wiki's Swing frames, choosing its click action from the
 * parentClass key given to the constructor. Most keys read as source_target: the listener
 * constructs the target frame and then calls the static Dispose of the source frame, which swaps
 * the frame on each click. A few keys only close a frame, call a back action on WikiContent, open
 * FrameMoreInfo without closing anything, or ask FrameSpotlight for a structure. Frames are
 * reached only through static members, so a button keeps no reference to the frame it sits in.
 */
package de.dravonor.ism.wiki.buttons;

import de.dravonor.ism.wiki.frames.FrameMoreContent;
import de.dravonor.ism.wiki.frames.FrameMoreInfo;
import de.dravonor.ism.wiki.frames.FrameSetFundament;
import de.dravonor.ism.wiki.frames.FrameSetStructure;
import de.dravonor.ism.wiki.frames.FrameSpotlight;
import de.dravonor.ism.wiki.frames.FrameStructuresAsia0;
import de.dravonor.ism.wiki.frames.FrameStructuresAsia1;
import de.dravonor.ism.wiki.frames.FrameStructuresMedieval0;
import de.dravonor.ism.wiki.frames.FrameStructuresModern0;
import de.dravonor.ism.wiki.frames.FrameStructuresModern1;
import de.dravonor.ism.wiki.frames.FrameStructuresOriental0;
import de.dravonor.ism.wiki.frames.FrameStructuresVehicles;
import de.dravonor.ism.wiki.frames.FrameThanks;
import de.dravonor.ism.wiki.frames.FrameWiki;
import de.dravonor.ism.wiki.patterns.Button;
import de.dravonor.ism.wiki.patterns.WikiContent;

import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Adds no fields or methods of its own; all behaviour lives in the single listener chosen at
 * construction.
 */
public class ButtonOpenClose extends Button
{
	/**
	 * Layout arguments go straight to Button; parentClass is only used to pick a listener and is
	 * not stored. The branches form one else-if chain, so at most one listener is attached per
	 * instance, and a key that matches no branch attaches none, leaving a button that is drawn but
	 * does nothing when clicked.
	 */
	public ButtonOpenClose(int x, int y, int width, int height, String text, String toolTip, Container cp, Font font, String parentClass) {
		super(x, y, width, height, text, toolTip, cp, font);

		/*
		 * start frame
		 */
		if (parentClass == "MoreContent_info")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					// Opens the info frame and disposes nothing, so the more-content frame stays
					// open beneath it, unlike every other opener here.
					new FrameMoreInfo();
				}
			});
		}
		/*
		 * wiki content frame
		 */
		else if (parentClass == "info_wiki")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					// The whole back step is delegated to WikiContent; this listener itself opens
					// and disposes no frame.
					WikiContent.buttonBackAction();
				}
			});
		}
		/*
		 * spotlight frame
		 */
		else if (parentClass == "spot_wiki")
		{
			// Each opener from here on constructs the new frame first and disposes the old one
			// second, for example "spot_wiki" builds FrameWiki and then disposes FrameSpotlight.
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameWiki();
					FrameSpotlight.Dispose();
				}
			});
		}
		else if (parentClass == "spot_content")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameMoreContent();
					FrameSpotlight.Dispose();
				}
			});
		}
		else if (parentClass == "spot_thanks")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameThanks();
					FrameSpotlight.Dispose();
				}
			});
		}

		/*
		 * wiki frame
		 */
		else if (parentClass == "wiki_spot")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameSpotlight();
					FrameWiki.Dispose();
				}
			});
		}
		else if (parentClass == "wiki_content")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameMoreContent();
					FrameWiki.Dispose();
				}
			});
		}
		else if (parentClass == "wiki_thanks")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameThanks();
					FrameWiki.Dispose();
				}
			});
		}
		/*
		 * more content frame
		 */
		else if (parentClass == "content_spot")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameSpotlight();
					FrameMoreContent.Dispose();
				}
			});
		}
		else if (parentClass == "content_wiki")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameWiki();
					FrameMoreContent.Dispose();
				}
			});
		}
		else if (parentClass == "content_thanks")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameThanks();
					FrameMoreContent.Dispose();
				}
			});
		}
		/*
		 * thanks frame
		 */
		else if (parentClass == "thanks_spot")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameSpotlight();
					FrameThanks.Dispose();
				}
			});
		}
		else if (parentClass == "thanks_wiki")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameWiki();
					FrameThanks.Dispose();
				}
			});
		}
		else if (parentClass == "thanks_content")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameMoreContent();
					FrameThanks.Dispose();
				}
			});
		}



		/*
		 * structures - wiki frame
		 */
		else if (parentClass == "wiki_modern")
		{
			// The category keys on the wiki frame open FrameStructuresVehicles or the page-0 frame
			// of a category (Modern0, Asia0, Oriental0, Medieval0); the page-1 frames are reached
			// only through the modern_0_1 and asia_0_1 keys.
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameStructuresModern0();
					FrameWiki.Dispose();
				}
			});
		}
		else if (parentClass == "wiki_vec")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameStructuresVehicles();
					FrameWiki.Dispose();
				}
			});
		}
		else if (parentClass == "wiki_asia")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameStructuresAsia0();
					FrameWiki.Dispose();
				}
			});
		}
		else if (parentClass == "wiki_ori")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameStructuresOriental0();
					FrameWiki.Dispose();
				}
			});
		}
		else if (parentClass == "wiki_medi")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameStructuresMedieval0();
					FrameWiki.Dispose();
				}
			});
		}
		/*
		 * structures - modern0 frame
		 */
		else if (parentClass == "modern_wiki")
		{
			// Every category page, page 0 or page 1, returns straight to FrameWiki rather than to
			// the previous page.
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameWiki();
					FrameStructuresModern0.Dispose();
				}
			});
		}
		/*
		 * structures - modern1 frame
		 */
		else if (parentClass == "modern1_wiki")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameWiki();
					FrameStructuresModern1.Dispose();
				}
			});
		}
		/*
		 * structures - vec frame
		 */
		else if (parentClass == "vec_wiki")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameWiki();
					FrameStructuresVehicles.Dispose();
				}
			});
		}
		/*
		 * structures - asia0 frame
		 */
		else if (parentClass == "asia_wiki")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameWiki();
					FrameStructuresAsia0.Dispose();
				}
			});
		}

		/*
		 * structures - asia1 frame
		 */
		else if (parentClass == "asia1_wiki")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameWiki();
					FrameStructuresAsia1.Dispose();
				}
			});
		}


		else if (parentClass == "structure_spot")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					// Only asks FrameSpotlight for a structure; no frame is opened or disposed by
					// this listener.
					FrameSpotlight.getStructure();
				}
			});
		}

		/*
		 * change among wiki structure frames
		 */
		else if (parentClass == "modern_0_1")
		{
			// Paging keys read category_from_to: "modern_0_1" opens page 1 and disposes page 0,
			// and "modern_1_0" does the reverse, so the two buttons toggle between the pages.
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameStructuresModern1();
					FrameStructuresModern0.Dispose();
				}
			});
		}
		else if (parentClass == "modern_1_0")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameStructuresModern0();
					FrameStructuresModern1.Dispose();
				}
			});
		}
		else if (parentClass == "asia_0_1")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameStructuresAsia1();
					FrameStructuresAsia0.Dispose();
				}
			});
		}
		else if (parentClass == "asia_1_0")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameStructuresAsia0();
					FrameStructuresAsia1.Dispose();
				}
			});
		}
		else if (parentClass == "medi_wiki")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameWiki();
					FrameStructuresMedieval0.Dispose();
				}
			});
		}
		else if (parentClass == "ori_wiki")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					new FrameWiki();
					FrameStructuresOriental0.Dispose();
				}
			});
		}


		/**
		 * set structure frame
		 */
		else if (parentClass == "close_frameSetStructure")
		{
			// The two close keys dispose their frame and open nothing in its place.
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					FrameSetStructure.Dispose();
				}
			});
		}
		/**
		 * set fundament frame
		 */
		else if (parentClass == "close_frameSetFundament")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					FrameSetFundament.Dispose();
				}
			});
		}
	}
}
