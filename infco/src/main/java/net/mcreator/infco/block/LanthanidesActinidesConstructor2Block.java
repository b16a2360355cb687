/*
 * A block whose properties come from Material.f_76278_ with m_60913_(3f, 6f); it adds no further
 * behaviour of its own.
 */
package net.mcreator.infco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LanthanidesActinidesConstructor2Block extends Block {
	public LanthanidesActinidesConstructor2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
