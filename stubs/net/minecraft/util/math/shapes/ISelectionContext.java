// Stand-in for the host class net.minecraft.util.math.shapes.ISelectionContext, no part of the mod.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
