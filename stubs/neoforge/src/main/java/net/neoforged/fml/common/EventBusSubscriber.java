// Stand-in for NeoForge 21.4.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default {};

	/**
	 * No default here, unlike NeoForge's GAME.
	 */
	Bus bus();

	enum Bus {
		MOD
	}
}
