/*
 * A plain block made from one fixed material's default properties, adding no behaviour.
 */
package net.mcreator.blankblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class B9Block extends Block {
	public B9Block() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
