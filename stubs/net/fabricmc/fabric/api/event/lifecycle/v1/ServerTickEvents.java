// Stand-in: the listeners called at the start of each server tick.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

public class ServerTickEvents extends ArrayList<Consumer<MinecraftServer>> {
	/**
	 * Fabric's field is an Event, not a list of consumers.
	 */
	public static final ServerTickEvents START_SERVER_TICK = new ServerTickEvents();

	public void register(Consumer<MinecraftServer> listener) {
		add(listener);
	}
}
