// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// One map across registries, unlike Forge.
		entries.add(() -> ENTRIES.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(Runnable::run); }
}
