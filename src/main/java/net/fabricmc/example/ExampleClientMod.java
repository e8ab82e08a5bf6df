/*
 * Fabric client entry point that implements ClientModInitializer, whose onInitializeClient hook
 * runs at client start-up.
 */
package net.fabricmc.example;

import net.fabricmc.api.ClientModInitializer;

public class ExampleClientMod implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
