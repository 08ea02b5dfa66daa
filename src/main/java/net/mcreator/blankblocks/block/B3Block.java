/*
 * A plain block made from one fixed material's default properties, adding no behaviour.
 */
package net.mcreator.blankblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class B3Block extends Block {
	public B3Block() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
