// Stand-in for Minecraft 1.20.1's main, not the game's code: loads the mod as Forge does and plays it from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/**
	 * Filled by load and read by tests; the real Main has no such maps.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static boolean loaded;
	private final PrintStream out;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	/**
	 * Reads one command per line from standard input until the input ends, unlike Minecraft's
	 * main, which reads launch arguments and starts the game client.
	 */
	public static void main(String[] args) {
		Main game = new Main(System.out);
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(game::run);
	}

	public Main(PrintStream out) {
		load();
		this.out = out;
		this.server = new MinecraftServer(out);
		this.level = server.level;
		this.player = new ServerPlayer(level);
		player.m_6034_(0.5, 0, 0.5);
		level.m_7967_(player);
	}

	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		Stream.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, ParticleTypes.f_123809_, Attributes.f_22276_, EntityType.f_20532_).count();
		for (String sound : List.of("intentionally_empty", "block.brewing_stand.brew"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		try {
			constructMod(modBus);
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ATTRIBUTES,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.layers.forEach((location, layer) -> baked.put(location, layer.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		PARTICLE_PROVIDERS.putAll(particles.providers);
	}

	private static void constructMod(IEventBus modBus) throws Exception {
		Path toml = Paths.get(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))) modClass = c;
				else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		modClass.getConstructor().newInstance();
	}

	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "" -> {}
				case "give" -> {
					ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
					out.println("gave " + stack);
					player.m_150109_().m_36054_(stack);
				}
				case "use" -> {
					ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
					if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_())) throw new IllegalStateException("nothing to use");
					ItemStack result = stack.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_();
					if (result != stack) player.m_21008_(InteractionHand.MAIN_HAND, result);
					out.println("used " + stack.m_41720_() + ", hand holds " + player.m_21120_(InteractionHand.MAIN_HAND));
				}
				case "select" -> player.m_150109_().f_35977_ = Integer.parseInt(a[1]);
				case "sneak" -> player.m_20260_(a[1].equals("on"));
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) server.tick();
				}
				case "setblock" -> level.m_7731_(pos(a), find(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
				case "break" -> {
					BlockState state = level.m_8055_(pos(a));
					if (state.m_60734_() != Blocks.f_50016_ && state.m_60734_().onDestroyedByPlayer(state, level, pos(a), player, true, level.m_6425_(pos(a))))
						out.println("broke " + state.m_60734_() + " at " + pos(a));
				}
				case "useblock" -> {
					BlockState state = level.m_8055_(pos(a));
					out.println("used " + state.m_60734_() + ": " + state.m_60734_().m_6227_(state, level, pos(a), player, InteractionHand.MAIN_HAND, null));
				}
				case "slot" -> {
					Slot slot = player.f_36096_.f_38839_.get(Integer.parseInt(a[1]));
					ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
					if (player.f_36096_ == player.f_36095_ || !slot.m_5857_(stack))
						throw new IllegalStateException("slot " + a[1] + " takes nothing placed");
					slot.m_5852_(stack);
					player.f_36096_.m_38946_();
				}
				case "close" -> player.m_6915_();
				case "summon" -> {
					Entity entity = find(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level);
					entity.m_6034_(player.m_20185_() + 1, player.m_20186_() + (entity instanceof AbstractArrow ? 1.5 : 0), player.m_20189_());
					level.m_7967_(entity);
					out.println("summoned " + entity);
				}
				case "render" -> render();
				case "status" -> {
					out.println("hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
					out.println("inventory: " + IntStream.range(0, 36).filter(i -> !player.m_150109_().m_8020_(i).m_41619_())
							.mapToObj(i -> i + ": " + player.m_150109_().m_8020_(i)).toList());
					out.println("effects: " + player.m_21221_().values().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " amplifier "
							+ e.m_19564_() + " " + (e.m_19557_() == -1 ? "infinite" : e.m_19557_() + " ticks")).toList());
					out.println("health: " + player.m_21223_() + "/" + player.m_21233_() + ", step height " + player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_());
					out.println("cooldowns: " + player.m_36335_().remaining);
					if (player.f_36096_ != player.f_36095_) out.println("menu: " + player.f_36096_.m_6772_() + " " + player.f_36096_.f_38839_.subList(0, 2).stream().map(Slot::m_7993_).toList());
					level.entities().stream().filter(e -> e != player).forEach(e -> out.println("entity: " + e));
				}
				default -> out.println("unknown command: " + a[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render() {
		ClientLevel client = new ClientLevel(server.m_206579_());
		RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(client);
			PoseStack pose = new PoseStack();
			((EntityRenderer) renderer).m_7392_(entity, 0, 0, pose, null, 0);
			String line = type + ": " + renderer.getClass().getSimpleName() + " texture " + asset(((EntityRenderer) renderer).m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				GeoModel model = geo.getGeoModel();
				line += " model " + asset(model.getModelResource((GeoAnimatable) entity)) + " animation " + asset(model.getAnimationResource((GeoAnimatable) entity));
			}
			if (entity instanceof ItemSupplier item) line += " item " + item.m_7846_().m_41720_();
			out.println(line + " scale " + pose.scale[0] + " " + pose.scale[1] + " " + pose.scale[2]);
		});
		PARTICLE_PROVIDERS.forEach((type, provider) -> {
			Particle particle = ((ParticleProvider) provider).m_6966_((ParticleOptions) type, client, 0, 0, 0, 0, 0, 0);
			out.println(ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + particle.getClass().getSimpleName() + " sprite " + ((TextureSheetParticle) particle).f_108321_.name()
					+ " " + particle.m_7556_().name());
		});
	}

	private static String asset(ResourceLocation location) {
		return location + (location.m_135827_().equals("minecraft")
				|| Main.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null ? "" : " (missing)");
	}

	private static BlockPos pos(String[] a) { return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])); }

	private static <T> T find(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(name.contains(":") ? name : "superhuman:" + name));
		value = value != null ? value : registry.getValue(new ResourceLocation(name));
		if (value == null) throw new IllegalArgumentException("unknown: " + name);
		return value;
	}
}
