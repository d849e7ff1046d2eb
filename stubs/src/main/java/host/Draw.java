// Stand-in host: the client's drawing and input, shown by printing what the game would draw.
package host;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Draw {
	private static final Map<Object, Object> RENDERERS = new HashMap<>();
	private static final Map<Item, List<IClientItemExtensions>> EXTENSIONS = new HashMap<>();

	public static void entity(Entity entity) {
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.ENTITIES.get(entity.getType());
		if (provider != null)
			((EntityRenderer) RENDERERS.computeIfAbsent(entity.getType(), t -> provider.create(new EntityRendererProvider.Context()))).render(entity, 0, 0, new PoseStack(), null, 0);
	}

	public static void blockEntity(BlockEntity blockEntity) {
		BlockEntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.get(blockEntity.getType());
		if (provider != null)
			((BlockEntityRenderer) RENDERERS.computeIfAbsent(blockEntity.getType(), t -> provider.create(new BlockEntityRendererProvider.Context()))).render(blockEntity, 0, new PoseStack(), null, 0, 0);
	}

	public static void item(ItemStack stack) {
		for (IClientItemExtensions extensions : EXTENSIONS.computeIfAbsent(stack.getItem(), item -> {
			List<IClientItemExtensions> given = new ArrayList<>();
			item.initializeClient(given::add);
			return given;
		}))
			if (extensions.getCustomRenderer() != null)
				extensions.getCustomRenderer().renderByItem(stack, new PoseStack(), null, 0, 0);
	}

	public static <T extends IAnimatable> void geo(AnimatedGeoModel<T> model, T animatable, RenderType type) {
		Iterable<AnimationController<?>> controllers = animatable.getFactory().getOrCreateAnimationData().getAnimationControllers().values();
		controllers.forEach(AnimationController::process);
		ResourceLocation animations = model.getAnimationResource(animatable);
		JsonObject file = Host.json("assets/" + animations.getNamespace() + "/" + animations.m_135815_());
		Host.print("[model] " + Host.file(model.getModelResource(animatable), ""));
		Host.print("[texture] " + Host.file(type.texture(), ""));
		for (AnimationController<?> controller : controllers)
			for (String name : controller.animation.loops)
				Host.print("[animation] " + Host.file(animations, "") + " " + name + (file != null && file.getAsJsonObject("animations").has(name) ? "" : " MISSING"));
	}

	public static void particle(ClientLevel level, ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(options.getType());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, dx, dy, dz);
		ResourceLocation sprite = particle instanceof TextureSheetParticle sheet ? sheet.sprite : null;
		Host.print("[particle] " + ForgeRegistries.PARTICLE_TYPES.getKey(options.getType()) + " at " + x + " " + y + " " + z + " sprite "
				+ (sprite == null ? "MISSING" : Host.file(new ResourceLocation(sprite.getNamespace(), "textures/particle/" + sprite.m_135815_() + ".png"), "")));
	}

	public static void hud() {
		// The window is fixed at 427 by 240 GUI-scaled pixels; Minecraft passes its real window,
		// sized by the player's screen and GUI scale.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack(), 0));
	}

	public static void screen() {
		Screen screen = open();
		if (screen != null)
			screen.m_6305_(new PoseStack(), 0, 0, 0);
	}

	public static void esc() {
		Screen screen = open();
		if (screen != null)
			screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}

	public static void click(String name) {
		if (widget("button:", name) instanceof Button button)
			button.onPress();
	}

	public static void type(String name, String text) {
		if (widget("text:", name) instanceof EditBox box)
			box.setValue(text);
	}

	public static void check(String name) {
		if (widget("checkbox:", name) instanceof Checkbox checkbox)
			checkbox.onPress();
	}

	public static void key(String mapping, boolean down) {
		for (KeyMapping key : RegisterKeyMappingsEvent.MAPPINGS)
			if (key.getName().endsWith("." + mapping)) {
				key.m_7249_(down);
				return;
			}
		Host.print("unknown key " + mapping);
	}

	public static void openMenu(AbstractContainerMenu menu, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.getType())).create(menu, minecraft.f_91074_.getInventory(), title);
		Host.print("[screen] " + screen.getClass().getSimpleName() + " open");
		minecraft.setScreen(screen);
	}

	private static Screen open() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			Host.print("no screen");
		return screen;
	}

	private static Object widget(String kind, String name) {
		Screen screen = open();
		if (screen == null)
			return null;
		try {
			Object widget = ((Map) ((AbstractContainerScreen) screen).getMenu().getClass().getField("guistate").get(null)).get(kind + name);
			if (widget == null)
				Host.print("no widget " + name);
			return widget;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
