// Stand-in for Forge's pre-initialization event, not Forge itself.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
