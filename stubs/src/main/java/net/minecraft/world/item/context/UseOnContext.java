// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	public Player m_43723_() {
		return player;
	}

	/**
	 * Read from the player, where the game keeps the level it is given; a null player throws.
	 */
	public Level m_43725_() {
		return player.m_9236_();
	}

	public Direction m_8125_() {
		return Direction.m_122364_(player.m_146908_());
	}
}
