/*
 * Client-only entry point whose initializer has an empty body, so no client-side setup happens
 * here.
 */
package net.mcreator.charliekirk;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CharlieKirkModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
