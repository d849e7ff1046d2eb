// Stand-in host runner: loads the mod as Forge would, then plays the game's part, one action a line from standard input.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.NbtIo;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Runner {
	public static final IEventBus modBus = new EventBus();
	public static final List<CreativeModeTab> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_);
	private static final String USAGE = "usage: /<command> | tick [n] | setblock x y z <block id> | walk x y z | use <item id> | useon x y z | drop <item id> | key <mapping> down|up | spawn <entity id> x y z | kill <entity id> | screen | click <button> | type <box> <text> | check <checkbox> | esc | hud | tabs | quit";
	public static String modId;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	private static Path world;

	public static void main(String[] args) throws Exception {
		load();
		open(Path.of(args.length > 0 ? args[0] : "run/world"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			exec(line);
		quit();
	}

	public static void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Runner.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		Path root = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/") : Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Runner.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent is posted once for each of these ten registries, in this order, whereas
		// Forge posts it for every registry; entries a mod registers elsewhere never arrive.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		for (Event event : List.of(new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		// BuildContents is posted only for the six vanilla tabs in TABS, whereas Forge also builds
		// the tabs that mods register.
		for (CreativeModeTab tab : TABS)
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
	}

	public static void open(Path dir) {
		world = dir;
		server = new MinecraftServer();
		level = new ServerLevel(server, dir);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.level = new ClientLevel();
		minecraft.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		player = new ServerPlayer(server, level, "Dev");
		minecraft.f_91074_ = new LocalPlayer(minecraft.level, "Dev");
		for (Player p : List.of(player, minecraft.f_91074_)) {
			p.moveTo(0, 64, 0, 0, 0);
			p.f_19853_.entities.add(p);
		}
		// Only the player's capabilities carry over between runs, in playerdata.dat; inventory,
		// position and other player data start fresh each time.
		if (Files.exists(dir.resolve("playerdata.dat")))
			player.deserializeCaps(NbtIo.read(dir.resolve("playerdata.dat")));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void quit() {
		NbtIo.write(player.serializeCaps(), world.resolve("playerdata.dat"));
		level.getDataStorage().save();
	}

	public static void exec(String line) {
		String[] a = line.trim().split("\\s+");
		if (a[0].startsWith("/")) {
			server.getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), Vec2.ZERO, level, 4, "Dev", Component.literal("Dev"), server, player), line.trim());
			return;
		}
		switch (a[0]) {
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					tick();
			}
			case "setblock" -> level.m_7731_(pos(a), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4])).m_49966_(), 3);
			case "walk" -> {
				for (Player p : List.of(player, Minecraft.m_91087_().f_91074_))
					p.teleportTo(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				// entityInside is called once, and only for the block at the server player's feet,
				// whereas the game calls it every tick for each block the entity's box overlaps.
				BlockState state = level.m_8055_(player.blockPosition());
				state.m_60734_().entityInside(state, level, player.blockPosition(), player);
			}
			case "use" -> use(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])));
			case "useon" -> {
				BlockState state = level.m_8055_(pos(a));
				state.m_60734_().use(state, level, pos(a), player, InteractionHand.MAIN_HAND, new BlockHitResult());
			}
			case "drop" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
				if (item.onDroppedByPlayer(new ItemStack(item), player))
					Host.print("[drop] " + ForgeRegistries.ITEMS.getKey(item));
			}
			case "key" -> Draw.key(a[1], a[2].equals("down"));
			case "spawn" -> {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1])).create(level);
				entity.moveTo(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				level.addFreshEntity(entity);
			}
			case "kill" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
				// Only the nearest living entity of that type dies, through die alone, so no
				// damage is dealt and its health is left as it was.
				level.entities.stream().filter(e -> e.getType() == type && e instanceof LivingEntity).min(Comparator.comparingDouble(e -> e.distanceToSqr(player))).ifPresent(e -> ((LivingEntity) e).die(DamageSource.GENERIC));
			}
			case "screen" -> Draw.screen();
			case "click" -> Draw.click(a[1]);
			case "type" -> Draw.type(a[1], line.trim().split("\\s+", 3)[2]);
			case "check" -> Draw.check(a[1]);
			case "esc" -> Draw.esc();
			case "hud" -> Draw.hud();
			case "tabs" -> {
				for (CreativeModeTab tab : TABS) {
					Host.print("[tab] " + tab.name + ": " + tab.items.stream().map(i -> String.valueOf(ForgeRegistries.ITEMS.getKey(i))).collect(Collectors.joining(" ")));
					tab.items.forEach(i -> Draw.item(new ItemStack(i)));
				}
			}
			case "quit" -> quit();
			default -> Host.print(USAGE);
		}
	}

	private static void tick() {
		// Each tick runs the whole server side and then the whole client side on this one thread,
		// whereas the game runs the two sides concurrently.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Minecraft.m_91087_().level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static void use(Item item) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		for (Player p : List.of(local, player))
			p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		if (player.getCooldowns().isOnCooldown(item))
			return;
		for (Player p : List.of(local, player)) {
			ItemStack stack = p.getItemInHand(InteractionHand.MAIN_HAND);
			item.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
			// Use ends at once instead of advancing tick by tick: edible items finish, and others
			// release with time left equal to duration minus 20, as if held 20 ticks, so a
			// 72000-tick use gives 71980.
			if (p.isUsingItem()) {
				if (item.isEdible())
					item.finishUsingItem(stack, p.f_19853_, p);
				else
					item.releaseUsing(stack, p.f_19853_, p, item.getUseDuration(stack) - 20);
				p.stopUsingItem();
			}
		}
	}

	private static BlockPos pos(String[] a) { return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])); }
}
