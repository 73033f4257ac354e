// Stand-in for Minecraft/Forge (see README).
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name() default "";
	String version() default "";

	// Marks a method that the loader calls with the event of its parameter's type.
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
