// Stand-in for Forge's fluid capabilities.
package net.minecraftforge.fluids.capability;

public class CapabilityFluidHandler
{
    /**
     * A plain Object, not Forge's Capability.
     */
    public static final Object FLUID_HANDLER_ITEM_CAPABILITY = new Object();
}
