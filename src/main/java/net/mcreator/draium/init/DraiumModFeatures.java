/*
 * Creates the deferred register for world-generation features under the mod's id; any entries it
 * holds are built when the feature registry's register event reaches it.
 */
package net.mcreator.draium.init;

import net.mcreator.draium.DraiumMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DraiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, DraiumMod.MODID);
}
