// Stand-in for Minecraft's class of this name: only what the mod calls. Vanilla commands are printed, not carried out.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import host.Host;
import java.util.Set;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private static final Set<String> VANILLA = Set.of("tp", "kill", "summon", "advancement", "stopsound");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public int m_230957_(CommandSourceStack source, String command) { return performPrefixedCommand(source, command); }

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		Vec3 at = source.m_81371_();
		if (VANILLA.contains(command.split(" ")[0])) {
			Host.print("[command] " + command + " at " + at.x + " " + at.y + " " + at.z);
			return 0;
		}
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			// The message only goes to the host's output, whereas Minecraft sends it to the source
			// as a failure message.
			Host.print(e.getMessage());
			return 0;
		}
	}
}
