// Example run that plays Forge's loader: it constructs the mod, posts the registry event on the mod bus
// and prints every entry of the item registry.
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.rendalin.mowziesdelight.MowziesDelight;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class LoaderExample {
    public static void main(String[] args) {
        new MowziesDelight();
        // Only the item registry's RegisterEvent is posted here, whereas Forge's loader posts one
        // for each registry on the mod bus.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
        ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println(id + " " + describe(item)));
    }

    private static String describe(Item item) {
        StringBuilder text = new StringBuilder(item.getClass().getSimpleName());
        if (item.food != null) {
            text.append(": nutrition ").append(item.food.nutrition())
                    .append(", saturation ").append(item.food.saturationModifier());
            item.food.effects().forEach(effect -> text.append(", effect ").append(effect.getKey().effect().name())
                    .append(" for ").append(effect.getKey().duration()).append(" ticks at amplifier ")
                    .append(effect.getKey().amplifier()).append(" with chance ").append(effect.getValue()));
        }
        if (item instanceof KnifeItem knife) {
            text.append(": tier ").append(knife.tier).append(", damage ").append(knife.attackDamage)
                    .append(", speed ").append(knife.attackSpeed).append(", fire resistant ").append(knife.fireResistant);
        }
        return text.toString();
    }
}
