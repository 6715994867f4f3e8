/*
 * A plain ore block with no behaviour of its own; everything about it comes from the properties
 * its constructor passes up.
 */
package net.mcreator.draium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DariumoreBlock extends Block {
	/**
	 * The ore: stone, hardness 3 and blast resistance 3.
	 */
	public DariumoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
