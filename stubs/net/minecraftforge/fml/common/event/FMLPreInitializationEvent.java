// Stand-in for Forge's FMLPreInitializationEvent: carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
