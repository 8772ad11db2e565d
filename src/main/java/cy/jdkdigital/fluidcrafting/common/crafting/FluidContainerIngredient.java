/*
 * Matches any stack whose fluid handler could give up the whole amount, checking with a simulated
 * drain so the match itself removes no fluid.
 */
package cy.jdkdigital.fluidcrafting.common.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidContainerIngredient extends Ingredient
{
    private final int amount;

    public FluidContainerIngredient(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public boolean test(ItemStack stack) {
        // A stack with no handler fails; 300 mB against 250 passes, while 50 mB fails.
        return stack.getCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY).map(h -> h.drain(amount, IFluidHandler.FluidAction.SIMULATE) == amount).orElse(false);
    }
}
