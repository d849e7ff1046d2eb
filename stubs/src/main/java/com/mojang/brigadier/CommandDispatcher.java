// Stand-in for Brigadier's class of this name: only what the mod calls. A line is words naming literal nodes, root first.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private static final String UNKNOWN = "Unknown or incomplete command, see below for error";
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> node = root;
		for (String word : input.trim().split(" +")) {
			LiteralArgumentBuilder<S> next = null;
			// Where two children share a literal, the last one registered wins; Brigadier instead
			// merges same-named children into one node.
			for (LiteralArgumentBuilder<S> child : node.getArguments())
				if (child.getLiteral().equals(word) && child.getRequirement().test(source))
					next = child;
			if (next == null)
				throw new CommandSyntaxException(node == root ? UNKNOWN : "Incorrect argument for command");
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException(UNKNOWN);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
