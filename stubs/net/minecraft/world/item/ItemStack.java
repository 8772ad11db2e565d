// Stand-in for Minecraft's ItemStack: containers of fluid mB, each its own fluid handler, which drains into a new stack.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraftforge.fluids.capability.IFluidHandler;

public class ItemStack implements IFluidHandler
{
    public int count;
    public int fluid;
    private ItemStack container = this;

    public ItemStack(int count, int fluid) {
        this.count = count;
        this.fluid = fluid;
    }

    /**
     * Always present, unlike Forge, which gives an empty LazyOptional for items without a fluid
     * handler.
     */
    public Optional<ItemStack> getCapability(Object capability) {
        return Optional.of(this);
    }

    public int drain(int maxDrain, FluidAction action) {
        int drained = Math.min(maxDrain, fluid);
        container = action == FluidAction.EXECUTE ? new ItemStack(count, fluid - drained) : container;
        return drained;
    }

    public ItemStack getContainer() {
        return container;
    }

    public void grow(int amount) {
        count += amount;
    }

    public ItemStack copy() {
        return new ItemStack(count, fluid);
    }
}
