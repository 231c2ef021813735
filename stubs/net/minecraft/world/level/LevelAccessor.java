// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	Object m_6436_(Object pos);

	boolean m_7967_(Entity entity);
}
