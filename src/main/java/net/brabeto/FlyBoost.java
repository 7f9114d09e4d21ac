/*
 * Registers a callback for the start of each server tick that walks the player list and, for every
 * player whose method_7337 is true and whose method_31549 object has field_7479 set, calls
 * method_7248 with 0.3f and then method_7355.
 */
package net.brabeto;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlyBoost implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("fly-boost");

	@Override
	public void onInitialize() {
		LOGGER.info("FlyBoost mod initialized!");

		// Because this runs before every server tick, matching players get 0.3f set again on each
		// tick, not just once.
		ServerTickEvents.START_SERVER_TICK.register((MinecraftServer server) -> {
			class_3324 playerManager = server.method_3760();
			List<class_3222> players = playerManager.method_14571();

			for (class_3222 player : players) {
				if (player.method_7337() && player.method_31549().field_7479) {
					// adjust this value to whatever feels right
					player.method_31549().method_7248(0.3f);
					// sends the updated abilities to the client
					player.method_7355();
				}
			}
		});
	}
}
