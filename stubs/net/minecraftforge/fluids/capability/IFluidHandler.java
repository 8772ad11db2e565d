// Stand-in for Forge's IFluidHandler.
package net.minecraftforge.fluids.capability;

/**
 * Lacks Forge's fill and drain declarations.
 */
public interface IFluidHandler
{
    enum FluidAction { EXECUTE, SIMULATE }
}
