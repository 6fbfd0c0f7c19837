package com.quavetia.creeperify;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mielesgamescreeperify implements ModInitializer {
	/**
	 * Also names the logger, so log lines carry this id.
	 */
	public static final String MOD_ID = "quavetia-creeperify";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Runs once, when the loader initialises the mod.
		LOGGER.info("Hello Fabric world!");
	}
}
