package net.mcreator.draium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DariumBlockBlock extends Block {
	/**
	 * The storage block: metal, hardness 5 and blast resistance 6.
	 */
	public DariumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
