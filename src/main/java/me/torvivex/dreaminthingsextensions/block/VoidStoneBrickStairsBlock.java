/*
 * Builds a stair block whose base state comes from a supplier that returns the default state of
 * Blocks.f_50016_. It uses the shared sound type and the 1 and 10 pair.
 */
package me.torvivex.dreaminthingsextensions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidStoneBrickStairsBlock extends StairBlock {
    public VoidStoneBrickStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10));
    }

    /**
     * Fixed 10, the same as the second number passed to m_60913_.
     */
    @Override
    public float m_7325_() {
        return 10;
    }

    /**
     * Returns false for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
