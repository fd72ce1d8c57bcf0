package de.dravonor.ism.example;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import de.dravonor.ism.ISMMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Does the host's part: loads the mod, logs a player in and has the player right-click the wiki
 * item, which opens the spotlight window.
 */
public class Start {
    public static void main(String[] args) {
        ISMMain mod = new ISMMain();
        // Runs the mod's three lifecycle steps in FML's order: pre-init, init, then post-init.
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());

        EntityPlayer player = new EntityPlayer();
        World world = new World();
        // The login event is posted before the right-click, so its handlers have already seen this
        // player.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        ISMMain.itemWiki.func_77659_a(new ItemStack(ISMMain.itemWiki), world, player);
    }
}
