// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		// NeoForge throws NullPointerException instead.
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
