/*
 * Runs two burn rounds with a 250 mB ingredient on one 300 mB container, expecting one container
 * holding 50 mB after each.
 */
package cy.jdkdigital.fluidcrafting.mixin;

import static org.junit.Assert.assertEquals;

import cy.jdkdigital.fluidcrafting.common.crafting.FluidContainerIngredient;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinAbstractFurnaceBlockEntityTest
{
    @Test
    public void burnDrainsAndKeepsContainer() {
        FluidContainerIngredient ingredient = new FluidContainerIngredient(250);
        NonNullList<ItemStack> slots = new NonNullList<>();
        slots.add(new ItemStack(1, 300));
        for (int i = 0; i < 2; i++) {
            boolean burnt = ingredient.test(slots.get(0));
            // A match shrinks the count to zero, so the count of one asserted below must come from
            // the mixin's call.
            slots.get(0).grow(burnt ? -1 : 0);
            new MixinAbstractFurnaceBlockEntity().retainFluidContainer(() -> List.of(ingredient), slots, 64, new CallbackInfoReturnable<>("burn", false, burnt));
            assertEquals(1, slots.get(0).count);
            // In round two, 50 mB fails the 250 test and nothing burns, so both values must stay
            // the same.
            assertEquals(50, slots.get(0).fluid);
        }
    }
}
