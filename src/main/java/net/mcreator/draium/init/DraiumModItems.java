/*
 * Declares every item of the mod in a deferred item register: a material item, four armor pieces,
 * five tools and two block items. Each supplier runs only when item registration fires, and the
 * fields add entries to the register in the order they are declared. The block items go through
 * block(), which takes the item's name from the block handle and resolves the block itself inside
 * the supplier.
 */
package net.mcreator.draium.init;

import net.mcreator.draium.DraiumMod;
import net.mcreator.draium.item.DariumItem;
import net.mcreator.draium.item.DariumarmorItem;
import net.mcreator.draium.item.DariumaxeItem;
import net.mcreator.draium.item.DariumhoeItem;
import net.mcreator.draium.item.DariumpickItem;
import net.mcreator.draium.item.DaruimshovelItem;
import net.mcreator.draium.item.DaruimsworItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DraiumMod.MODID);
	/**
	 * This runs during static initialisation, which first loads DraiumModBlocks; only its handle
	 * is needed then, because the block object is created later by block registration.
	 */
	public static final RegistryObject<Item> DARIUMORE = block(DraiumModBlocks.DARIUMORE, CreativeModeTab.f_40749_);
	/**
	 * The supplier creates a new DariumItem only when the register calls it. The tool tiers look
	 * this item up through DARIUM.get() each time they build their ingredient.
	 */
	public static final RegistryObject<Item> DARIUM = REGISTRY.register("darium", () -> new DariumItem());
	public static final RegistryObject<Item> DARIUMARMOR_HELMET = REGISTRY.register("dariumarmor_helmet", () -> new DariumarmorItem.Helmet());
	public static final RegistryObject<Item> DARIUMARMOR_CHESTPLATE = REGISTRY.register("dariumarmor_chestplate", () -> new DariumarmorItem.Chestplate());
	public static final RegistryObject<Item> DARIUMARMOR_LEGGINGS = REGISTRY.register("dariumarmor_leggings", () -> new DariumarmorItem.Leggings());
	public static final RegistryObject<Item> DARIUMARMOR_BOOTS = REGISTRY.register("dariumarmor_boots", () -> new DariumarmorItem.Boots());
	public static final RegistryObject<Item> DARIUMPICK = REGISTRY.register("dariumpick", () -> new DariumpickItem());
	public static final RegistryObject<Item> DARIUMAXE = REGISTRY.register("dariumaxe", () -> new DariumaxeItem());
	public static final RegistryObject<Item> DARUIMSHOVEL = REGISTRY.register("daruimshovel", () -> new DaruimshovelItem());
	public static final RegistryObject<Item> DARUIMSWOR = REGISTRY.register("daruimswor", () -> new DaruimsworItem());
	public static final RegistryObject<Item> DARIUMHOE = REGISTRY.register("dariumhoe", () -> new DariumhoeItem());
	public static final RegistryObject<Item> DARIUM_BLOCK = block(DraiumModBlocks.DARIUM_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * The item name comes from block.getId() via m_135815_, so each block item shares its block's
	 * name. block.get() stays inside the supplier because the block does not exist until block
	 * registration has run, and a RegistryObject that is read before then throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
