/*
 * Mod entry point: on initialization it only logs a loading message through a shared logger named
 * after MOD_ID.
 */
package net.garvovo.endcrystalchainreaction;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndCrystalChainReaction implements ModInitializer {
	public static final String MOD_ID = "endcrystalchainreaction";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Loading " + MOD_ID);
	}
}
