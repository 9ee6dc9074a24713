/*
 * Clears the entity's peeing flag and the world-wide SomeonePissing flag, marking both dirty for
 * sync.
 */
package net.mcreator.peemod.procedures;

import net.mcreator.peemod.network.PeemodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PeeReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// On a null entity nothing changes, including the world flag.
		if (entity == null)
			return;
		(entity.getData(PeemodModVariables.PLAYER_VARIABLES)).peeingstate = false;
		entity.getData(PeemodModVariables.PLAYER_VARIABLES).markSyncDirty();
		// Cleared unconditionally, even if other players are still peeing.
		PeemodModVariables.WorldVariables.get(world).SomeonePissing = false;
		PeemodModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
