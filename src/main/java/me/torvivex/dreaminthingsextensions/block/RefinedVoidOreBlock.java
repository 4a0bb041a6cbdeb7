/*
 * Defines a block with no state properties of its own. It sets a base-drum note instrument, the
 * shared sound type, the pair 6 and 8.705505, and m_60999_.
 */
package me.torvivex.dreaminthingsextensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RefinedVoidOreBlock extends Block {
    public RefinedVoidOreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(6f, 8.705505f)
                .m_60999_());
    }

    /**
     * Returns 15 for every state and position, the same as the refined dream essence block.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
