// Stand-in for Minecraft's interface of this name: only what the mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {};
	CommandSource f_80164_ = NULL;
}
