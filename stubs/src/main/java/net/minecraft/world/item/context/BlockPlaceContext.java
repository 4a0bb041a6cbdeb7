// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		super(player, hand, hitResult);
	}
}
