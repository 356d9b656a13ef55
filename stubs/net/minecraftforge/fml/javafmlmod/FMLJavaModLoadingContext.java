// Game stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
public class FMLJavaModLoadingContext {
	/**
	 * One shared context here, where Forge gives each mod its own.
	 */
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	EventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public EventBus getModEventBus() { return modEventBus; }
}
