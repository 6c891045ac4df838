// Stand-in for the host class com.mojang.datafixers.Dynamic, no part of the mod.
package com.mojang.datafixers;

/** Serialized data that a config is read from; the stand-in has no serialized configs. */
public class Dynamic<T> {
}
