// Stand-in for the host class net.minecraft.state.DirectionProperty, no part of the mod.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(Direction... allowedValues) {
		super(Arrays.asList(allowedValues));
	}

	public static DirectionProperty create(Direction... allowedValues) {
		return new DirectionProperty(allowedValues);
	}
}
