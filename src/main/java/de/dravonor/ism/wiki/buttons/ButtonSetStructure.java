/*
 * Confirms placement of the structure named in Util.setStructure. A click prepares the area
 * through Core using the static coordinate fields, dispatches the name to the matching structure
 * class, and then moves on to the fundament step by opening FrameSetFundament and disposing
 * FrameSetStructure. The static fields are shared by every instance and read only at click time,
 * so they must describe the selected area before the button is pressed.
 */
package de.dravonor.ism.wiki.buttons;

import de.dravonor.ism.Core;
import de.dravonor.ism.Util;
import de.dravonor.ism.s.jeracraft.Jeracraft_10;
import de.dravonor.ism.s.jeracraft.Jeracraft_11;
import de.dravonor.ism.s.jeracraft.Jeracraft_12;
import de.dravonor.ism.s.jeracraft.Jeracraft_13;
import de.dravonor.ism.s.jeracraft.Jeracraft_14;
import de.dravonor.ism.s.jeracraft.Jeracraft_6;
import de.dravonor.ism.s.jeracraft.Jeracraft_7;
import de.dravonor.ism.s.jeracraft.Jeracraft_9;
import de.dravonor.ism.s.jeracraft.two.Jeracraft_8;
import de.dravonor.ism.s.katariawolf.KatariaWolf_1;
import de.dravonor.ism.s.ljellel.ljellel_1;
import de.dravonor.ism.s.ljellel.ljellel_10;
import de.dravonor.ism.s.ljellel.ljellel_11;
import de.dravonor.ism.s.ljellel.ljellel_12;
import de.dravonor.ism.s.ljellel.ljellel_13;
import de.dravonor.ism.s.ljellel.ljellel_14;
import de.dravonor.ism.s.ljellel.ljellel_15;
import de.dravonor.ism.s.ljellel.ljellel_16;
import de.dravonor.ism.s.ljellel.ljellel_17;
import de.dravonor.ism.s.ljellel.ljellel_18;
import de.dravonor.ism.s.ljellel.ljellel_2;
import de.dravonor.ism.s.ljellel.ljellel_3;
import de.dravonor.ism.s.ljellel.ljellel_4;
import de.dravonor.ism.s.ljellel.ljellel_5;
import de.dravonor.ism.s.ljellel.ljellel_6;
import de.dravonor.ism.s.ljellel.ljellel_7;
import de.dravonor.ism.s.ljellel.ljellel_8;
import de.dravonor.ism.s.ljellel.ljellel_9;
import de.dravonor.ism.s.tantiveiv.PrimoSuperT_1;
import de.dravonor.ism.wiki.frames.FrameSetFundament;
import de.dravonor.ism.wiki.frames.FrameSetStructure;
import de.dravonor.ism.wiki.patterns.Button;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ButtonSetStructure extends Button
{
	/**
	 * Area description consumed by beforeSet: dir, the max extents and the x, y, z origin go to
	 * both Core calls, while minDepth goes only to flatten.
	 */
	public static int dir;
	public static int minDepth;
	public static int x;
	public static int y;
	public static int z;
	public static int maxX;
	public static int maxZ;
	public static int maxY;

	/**
	 * The structure argument is not consulted; which structure is placed is read from
	 * Util.setStructure when the button is clicked, not when it is built.
	 */
	public ButtonSetStructure(String structure , Container cp) {
		super(25, 100, 115, 35, "yes", "set structure in the selected area", cp, Util.buttonFont);

		button.addActionListener(new ActionListener() {
			public void actionPerformed (ActionEvent evt) {
				// Runs before the dispatch, so the area has been through removeTestArea and
				// flatten before any structure class is called.
				beforeSet();
				// At most one branch runs; an unrecognised name places nothing, yet beforeSet has
				// already run and afterSet still follows.
				if (Util.setStructure == "Ljellel_1")				{ ljellel_1.setStructure(); }
				else if (Util.setStructure == "Ljellel_2")			{ ljellel_2.setStructure(); }
				else if (Util.setStructure == "Ljellel_3")			{ ljellel_3.setStructure(); }
				else if (Util.setStructure == "Ljellel_4")			{ ljellel_4.setStructure(); }
				else if (Util.setStructure == "Ljellel_5")			{ ljellel_5.setStructure(); }
				else if (Util.setStructure == "Ljellel_6")			{ ljellel_6.setStructure(); }
				else if (Util.setStructure == "Ljellel_7")			{ ljellel_7.setStructure(); }
				else if (Util.setStructure == "Ljellel_8")			{ ljellel_8.setStructure(); }
				else if (Util.setStructure == "Ljellel_9")			{ ljellel_9.setStructure(); }
				else if (Util.setStructure == "Ljellel_10")			{ ljellel_10.setStructure(); }
				else if (Util.setStructure == "Ljellel_11")			{ ljellel_11.setStructure(); }
				else if (Util.setStructure == "Ljellel_12")			{ ljellel_12.setStructure(); }
				else if (Util.setStructure == "Ljellel_13")			{ ljellel_13.setStructure(); }
				else if (Util.setStructure == "Ljellel_14")			{ ljellel_14.setStructure(); }
				else if (Util.setStructure == "Ljellel_15")			{ ljellel_15.setStructure(); }
				else if (Util.setStructure == "Ljellel_16")			{ ljellel_16.setStructure(); }
				else if (Util.setStructure == "Ljellel_17")			{ ljellel_17.setStructure(); }
				else if (Util.setStructure == "Ljellel_18")			{ ljellel_18.setStructure(); }
				else if (Util.setStructure == "Jeracraft_6")		{ Jeracraft_6.setStructure(); }
				else if (Util.setStructure == "Jeracraft_7")		{ Jeracraft_7.setStructure(); }
				else if (Util.setStructure == "Jeracraft_8")		{ Jeracraft_8.setStructure(); }
				else if (Util.setStructure == "Jeracraft_9")		{ Jeracraft_9.setStructure(); }
				else if (Util.setStructure == "Jeracraft_10")		{ Jeracraft_10.setStructure(); }
				else if (Util.setStructure == "Jeracraft_11")		{ Jeracraft_11.setStructure(); }
				else if (Util.setStructure == "Jeracraft_12")		{ Jeracraft_12.setStructure(); }
				else if (Util.setStructure == "Jeracraft_13")		{ Jeracraft_13.setStructure(); }
				else if (Util.setStructure == "Jeracraft_14")		{ Jeracraft_14.setStructure(); }
				else if (Util.setStructure == "KatariaWolf_1")		{ KatariaWolf_1.setStructure(); }
				else if (Util.setStructure == "PrimoSuperT_1")
				{
					// The four PrimoSuperT names all go to PrimoSuperT_1 with different integer
					// arguments, for example "PrimoSuperT_2" calls PrimoSuperT_1.setStructure(11)
					// and "PrimoSuperT_4" calls setStructure(7).
					PrimoSuperT_1.setStructure(14);
				}
				else if (Util.setStructure == "PrimoSuperT_2")
				{
					PrimoSuperT_1.setStructure(11);
				}
				else if (Util.setStructure == "PrimoSuperT_3")
				{
					PrimoSuperT_1.setStructure(13);
				}
				else if (Util.setStructure == "PrimoSuperT_4") { PrimoSuperT_1.setStructure(7); }
				// Reached on every click, whichever branch matched or none.
				afterSet();
			}
		});
	}

	/**
	 * Both calls act on Util.tmpWorld rather than on a world passed in, so that world must be set
	 * along with the static fields before a click.
	 */
	public void beforeSet () {
		Core.removeTestArea(dir, maxX, maxY, maxZ, Util.tmpWorld, x, y, z);

		Core.flatten(dir, minDepth, maxX, maxY, maxZ, Util.tmpWorld, x, y, z);
	}
	/**
	 * Setting depth to 0 before the frame is built means each new fundament frame starts at zero
	 * depth, not at the value left from its last use.
	 */
	public void afterSet() {
		FrameSetFundament.depth = 0;
		new FrameSetFundament();
		FrameSetStructure.Dispose();
	}
}
