// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	/**
	 * A plain string-keyed map here, unlike Forge's entity registry keyed by resource locations.
	 */
	public static final Map<String, EntityType<?>> ENTITIES = new HashMap<>();
}
