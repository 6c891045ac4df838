// Stand-in for the host class net.minecraftforge.common.ToolType, no part of the mod.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
