package net.brabeto;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only, so this initializer is not loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class FlyBoostClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Nothing to do here. The ability change is applied from the server side
		// as in "FlyBoost.java".
	}
}
