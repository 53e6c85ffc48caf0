// Stand-in for Forge's @SideOnly annotation, not Forge itself.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
