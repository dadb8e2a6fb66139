// Stand-in for Forge.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's Mod has runtime retention; this stub's does not.
 */
public @interface Mod
{
	String modid();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
