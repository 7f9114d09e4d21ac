// Stand-in: main runs FlyBoost for one tick, for players like "creative,flying".
package net.minecraft.server;

import java.util.stream.Stream;

import net.brabeto.FlyBoost;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

/**
 * Unlike the game's abstract class, this is an interface, so a lambda fits.
 */
public interface MinecraftServer {
	class_3324 method_3760();

	static void main(String[] args) {
		var players = Stream.of(args).map(class_3222::new).toList();
		new FlyBoost().onInitialize();
		ServerTickEvents.START_SERVER_TICK.forEach(tick -> tick.accept(() -> () -> players));
	}
}
