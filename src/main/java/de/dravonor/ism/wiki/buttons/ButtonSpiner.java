/*
 * Spinner buttons for the fundament frame: the text passed in decides whether a click raises or
 * lowers FrameSetFundament.depth or steps to the next fill block, and each click ends by
 * constructing a new FrameSetFundament. The chosen block is kept in static fields that
 * ButtonSetFundament reads when the fundament is set.
 */
package de.dravonor.ism.wiki.buttons;

import de.dravonor.ism.wiki.frames.FrameSetFundament;
import de.dravonor.ism.wiki.patterns.Button;

import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ButtonSpiner extends Button
{
	/**
	 * block and stringBlock change together, with stringBlock as the label that decides the next
	 * step of the cycle; both start on the "Dirt" entry.
	 */
	public static Block block = Blocks.field_150346_d;
	public static String stringBlock = "Dirt";

	public ButtonSpiner(int x, int y, int width, int height, String text, String toolTip, int size,
			Container cp, Font font)
	{
		super(x, y, width, height, text, toolTip, cp, font);

		/*
		 * set fundament frame
		 */
		if (text == "+")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					FrameSetFundament.depth ++;
					new FrameSetFundament();
				}
			});
		}
		else if (text == "-")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt) {
					System.out.println("minus");
					FrameSetFundament.depth --;
					// Clamps at zero, for example depth 0 becomes -1 and is put back to 0; "+" has
					// no upper bound.
					if (FrameSetFundament.depth < 0) { FrameSetFundament.depth = 0; }
					new FrameSetFundament();
				}
			});
		}
		else if (text == "next Block")
		{
			button.addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent evt)
				{
					// Cycles Dirt, Stone, Cobblestone, Stonebricks, Sand and back to Dirt; a label
					// outside this list leaves both fields unchanged, though the frame is still
					// rebuilt.
					if (stringBlock == "Dirt")
					{
						stringBlock = "Stone";
						block = Blocks.field_150348_b;
					}
					else if (stringBlock == "Stone")
					{
						stringBlock = "Cobblestone";
						block = Blocks.field_150347_e;
					}
					else if (stringBlock == "Cobblestone")
					{
						stringBlock = "Stonebricks";
						block = Blocks.field_150417_aV;
					}
					else if (stringBlock == "Stonebricks")
					{
						stringBlock = "Sand";
						block = Blocks.field_150354_m;
					}
					else if (stringBlock == "Sand")
					{
						stringBlock = "Dirt";
						block = Blocks.field_150346_d;
					}
					new FrameSetFundament();
				}
			});
		}


	}

}
