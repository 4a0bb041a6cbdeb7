/*
 * Item whose UseOnContext override hands the context's world, three values read from its m_8083_
 * position and its m_43723_ result to MasteredTeleporterRightclickedOnBlockProcedure.
 */
package me.torvivex.dreaminthingsextensions.item;

import me.torvivex.dreaminthingsextensions.procedures.MasteredTeleporterRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MasteredTeleporterItem extends Item {
	public MasteredTeleporterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded; the procedure always runs afterwards, and the method
		// reports SUCCESS whatever either call did.
		super.m_6225_(context);
		MasteredTeleporterRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
