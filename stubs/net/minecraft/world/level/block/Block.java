// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
public class Block {
	static final List<BlockState> IDS = new ArrayList<>();
	int lightEmission;
	BlockState defaultState = new BlockState(this);
	public Block(int lightEmission) { this.lightEmission = lightEmission; IDS.add(defaultState); }
	public BlockState m_49966_() { return defaultState; }
	public static int m_49956_(BlockState state) { return IDS.indexOf(state); }
	public record BlockState(Block block) {
		public int getLightEmission(net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos) { return block.lightEmission; }
	}
}
