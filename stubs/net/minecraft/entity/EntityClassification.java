// Stand-in for Minecraft 1.16.5: entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
