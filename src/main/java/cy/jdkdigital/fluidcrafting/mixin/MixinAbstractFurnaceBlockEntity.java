/*
 * Injects into the furnace block entity's burn method at its return, so it runs after burn has
 * updated the slots. When burn reports success, each fluid-container ingredient in the recipe puts
 * one item back on the input stack in slot 0. It then drains that ingredient's amount from the
 * stack and puts the drained container back in slot 0.
 */
package cy.jdkdigital.fluidcrafting.mixin;

import cy.jdkdigital.fluidcrafting.common.crafting.FluidContainerIngredient;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractFurnaceBlockEntity.class)
public class MixinAbstractFurnaceBlockEntity
{
    @Inject(
            at = @At("RETURN"),
            method = "burn(Lnet/minecraft/world/item/crafting/Recipe;Lnet/minecraft/core/NonNullList;I)Z"
    )
    public void retainFluidContainer(@Nullable Recipe<?> recipe, NonNullList<ItemStack> slots, int stackLimit, CallbackInfoReturnable callbackInfo) {
        // Only a successful burn changed the slots, so a false result leaves them as they are.
        if (callbackInfo.getReturnValueZ()) {
            ItemStack item = slots.get(0);
            // If several ingredients are fluid-container ingredients, each one re-grows and drains
            // the item in turn.
            for (Ingredient ingredient : recipe.getIngredients()) {
                if (ingredient instanceof FluidContainerIngredient) {
                    FluidContainerIngredient fluidContainerIngredient = (FluidContainerIngredient) ingredient;
                    // Drain fluid from item
                    if (item.getCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY).isPresent()) {
                        // Adds back the one input item the burn used up, so the container is kept
                        // rather than lost.
                        item.grow(1);
                        item.getCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY).ifPresent(h -> {
                            h.drain(fluidContainerIngredient.getAmount(), IFluidHandler.FluidAction.EXECUTE);
                            // Slot 0 gets a copy of the handler's container after the drain.
                            slots.set(0, h.getContainer().copy());
                        });
                    }
                }
            }
        }
    }
}
