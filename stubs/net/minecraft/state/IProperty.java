// Stand-in for the host class net.minecraft.state.IProperty, no part of the mod.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
