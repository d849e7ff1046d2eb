// Stand-in for Forge's class of this name: only what the mod calls. The value is made once, on first use.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public class LazyOptional<T> {
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public T orElse(T other) { return supplier == null ? other : resolve(); }
	public void ifPresent(Consumer<? super T> consumer) { if (supplier != null) consumer.accept(resolve()); }
	private T resolve() { return value == null ? value = supplier.get() : value; }
}
