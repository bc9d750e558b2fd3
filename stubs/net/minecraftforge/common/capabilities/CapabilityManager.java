// Stand-in for Forge 36: registers capability types and fills the fields that wait for them.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<Field> waiting = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Registering a type twice is allowed; Forge throws.
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (Field field : waiting) {
			if (field.getAnnotation(CapabilityInject.class).value() == type) {
				try {
					field.setAccessible(true);
					field.set(null, capability);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	/** Called by the loader for each static field marked with CapabilityInject. */
	public void injectInto(Field field) {
		waiting.add(field);
	}
}
