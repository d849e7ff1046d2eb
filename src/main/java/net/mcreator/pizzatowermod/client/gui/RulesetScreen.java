/*
 * Client-side screen for a RulesetMenu that draws a 176x166 panel texture with eight text fields,
 * three checkboxes and two buttons placed relative to the panel's top-left corner. All widgets are
 * created in m_7856_, which must run before m_6305_, m_7933_ or m_181908_ touch the fields. Each
 * widget is also put into the static guistate map shared with RulesetMenu under keys such as
 * "text:xspawn", "checkbox:Boss" and "button:button_save_all", so code holding that map can look
 * the widgets up by key. Each button sends a RulesetButtonMessage with its index (0 or 1) and the
 * menu's x, y, z to the server, and runs the same handler locally with the menu's player.
 */
package net.mcreator.pizzatowermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pizzatowermod.PizzaTowerModMod;
import net.mcreator.pizzatowermod.network.RulesetButtonMessage;
import net.mcreator.pizzatowermod.world.inventory.RulesetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RulesetScreen extends AbstractContainerScreen<RulesetMenu> {
	/**
	 * Static and the same map object as RulesetMenu.guistate, so entries written here are shared
	 * by every screen instance and the menu; each m_7856_ call overwrites the entries with the
	 * newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = RulesetMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox xspawn;
	EditBox yspawn;
	EditBox zspawn;
	EditBox Pointsforsrank;
	EditBox Escapetime;
	EditBox Levelname;
	EditBox pointspersec;
	EditBox Autor;
	Checkbox Instantdeath;
	Checkbox War_timer;
	Checkbox Boss;
	Button button_save_and_open_titlecard;
	Button button_save_all;

	public RulesetScreen(RulesetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176x166 is passed to m_93133_ as both region size and texture size, so the
		// texture is drawn at one texel per unit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pizza_tower_mod:textures/screens/ruleset.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		xspawn.m_6305_(ms, mouseX, mouseY, partialTicks);
		yspawn.m_6305_(ms, mouseX, mouseY, partialTicks);
		zspawn.m_6305_(ms, mouseX, mouseY, partialTicks);
		Pointsforsrank.m_6305_(ms, mouseX, mouseY, partialTicks);
		Escapetime.m_6305_(ms, mouseX, mouseY, partialTicks);
		Levelname.m_6305_(ms, mouseX, mouseY, partialTicks);
		pointspersec.m_6305_(ms, mouseX, mouseY, partialTicks);
		Autor.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture from u,v 0,0 at the panel corner f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen and returns early, so no focused edit box ever receives
		// it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused field in this order gets the key, and its result is returned as is, so
		// while any field has focus super never sees the key even if the field declines it.
		if (xspawn.m_93696_())
			return xspawn.m_7933_(key, scanCode, modifiers);
		if (yspawn.m_93696_())
			return yspawn.m_7933_(key, scanCode, modifiers);
		if (zspawn.m_93696_())
			return zspawn.m_7933_(key, scanCode, modifiers);
		if (Pointsforsrank.m_93696_())
			return Pointsforsrank.m_7933_(key, scanCode, modifiers);
		if (Escapetime.m_93696_())
			return Escapetime.m_7933_(key, scanCode, modifiers);
		if (Levelname.m_93696_())
			return Levelname.m_7933_(key, scanCode, modifiers);
		if (pointspersec.m_93696_())
			return pointspersec.m_7933_(key, scanCode, modifiers);
		if (Autor.m_93696_())
			return Autor.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// After super, each of the eight edit boxes gets m_94120_; a new edit box has to be added
		// here as well as in m_6305_ and m_7933_.
		super.m_181908_();
		xspawn.m_94120_();
		yspawn.m_94120_();
		zspawn.m_94120_();
		Pointsforsrank.m_94120_();
		Escapetime.m_94120_();
		Levelname.m_94120_();
		pointspersec.m_94120_();
		Autor.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel; the checkbox note at -2,120 starts two units
		// left of it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pizza_tower_mod.ruleset.label_xyz"), 69, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pizza_tower_mod.ruleset.label_other"), 141, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pizza_tower_mod.ruleset.label_game"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pizza_tower_mod.ruleset.label_checkboxes_are_saved_but_not_sho"), -2, 120, -52429);
	}

	@Override
	public void m_7379_() {
		// Passes false to f_91068_.m_90926_, undoing the true set in m_7856_; the two calls must
		// stay paired.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets can be negative or run past the 176-wide panel: xspawn spans -101 to 19, yspawn
		// 24 to 144 and zspawn 150 to 270, so this row sticks out on both sides of the drawn
		// texture.
		xspawn = new EditBox(this.f_96547_, this.f_97735_ + -101, this.f_97736_ + 142, 120, 20, Component.m_237115_("gui.pizza_tower_mod.ruleset.xspawn")) {
			{
				// The instance initializer shows the translated key as hint text at creation; the
				// two overrides below set it again when m_94155_ is empty and clear it with null
				// once there is text, and every field repeats this with its own key.
				m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.xspawn").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.xspawn").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.xspawn").getString());
				else
					m_94167_(null);
			}
		};
		// Length limit of 32767, applied the same way to every field.
		xspawn.m_94199_(32767);
		// Put in guistate before being registered, and replaced on every m_7856_ call.
		guistate.put("text:xspawn", xspawn);
		this.m_7787_(this.xspawn);
		yspawn = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 142, 120, 20, Component.m_237115_("gui.pizza_tower_mod.ruleset.yspawn")) {
			{
				m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.yspawn").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.yspawn").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.yspawn").getString());
				else
					m_94167_(null);
			}
		};
		yspawn.m_94199_(32767);
		guistate.put("text:yspawn", yspawn);
		this.m_7787_(this.yspawn);
		zspawn = new EditBox(this.f_96547_, this.f_97735_ + 150, this.f_97736_ + 142, 120, 20, Component.m_237115_("gui.pizza_tower_mod.ruleset.zspawn")) {
			{
				m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.zspawn").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.zspawn").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.zspawn").getString());
				else
					m_94167_(null);
			}
		};
		zspawn.m_94199_(32767);
		guistate.put("text:zspawn", zspawn);
		this.m_7787_(this.zspawn);
		Pointsforsrank = new EditBox(this.f_96547_, this.f_97735_ + 96, this.f_97736_ + 16, 120, 20, Component.m_237115_("gui.pizza_tower_mod.ruleset.Pointsforsrank")) {
			{
				m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.Pointsforsrank").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.Pointsforsrank").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.Pointsforsrank").getString());
				else
					m_94167_(null);
			}
		};
		Pointsforsrank.m_94199_(32767);
		guistate.put("text:Pointsforsrank", Pointsforsrank);
		this.m_7787_(this.Pointsforsrank);
		Escapetime = new EditBox(this.f_96547_, this.f_97735_ + -38, this.f_97736_ + 16, 120, 20, Component.m_237115_("gui.pizza_tower_mod.ruleset.Escapetime")) {
			{
				m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.Escapetime").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.Escapetime").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.Escapetime").getString());
				else
					m_94167_(null);
			}
		};
		Escapetime.m_94199_(32767);
		guistate.put("text:Escapetime", Escapetime);
		this.m_7787_(this.Escapetime);
		Levelname = new EditBox(this.f_96547_, this.f_97735_ + 96, this.f_97736_ + 43, 120, 20, Component.m_237115_("gui.pizza_tower_mod.ruleset.Levelname")) {
			{
				m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.Levelname").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.Levelname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.Levelname").getString());
				else
					m_94167_(null);
			}
		};
		Levelname.m_94199_(32767);
		guistate.put("text:Levelname", Levelname);
		this.m_7787_(this.Levelname);
		pointspersec = new EditBox(this.f_96547_, this.f_97735_ + -38, this.f_97736_ + 43, 120, 20, Component.m_237115_("gui.pizza_tower_mod.ruleset.pointspersec")) {
			{
				m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.pointspersec").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.pointspersec").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.pointspersec").getString());
				else
					m_94167_(null);
			}
		};
		pointspersec.m_94199_(32767);
		guistate.put("text:pointspersec", pointspersec);
		this.m_7787_(this.pointspersec);
		Autor = new EditBox(this.f_96547_, this.f_97735_ + 96, this.f_97736_ + 70, 120, 20, Component.m_237115_("gui.pizza_tower_mod.ruleset.Autor")) {
			{
				m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.Autor").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.Autor").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pizza_tower_mod.ruleset.Autor").getString());
				else
					m_94167_(null);
			}
		};
		Autor.m_94199_(32767);
		guistate.put("text:Autor", Autor);
		this.m_7787_(this.Autor);
		// Sits at y -29, above the panel; a click sends message index 0 to the server and then
		// calls handleButtonAction with the same arguments, so the action runs on both sides.
		button_save_and_open_titlecard = new Button(this.f_97735_ + 15, this.f_97736_ + -29, 145, 20, Component.m_237115_("gui.pizza_tower_mod.ruleset.button_save_and_open_titlecard"), e -> {
			PizzaTowerModMod.PACKET_HANDLER.sendToServer(new RulesetButtonMessage(0, x, y, z));
			RulesetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_save_and_open_titlecard", button_save_and_open_titlecard);
		this.m_142416_(button_save_and_open_titlecard);
		// Index 1; at y 169 it starts 3 units below the 166-high panel.
		button_save_all = new Button(this.f_97735_ + 60, this.f_97736_ + 169, 66, 20, Component.m_237115_("gui.pizza_tower_mod.ruleset.button_save_all"), e -> {
			PizzaTowerModMod.PACKET_HANDLER.sendToServer(new RulesetButtonMessage(1, x, y, z));
			RulesetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_save_all", button_save_all);
		this.m_142416_(button_save_all);
		// A new Checkbox starting unchecked (false) is built on every m_7856_ call, so any earlier
		// tick state is not carried over into these widgets.
		Instantdeath = new Checkbox(this.f_97735_ + -20, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.pizza_tower_mod.ruleset.Instantdeath"), false);
		guistate.put("checkbox:Instantdeath", Instantdeath);
		this.m_142416_(Instantdeath);
		War_timer = new Checkbox(this.f_97735_ + -20, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.pizza_tower_mod.ruleset.War_timer"), false);
		guistate.put("checkbox:War_timer", War_timer);
		this.m_142416_(War_timer);
		Boss = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.pizza_tower_mod.ruleset.Boss"), false);
		guistate.put("checkbox:Boss", Boss);
		this.m_142416_(Boss);
	}
}
