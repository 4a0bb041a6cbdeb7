/*
 * Declares a slab block that only sets properties: the shared sound type and the 1 and 10 pair
 * also used by the stairs.
 */
package me.torvivex.dreaminthingsextensions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStoneSlabBlock extends SlabBlock {
    public VoidStoneSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10));
    }
}
