package net.mcreator.draium;

import static net.mcreator.draium.init.DraiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.draium.init.DraiumModBlocks;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DraiumModTest {
	/**
	 * Loading here fills the registries before any test calls RegistryObject.get, which would
	 * otherwise throw.
	 */
	static final IEventBus GAME_BUS = StandInGame.load();

	@Test
	void loadsBlocksAndTheirItems() {
		// Registries keep insertion order, so this also checks that the ore is registered before
		// the storage block.
		assertEquals("[draium:dariumore, draium:darium_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(12, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("draium")).count());
		for (var block : List.of(DraiumModBlocks.DARIUMORE, DraiumModBlocks.DARIUM_BLOCK))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.get(block.getId())).block);
	}

	@Test
	void itemsRepairWithDarium() {
		Item darium = DARIUM.get();
		assertTrue(darium.fireResistant);
		assertEquals(Rarity.RARE, darium.rarity);
		for (var tool : List.of(DARIUMPICK, DARIUMAXE, DARUIMSHOVEL, DARUIMSWOR, DARIUMHOE))
			assertSame(darium, ((TieredItem) tool.get()).tier.m_6282_().stacks()[0].item());
		var armor = List.of(DARIUMARMOR_BOOTS, DARIUMARMOR_LEGGINGS, DARIUMARMOR_CHESTPLATE, DARIUMARMOR_HELMET);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem piece = (ArmorItem) armor.get(slot.m_20749_()).get();
			assertEquals(slot, piece.slot);
			assertSame(darium, piece.material.m_6230_().stacks()[0].item());
		}
		// The boots are read but the chest is asked for, since every piece returns the same
		// numbers: 16 * 40 = 640 and 8.
		ArmorMaterial material = ((ArmorItem) armor.get(0).get()).material;
		assertEquals(List.of(640, 8), List.of(material.m_7366_(EquipmentSlot.CHEST), material.m_7365_(EquipmentSlot.CHEST)));
	}

	@Test
	void armorerAloneGetsTwoLevelFourTrades() {
		var trades = StandInGame.trades(GAME_BUS, VillagerProfession.f_35586_);
		// Level 4 must hold exactly these two trades, in this order; record equality compares
		// every count and number.
		assertEquals(List.of(
				new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(DARIUM.get(), 3), new ItemStack(DARIUMARMOR_CHESTPLATE.get()), 1, 13, 0.05F),
				new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(DARIUM.get()), new ItemStack(DARIUMPICK.get()), 3, 9, 0.05F)),
				trades.remove(4));
		assertEquals("{1=[], 2=[], 3=[], 5=[]}", trades.toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", StandInGame.trades(GAME_BUS, new VillagerProfession("farmer")).toString());
	}

	@Test
	void channelChecksVersionAndNumbersMessages() {
		var channel = DraiumMod.PACKET_HANDLER;
		assertTrue(channel.clientAccepted.test("1") && channel.serverAccepted.test("1"));
		assertFalse(channel.clientAccepted.test("2") || channel.serverAccepted.test("2"));
		// The expected map requires indices to start at 0 and follow the order of adding, so the
		// mod must add no messages of its own while loading.
		DraiumMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		DraiumMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
	}
}
