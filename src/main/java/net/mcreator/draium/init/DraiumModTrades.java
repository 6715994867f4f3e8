/*
 * Listens on the Forge bus for VillagerTradesEvent and, only for profession f_35586_, appends two
 * Darium trades to that profession's level-4 trade list. All other professions get no changes. The
 * sold items are read from DraiumModItems with get(), so those items must already be registered
 * when villager trades are built.
 */
package net.mcreator.draium.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DraiumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This is a reference check, and the event fires once per profession type.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The trade takes 26 of Items.f_42616_ plus 3 darium and gives one chestplate. It
			// allows 1 use, grants 13 xp and has a 0.05 price multiplier.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(DraiumModItems.DARIUM.get(), 3),
							new ItemStack(DraiumModItems.DARIUMARMOR_CHESTPLATE.get(), 1), 1, 13, 0.05F));
			// The trade takes 16 of Items.f_42616_ plus 1 darium and gives the pickaxe. It allows
			// 3 uses and grants 9 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(DraiumModItems.DARIUM.get(), 1),
					new ItemStack(DraiumModItems.DARIUMPICK.get(), 1), 3, 9, 0.05F));
		}
	}
}
