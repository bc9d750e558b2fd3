// Stand-in for Minecraft 1.16.5: a world as world generation sees it.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
