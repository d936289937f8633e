// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> extends java.util.LinkedHashMap<RegistryObject<T>, Supplier<? extends T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		// Forge throws on a duplicate name; this stub does not check.
		put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.registry == registry)
			forEach((object, supplier) -> registry.put(object.getId(), object.value = supplier.get()));
	}
	public static class RegisterEvent extends Event {
		final IForgeRegistry<?> registry;
		public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	}
}
