/*
 * Copies the values of a settings screen into the world's MapVariables. Widgets are looked up in
 * guistate by keys such as "text:xspawn" or "checkbox:Boss". Text boxes are read through text, and
 * numeric fields are then parsed through number. A checkbox counts only when its entry is a
 * Checkbox that is selected. Each field is written and then synced, in a fixed order.
 * SaveandopentitlecardProcedure runs this before it opens its menu.
 */
package net.mcreator.pizzatowermod.procedures;

import java.util.HashMap;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class SaveallProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// The spawn coordinates, Pointsforsrank, Time_in_level (read from "text:Escapetime") and
		// points_per_sec are all stored as doubles. "12.5" stores 12.5, while a missing box or
		// text like "abc" stores 0.
		PizzaTowerModModVariables.MapVariables.get(world).X_level_spawn = number(text(guistate, "text:xspawn"));
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).Y_level_spawn = number(text(guistate, "text:yspawn"));
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).Z_level_spawn = number(text(guistate, "text:zspawn"));
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank = number(text(guistate, "text:Pointsforsrank"));
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).Time_in_level = number(text(guistate, "text:Escapetime"));
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).points_per_sec = number(text(guistate, "text:pointspersec"));
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		// Level_name and Authors_name keep the box text as it is, without trimming. A missing
		// EditBox stores the empty string.
		PizzaTowerModModVariables.MapVariables.get(world).Level_name = text(guistate, "text:Levelname");
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).Authors_name = text(guistate, "text:Autor");
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		// A key that is absent, or that maps to something other than a Checkbox, gives false, the
		// same as an unticked box.
		PizzaTowerModModVariables.MapVariables.get(world).instant_death = guistate.get("checkbox:Instantdeath") instanceof Checkbox _cb && _cb.selected();
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).wartimer = guistate.get("checkbox:War_timer") instanceof Checkbox _cb && _cb.selected();
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).boss_battle = guistate.get("checkbox:Boss") instanceof Checkbox _cb && _cb.selected();
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
	}

	/**
	 * Returns the m_94155_ value of the EditBox under key. An absent key or a non-EditBox entry
	 * gives the empty string.
	 */
	private static String text(HashMap guistate, String key) {
		return guistate.get(key) instanceof EditBox _box ? _box.m_94155_() : "";
	}

	/**
	 * Trims, then parses. " 42 " gives 42.0, and "1e3" gives 1000.0. "" or "1,5" throw
	 * NumberFormatException, which is caught here and turned into 0.
	 */
	private static double number(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
