/*
 * An item in the mod's item tab with 800 passed to m_41503_: m_8102_ answers 1.5 for any stack and
 * block state, m_7167_ adds two fixed modifiers for the main hand only, and m_7579_ passes 1 and
 * the attacker to the stack's m_41622_.
 */
package net.mcreator.alphasrise.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.alphasrise.init.AlphasriseModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ValkasStaffItem extends Item {
	public ValkasStaffItem() {
		super(new Item.Properties().m_41491_(AlphasriseModTabs.TAB_ALPHAS_RISE_ITEMS).m_41503_(800));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Every other slot falls through to the base item's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the base modifiers first means these two are added alongside them rather
			// than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both use ADDITION, so 5.5 and -2.4 are added to the attributes' values; f_41374_ and
			// f_41375_ are passed as the modifiers' ids.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 5.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			// The built ImmutableMultimap cannot be changed by callers.
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls m_41622_ with 1 on the attacker, and the callback passes MAINHAND to m_21166_. The
		// method always returns true.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
