// Stand-in for Forge Mod Loader 1.7.10's LoadController.
package cpw.mods.fml.common;

public class LoadController
{
}
