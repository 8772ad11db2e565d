// Stand-in for Minecraft's ItemStack: containers of fluid mB, each its own fluid handler.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraftforge.fluids.capability.IFluidHandler;

public class ItemStack implements IFluidHandler
{
    public int count;
    public int fluid;

    public ItemStack(int count, int fluid) {
        this.count = count;
        this.fluid = fluid;
    }

    public Optional<IFluidHandler> getCapability(Object capability) {
        return Optional.of(this);
    }

    public int drain(int maxDrain, FluidAction action) {
        int drained = Math.min(maxDrain, fluid);
        fluid -= action == FluidAction.EXECUTE ? drained : 0;
        return drained;
    }

    public void m_41769_(int amount) {
        count += amount;
    }

    public ItemStack m_41777_() {
        return new ItemStack(count, fluid);
    }
}
