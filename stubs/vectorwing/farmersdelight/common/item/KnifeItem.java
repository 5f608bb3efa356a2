// Stand-in for Farmer's Delight's KnifeItem: a tool item that keeps its tier, attack damage and attack speed.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class KnifeItem extends Item {
    public final Tier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public KnifeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
