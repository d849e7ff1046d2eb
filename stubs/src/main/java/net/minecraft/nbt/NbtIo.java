// Stand-in for Minecraft's class of this name: tags as bytes (Java serialization), for files and network buffers.
package net.minecraft.nbt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class NbtIo {
	public static byte[] bytes(CompoundTag tag) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}

	public static CompoundTag read(byte[] bytes) {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return (CompoundTag) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void write(CompoundTag tag, Path file) {
		try {
			// Missing parent folders are created here, which Minecraft's write does not do.
			Files.createDirectories(file.getParent());
			Files.write(file, bytes(tag));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static CompoundTag read(Path file) {
		try {
			// A missing file throws here, while Minecraft's read gives null for a file that does
			// not exist.
			return read(Files.readAllBytes(file));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
