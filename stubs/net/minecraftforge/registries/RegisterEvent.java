// Stand-in for Forge: posted on the mod bus once for each registry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final Map<ResourceLocation, ?> registry;

	public RegisterEvent(Map<ResourceLocation, ?> registry) {
		this.registry = registry;
	}
}
