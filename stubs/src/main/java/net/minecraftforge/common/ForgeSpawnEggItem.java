// Stand-in for Forge's ForgeSpawnEggItem: used on a block, spawns its type above it.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Unlike Minecraft, no egg is used up, and the mob always appears one block above.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.player.f_19853_;
		if (level.f_46443_)
			return InteractionResult.SUCCESS;
		Mob mob = type.get().m_20615_(level);
		BlockPos p = context.hit.pos;
		mob.x = p.m_123341_();
		mob.y = p.m_123342_() + 1;
		mob.z = p.m_123343_();
		level.entities.add(mob);
		return InteractionResult.CONSUME;
	}
}
