/*
 * Confirms fundament placement: a fixed "yes" button whose click passes the depth from
 * FrameSetFundament, the block chosen through ButtonSpiner and the stored area values in Util to
 * Core.setFundament, then closes the fundament frame.
 */
package de.dravonor.ism.wiki.buttons;

import de.dravonor.ism.Core;
import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.frames.FrameSetFundament;
import de.dravonor.ism.wiki.patterns.Button;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import net.minecraft.world.World;

public class ButtonSetFundament extends Button
{
	public ButtonSetFundament(World world, Container cp) {
		super(25, 145, 115, 35, "yes", "set fundament under selected area", cp, Util.buttonFont);

		button.addActionListener(new ActionListener() {
			public void actionPerformed (ActionEvent evt) {
				Core.setFundament(Util.tmpDir, FrameSetFundament.depth, ButtonSpiner.block, Util.minDepth, Util.tmpMaxX, Util.tmpMaxZ, world, Util.tmpX, Util.tmpY, Util.tmpZ);
				FrameSetFundament.Dispose();
			}
		});
	}

}
