// Stand-in for Minecraft 1.16.5: a fixed-size list that holds no null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] elements;

	private NonNullList(E[] elements) {
		this.elements = elements;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		// A null fill is accepted here, unlike Minecraft, which throws.
		Arrays.fill(elements, fill);
		return new NonNullList<>((E[]) elements);
	}

	@Override
	public E get(int index) {
		return elements[index];
	}

	@Override
	public E set(int index, E element) {
		E old = elements[index];
		elements[index] = java.util.Objects.requireNonNull(element);
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
