// Stand-in for Fabric Loader's @Environment: an annotation only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
