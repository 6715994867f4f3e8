// Stand-in for Minecraft: stone and metal.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76279_
}
