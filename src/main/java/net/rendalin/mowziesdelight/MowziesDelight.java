package net.rendalin.mowziesdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.mowziesdelight.item.ModItems;

/**
 * The class Forge's loader constructs. It hands the mod event bus to ModItems while the mod is
 * being constructed, before the registry event fires.
 */
@Mod("mowziesdelight")
public class MowziesDelight {
    public MowziesDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
