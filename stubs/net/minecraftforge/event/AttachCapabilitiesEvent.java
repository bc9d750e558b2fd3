// Stand-in for Forge 36: fired when an object is made, so that capabilities may be attached to it.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T object;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public AttachCapabilitiesEvent(Class<T> type, T object) {
		super(type);
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	/**
	 * The key is ignored here; Forge rejects a repeated key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider capability) {
		capabilities.add(capability);
	}

	public List<ICapabilityProvider> getCapabilities() {
		return capabilities;
	}
}
