// Stand-in for Minecraft's LivingEntity: attribute values (from its type's supplier) and health.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<Attribute, Double> attributes = new LinkedHashMap<>();
	public float health;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		if (type != null && type.attributes != null)
			attributes.putAll(type.attributes.values);
		health = attributes.getOrDefault(Attributes.f_22276_, 20.0).floatValue();
	}

	public double m_21133_(Attribute attribute) {
		// An unknown attribute gives 0 here, while Minecraft throws IllegalArgumentException for
		// one its type lacks.
		return attributes.getOrDefault(attribute, 0.0);
	}

	public ItemStack m_21205_() {
		return ItemStack.EMPTY;
	}

	public void m_21166_(EquipmentSlot slot) {
	}
}
