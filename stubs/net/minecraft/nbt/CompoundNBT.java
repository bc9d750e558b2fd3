// Stand-in for Minecraft 1.16.5: a compound of named values; numbers, flags and strings are kept as they are.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * A stored value of another type gives the fallback here, so a flag or byte read as an int
	 * gives 0; Minecraft converts between numeric tags.
	 */
	private <T> T get(String key, Class<T> type, T fallback) {
		Object value = values.get(key);
		return type.isInstance(value) ? type.cast(value) : fallback;
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public INBT func_218657_a(String key, INBT value) {
		Object old = values.put(key, value);
		return old instanceof INBT ? (INBT) old : null;
	}

	public CompoundNBT func_74775_l(String key) {
		return get(key, CompoundNBT.class, new CompoundNBT());
	}

	/**
	 * The element type argument is ignored here; Minecraft gives an empty list when the stored
	 * list holds elements of another type.
	 */
	public ListNBT func_150295_c(String key, int type) {
		return get(key, ListNBT.class, new ListNBT());
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return get(key, Boolean.class, false);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return get(key, Double.class, 0.0);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		return get(key, Integer.class, 0);
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public byte func_74771_c(String key) {
		return get(key, Byte.class, (byte) 0);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return get(key, String.class, "");
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((key, value) -> copy.values.put(key, value instanceof INBT ? ((INBT) value).func_74737_b() : value));
		return copy;
	}
}
