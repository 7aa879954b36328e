// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	/** The sprites are those assets/<namespace>/particles/<type>.json lists, each a png in textures/particle. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Unlike Forge, which leaves sprites to the particle atlas at resource reload, this reads
		// the JSON and each png from the classpath at once, throwing if one is missing.
		for (Matcher m = Pattern.compile("\"([\\w:/.]+)\"").matcher(read(id.m_135827_(), "particles/" + id.m_135815_() + ".json").split("\"textures\"")[1]); m.find();) {
			ResourceLocation sprite = new ResourceLocation(m.group(1));
			read(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png");
			sprites.add(new TextureAtlasSprite(sprite));
		}
		providers.put(type, registration.apply(new SpriteSet(sprites)));
	}

	private static String read(String namespace, String path) {
		try (var in = Objects.requireNonNull(Event.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/" + path), "missing " + path)) {
			return new String(in.readAllBytes());
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
