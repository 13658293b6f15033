/*
 * Main mod entry point. On initialization it starts item registration through ModItems, then logs
 * a greeting.
 */
package net.rendalin.usadelight;

import net.rendalin.usadelight.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Usadelight implements ModInitializer {
	public static final String MOD_ID = "usadelight";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        // Calling this loads ModItems first, so its static fields register the items before the
        // group listener is attached.
        ModItems.registerModItems();
        LOGGER.info("Hello Fabric world!");
	}
}
