// Stand-in for the host class net.minecraftforge.api.distmarker.OnlyIn, no part of the mod.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a client-only member; the stand-in runs both sides in one JVM and strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
