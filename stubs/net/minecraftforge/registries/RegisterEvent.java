// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent, posted on the mod bus once for each registry.
package net.minecraftforge.registries;

public class RegisterEvent {
    final IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> registry) {
        this.registry = registry;
    }
}
