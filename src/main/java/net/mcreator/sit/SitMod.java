/*
 * Constructing this mod class hands its entity register to the mod event bus for registration.
 */
package net.mcreator.sit;

import net.mcreator.sit.init.SitModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sit")
public class SitMod {
	public SitMod() {
		SitModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
