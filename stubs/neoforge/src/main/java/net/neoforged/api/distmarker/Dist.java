// Stand-in for NeoForge 21.4.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; NeoForge also has DEDICATED_SERVER.
	 */
	CLIENT
}
