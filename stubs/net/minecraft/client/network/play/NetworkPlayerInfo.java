// Stand-in for Minecraft 1.16.5: what the client knows of a player; the integrated client reads the server's game mode.
package net.minecraft.client.network.play;

import java.util.function.Supplier;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final Supplier<GameType> gameType;

	public NetworkPlayerInfo(Supplier<GameType> gameType) {
		this.gameType = gameType;
	}

	public GameType func_178848_b() {
		return gameType.get();
	}
}
