/*
 * Client entry point whose initializer is empty, so no client-only setup runs.
 */
package net.rendalin.usadelight;

import net.fabricmc.api.ClientModInitializer;

public class UsadelightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
