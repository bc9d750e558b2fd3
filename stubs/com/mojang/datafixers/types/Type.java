// Stand-in for Minecraft 1.16.5: a data fixer type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
