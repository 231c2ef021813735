/*
 * A mob type: every m_6075_ call runs Mob's own m_6075_ first, then hands this entity to
 * SittyMobboOnEntityTickUpdateProcedure; createAttributes returns Mob's attribute builder
 * unchanged.
 */
package net.mcreator.sit.entity;

import net.mcreator.sit.init.SitModEntities;
import net.mcreator.sit.procedures.SittyMobboOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SittyMobboEntity extends Mob {
	public SittyMobboEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from SITTY_MOBBO, which must already be
		// registered or get() throws.
		this(SitModEntities.SITTY_MOBBO.get(), world);
	}

	public SittyMobboEntity(EntityType<SittyMobboEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SittyMobboOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
