// Stand-in for the game and Forge's loader: starts the mod, fills the registries and asks for trades.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.draium.DraiumMod;
import net.mcreator.draium.init.DraiumModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) {
		IEventBus gameBus = load();
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		for (String name : args) {
			trades(gameBus, name.equals("armorer") ? VillagerProfession.f_35586_ : new VillagerProfession(name)).forEach((level, listings) -> {
				for (BasicItemListing trade : listings)
					System.out.println(name + " level " + level + ": " + stack(trade.price()) + " + " + stack(trade.price2()) + " for "
							+ stack(trade.forSale()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp");
			});
		}
	}

	// Returns the game bus, which holds the mod's @Mod.EventBusSubscriber class.
	public static IEventBus load() {
		new DraiumMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get an event here, while Forge posts one for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		IEventBus gameBus = new IEventBus();
		// Only the trades class is put on the game bus; Forge finds @Mod.EventBusSubscriber
		// classes by scanning.
		gameBus.register(DraiumModTrades.class);
		return gameBus;
	}

	public static Map<Integer, List<BasicItemListing>> trades(IEventBus gameBus, VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		gameBus.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.item()).findFirst().get().getKey();
	}
}
