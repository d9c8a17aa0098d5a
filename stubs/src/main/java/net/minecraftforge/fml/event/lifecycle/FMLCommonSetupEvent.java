// Stand-in for the loader's lifecycle event of the same name.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * This extends Event directly; Forge's extends ModLifecycleEvent and carries the mod container.
 */
public class FMLCommonSetupEvent extends Event {
}
