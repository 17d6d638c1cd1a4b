/*
 * Land mob that wanders. m_8099_ adds a RandomStrollGoal at priority 1 with speed modifier 1, init
 * registers its spawn placement, and createAttributes supplies the attribute builder for the SEAL
 * type.
 */
package net.mcreator.alphasrise.entity;

import net.mcreator.alphasrise.init.AlphasriseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SealEntity extends PathfinderMob {
	/**
	 * Path for the client spawn packet. The packet's contents are ignored and the entity is built
	 * from the registered SEAL type.
	 */
	public SealEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlphasriseModEntities.SEAL.get(), world);
	}

	public SealEntity(EntityType<SealEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(AlphasriseModEntities.SEAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob attributes plus 0.2 keyed by f_22279_ and 15 keyed by f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 15);
	}
}
