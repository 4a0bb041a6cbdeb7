/*
 * Defines a block with no state properties of its own. It sets a base-drum note instrument, the
 * sound type the other blocks here share, the pair 4.5 and 6.915809, and m_60999_.
 */
package me.torvivex.dreaminthingsextensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RefinedDreamEssenceOreBlock extends Block {
    public RefinedDreamEssenceOreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(4.5f, 6.915809f)
                .m_60999_());
    }

    /**
     * Returns 15 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
