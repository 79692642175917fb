/*
 * Sends a fixed text message to the given entity through m_5661_ when it is a Player and its
 * f_19853_.m_5776_() check is false; null and non-player entities get nothing.
 */
package net.mcreator.vanimosbackpacks.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UltimatebackpackitemPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) 
			_player.m_5661_(new TextComponent("Never Gonna Give you up"), (false));
	}

}
