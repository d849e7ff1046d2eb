// Stand-in host: where the stand-in prints, and what the mod ships among its resources.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;

public class Host {
	public static PrintStream out = System.out;

	public static void print(String line) { out.println(line); }
	public static boolean shipped(String path) { return Host.class.getClassLoader().getResource(path) != null; }
	public static String file(ResourceLocation rl, String folder) { return rl + (shipped("assets/" + rl.getNamespace() + "/" + folder + rl.m_135815_()) ? "" : " MISSING"); }

	/**
	 * Reads only en_us.json of the mod named by Runner.modId; the game merges every loaded pack's
	 * file for the chosen language.
	 */
	public static String tr(String key) {
		JsonObject lang = Runner.modId == null ? null : json("assets/" + Runner.modId + "/lang/en_us.json");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public static JsonObject json(String path) {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
