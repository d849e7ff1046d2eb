/*
 * Its execute method takes no arguments and has no effect when called.
 */
package net.mcreator.pizzatowermod.procedures;

public class PlayerKazhdyiTikVRukieProcedure {
	public static void execute() {
	}
}
