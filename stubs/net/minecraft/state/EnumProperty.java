// Stand-in for the host class net.minecraft.state.EnumProperty, no part of the mod.
package net.minecraft.state;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final Collection<T> allowedValues;

	protected EnumProperty(Collection<T> allowedValues) {
		this.allowedValues = allowedValues;
	}

	public static <T extends Enum<T>> EnumProperty<T> create(Collection<T> allowedValues) {
		return new EnumProperty<>(allowedValues);
	}

	@Override
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}
}
