/*
 * Sets the entity's peeing flag in its attached player variables and marks them dirty so the
 * change gets synced.
 */
package net.mcreator.peemod.procedures;

import net.mcreator.peemod.network.PeemodModVariables;
import net.minecraft.world.entity.Entity;

public class PeeKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(PeemodModVariables.PLAYER_VARIABLES)).peeingstate = true;
		entity.getData(PeemodModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
