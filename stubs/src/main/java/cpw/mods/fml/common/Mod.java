// Stand-in for FML's @Mod: the mod's id, name and version, and the handlers the loader calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
  String modid();
  String name();
  String version();

  @Retention(RetentionPolicy.RUNTIME)
  @interface EventHandler
  {
  }
}
