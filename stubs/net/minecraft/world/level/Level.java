// Game stand-in: keeps the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Sound> sounds = new ArrayList<>();

	/**
	 * Records sound, volume and pitch but ignores player, position and source.
	 */
	public void playSound(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, volume, pitch)); }

	public record Sound(SoundEvent sound, float volume, float pitch) {}
}
