/*
 * Defines a horizontally oriented block whose state has a FACING property, which starts at NORTH.
 * Placement, rotation and mirroring set the facing. m_5940_ reads it to pick one of four
 * hand-built unions of boxes. The other shape method, m_7420_ and m_7753_ return fixed values
 * whatever the state. Right-clicking passes the block position and the player to
 * ExpendekaiOnBlockRightClickedProcedure, and the method reports SUCCESS without checking what the
 * procedure did.
 */
package me.torvivex.dreaminthingsextensions.block;

import me.torvivex.dreaminthingsextensions.procedures.ExpendekaiOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ExpendekaiBlock extends Block {
    /**
     * Reuses the property object from HorizontalDirectionalBlock instead of creating a new one, so
     * its allowed values are that class's horizontal directions, and the switch in m_5940_
     * branches over exactly those values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ExpendekaiBlock() {
        // The trailing lambda ignores its state, getter and position arguments and returns false
        // in every case. The pair passed to m_60913_, 1 and 10, is the same pair the void stone
        // stairs and slab use.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING must already be part of f_49792_, which holds only because m_7926_ registers it
        // while the state definition is built. Every new block starts facing NORTH until placement
        // or rotation sets another value.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position; nothing here reads FACING.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Constant 0 for every state and position, whereas both ore blocks in this package return 15
     * from the same method.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one fixed shape from Shapes for every facing. Unlike the shape from m_5940_, it does
     * not change when the block is rotated or mirrored.
     */
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Outline shape rotated to match the block's facing
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each switch arm assigns this, and the default arm guarantees it is set before the
        // return.
        VoxelShape SHAPE;
        // Reading each box as a min corner followed by a max corner, every arm has a notch in the
        // y 2 to 6 layer and ends with two boxes that stick out of the block on the facing side.
        // For NORTH the notch is x 6 to 10, z 0 to 7, and the protrusions run down to z -2.
        // Several boxes also reach y 24, above the top of the block.
        switch ((state.m_61143_(FACING))) {
            // NORTH layout: the y 2 to 6 layer is made of x 0 to 6 and x 10 to 16 across the full
            // depth, plus x 6 to 10 only from z 7 to 16. This leaves the notch open toward
            // negative z, where the last two boxes protrude.
            case NORTH -> SHAPE = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(0, 22, 0, 16, 24, 16),
                    m_49796_(10, 2, 0, 16, 6, 16),
                    m_49796_(0, 6, 0, 16, 11, 16),
                    m_49796_(6, 2, 7, 10, 6, 16),
                    m_49796_(0, 2, 0, 6, 6, 16),
                    m_49796_(0, 11, 0, 16, 22, 16),
                    m_49796_(13, 11, 2, 15, 13, 4),
                    m_49796_(13, 11, 12, 15, 13, 14),
                    m_49796_(5, 11, 2, 7, 13, 4),
                    m_49796_(5, 11, 10, 7, 13, 12),
                    m_49796_(2, 11, 13, 4, 13, 15),
                    m_49796_(9, 11, 10, 11, 13, 12),
                    m_49796_(9, 11, 4, 11, 13, 6),
                    m_49796_(13, 11, 7, 15, 13, 9),
                    m_49796_(10, 14, 2, 12, 16, 4),
                    m_49796_(2, 14, 2, 4, 16, 4),
                    m_49796_(2, 14, 6, 4, 16, 8),
                    m_49796_(2, 14, 10, 4, 16, 12),
                    m_49796_(6, 14, 10, 8, 16, 12),
                    m_49796_(6, 14, 4, 8, 16, 6),
                    m_49796_(12, 17, 2, 14, 19, 4),
                    m_49796_(4, 17, 2, 6, 19, 4),
                    m_49796_(4, 17, 10, 6, 19, 12),
                    m_49796_(8, 17, 10, 10, 19, 12),
                    m_49796_(8, 17, 4, 10, 19, 6),
                    m_49796_(11, 20, 2, 13, 22, 4),
                    m_49796_(7, 20, 4, 9, 22, 6),
                    m_49796_(3, 20, 2, 5, 22, 4),
                    m_49796_(3, 20, 10, 5, 22, 12),
                    m_49796_(7, 20, 10, 9, 22, 12),
                    m_49796_(4, 6, -1, 12, 11, 0),
                    m_49796_(6, 7, -2, 10, 10, 0));
            // EAST layout: the y 2 to 6 layer is filled only up to x 9 between z 6 and 10, so the
            // notch faces +x, and the last two boxes protrude to x 17 and x 18. Any change to the
            // geometry has to be repeated by hand in all four arms.
            case EAST -> SHAPE = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(0, 22, 0, 16, 24, 16),
                    m_49796_(0, 2, 10, 16, 6, 16),
                    m_49796_(0, 6, 0, 16, 11, 16),
                    m_49796_(0, 2, 6, 9, 6, 10),
                    m_49796_(0, 2, 0, 16, 6, 6),
                    m_49796_(0, 11, 0, 16, 22, 16),
                    m_49796_(12, 11, 13, 14, 13, 15),
                    m_49796_(2, 11, 13, 4, 13, 15),
                    m_49796_(12, 11, 5, 14, 13, 7),
                    m_49796_(4, 11, 5, 6, 13, 7),
                    m_49796_(1, 11, 2, 3, 13, 4),
                    m_49796_(4, 11, 9, 6, 13, 11),
                    m_49796_(10, 11, 9, 12, 13, 11),
                    m_49796_(7, 11, 13, 9, 13, 15),
                    m_49796_(12, 14, 10, 14, 16, 12),
                    m_49796_(12, 14, 2, 14, 16, 4),
                    m_49796_(8, 14, 2, 10, 16, 4),
                    m_49796_(4, 14, 2, 6, 16, 4),
                    m_49796_(4, 14, 6, 6, 16, 8),
                    m_49796_(10, 14, 6, 12, 16, 8),
                    m_49796_(12, 17, 12, 14, 19, 14),
                    m_49796_(12, 17, 4, 14, 19, 6),
                    m_49796_(4, 17, 4, 6, 19, 6),
                    m_49796_(4, 17, 8, 6, 19, 10),
                    m_49796_(10, 17, 8, 12, 19, 10),
                    m_49796_(12, 20, 11, 14, 22, 13),
                    m_49796_(10, 20, 7, 12, 22, 9),
                    m_49796_(12, 20, 3, 14, 22, 5),
                    m_49796_(4, 20, 3, 6, 22, 5),
                    m_49796_(4, 20, 7, 6, 22, 9),
                    m_49796_(16, 6, 4, 17, 11, 12),
                    m_49796_(16, 7, 6, 18, 10, 10));
            // WEST layout: the filler box in the y 2 to 6 layer starts at x 7, so the notch is x 0
            // to 7, and the protrusions reach x -1 and x -2.
            case WEST -> SHAPE = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(0, 22, 0, 16, 24, 16),
                    m_49796_(0, 2, 0, 16, 6, 6),
                    m_49796_(0, 6, 0, 16, 11, 16),
                    m_49796_(7, 2, 6, 16, 6, 10),
                    m_49796_(0, 2, 10, 16, 6, 16),
                    m_49796_(0, 11, 0, 16, 22, 16),
                    m_49796_(2, 11, 1, 4, 13, 3),
                    m_49796_(12, 11, 1, 14, 13, 3),
                    m_49796_(2, 11, 9, 4, 13, 11),
                    m_49796_(10, 11, 9, 12, 13, 11),
                    m_49796_(13, 11, 12, 15, 13, 14),
                    m_49796_(10, 11, 5, 12, 13, 7),
                    m_49796_(4, 11, 5, 6, 13, 7),
                    m_49796_(7, 11, 1, 9, 13, 3),
                    m_49796_(2, 14, 4, 4, 16, 6),
                    m_49796_(2, 14, 12, 4, 16, 14),
                    m_49796_(6, 14, 12, 8, 16, 14),
                    m_49796_(10, 14, 12, 12, 16, 14),
                    m_49796_(10, 14, 8, 12, 16, 10),
                    m_49796_(4, 14, 8, 6, 16, 10),
                    m_49796_(2, 17, 2, 4, 19, 4),
                    m_49796_(2, 17, 10, 4, 19, 12),
                    m_49796_(10, 17, 10, 12, 19, 12),
                    m_49796_(10, 17, 6, 12, 19, 8),
                    m_49796_(4, 17, 6, 6, 19, 8),
                    m_49796_(2, 20, 3, 4, 22, 5),
                    m_49796_(4, 20, 7, 6, 22, 9),
                    m_49796_(2, 20, 11, 4, 22, 13),
                    m_49796_(10, 20, 11, 12, 22, 13),
                    m_49796_(10, 20, 7, 12, 22, 9),
                    m_49796_(-1, 6, 4, 0, 11, 12),
                    m_49796_(-2, 7, 6, 0, 10, 10));
            // Handles every facing other than NORTH, EAST and WEST. Here the notch is z 9 to 16
            // and the protrusions reach z 17 and z 18, so they sit on the +z side.
            default -> SHAPE = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(0, 22, 0, 16, 24, 16),
                    m_49796_(0, 2, 0, 6, 6, 16),
                    m_49796_(0, 6, 0, 16, 11, 16),
                    m_49796_(6, 2, 0, 10, 6, 9),
                    m_49796_(10, 2, 0, 16, 6, 16),
                    m_49796_(0, 11, 0, 16, 22, 16),
                    m_49796_(1, 11, 12, 3, 13, 14),
                    m_49796_(1, 11, 2, 3, 13, 4),
                    m_49796_(9, 11, 12, 11, 13, 14),
                    m_49796_(9, 11, 4, 11, 13, 6),
                    m_49796_(12, 11, 1, 14, 13, 3),
                    m_49796_(5, 11, 4, 7, 13, 6),
                    m_49796_(5, 11, 10, 7, 13, 12),
                    m_49796_(1, 11, 7, 3, 13, 9),
                    m_49796_(4, 14, 12, 6, 16, 14),
                    m_49796_(12, 14, 12, 14, 16, 14),
                    m_49796_(12, 14, 8, 14, 16, 10),
                    m_49796_(12, 14, 4, 14, 16, 6),
                    m_49796_(8, 14, 4, 10, 16, 6),
                    m_49796_(8, 14, 10, 10, 16, 12),
                    m_49796_(2, 17, 12, 4, 19, 14),
                    m_49796_(10, 17, 12, 12, 19, 14),
                    m_49796_(10, 17, 4, 12, 19, 6),
                    m_49796_(6, 17, 4, 8, 19, 6),
                    m_49796_(6, 17, 10, 8, 19, 12),
                    m_49796_(3, 20, 12, 5, 22, 14),
                    m_49796_(7, 20, 10, 9, 22, 12),
                    m_49796_(11, 20, 12, 13, 22, 14),
                    m_49796_(11, 20, 4, 13, 22, 6),
                    m_49796_(7, 20, 4, 9, 22, 6),
                    m_49796_(4, 6, 16, 12, 11, 17),
                    m_49796_(6, 7, 16, 10, 10, 18));
        }

        return SHAPE;
    }

    /**
     * Calls the parent first so that any properties it adds are kept, then adds FACING. Without
     * this registration, setting FACING in the constructor and in the placement method would fail.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Keeps whatever the parent's placement state supplies and replaces only FACING. The new value
     * is a direction taken from the placement context and passed through m_122424_ before it is
     * stored.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Maps the stored facing through the Rotation and writes the result back. Because m_5940_
     * switches on FACING, rotating the block also rotates its outline boxes.
     */
    @Override
    public BlockState m_6843_(BlockState blockstate, Rotation rot) {
        return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
    }

    /**
     * Turns the mirror into a rotation chosen from the current facing and applies that rotation to
     * the whole state, so mirroring goes through the state's rotation path.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is thrown away; this method returns SUCCESS whatever the parent or
        // the procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);

        // These integer block coordinates, together with the world and the player, are the only
        // values handed to the procedure.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // Runs on whichever side calls this method, so any split between client and server
        // behaviour is left to the procedure.
        ExpendekaiOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
