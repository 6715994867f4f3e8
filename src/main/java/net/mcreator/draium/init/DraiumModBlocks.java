/*
 * Declares the mod's two blocks in a deferred block register, and each supplier builds its block
 * only when registration runs after DraiumMod attaches REGISTRY to the bus.
 */
package net.mcreator.draium.init;

import net.mcreator.draium.DraiumMod;
import net.mcreator.draium.block.DariumBlockBlock;
import net.mcreator.draium.block.DariumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DraiumMod.MODID);
	/**
	 * DraiumModItems reads these handles to create matching block items, so these ids also name
	 * the block items.
	 */
	public static final RegistryObject<Block> DARIUMORE = REGISTRY.register("dariumore", () -> new DariumoreBlock());
	public static final RegistryObject<Block> DARIUM_BLOCK = REGISTRY.register("darium_block", () -> new DariumBlockBlock());
}
