// Stand-in for Minecraft's ToolMaterials: the game's tool materials.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922(0, 59, 2.0f, 0.0f, 15),
    field_8927(1, 131, 4.0f, 1.0f, 5),
    field_8923(2, 250, 6.0f, 2.0f, 14),
    field_8930(3, 1561, 8.0f, 3.0f, 10),
    field_8929(0, 32, 12.0f, 0.0f, 22),
    field_22033(4, 2031, 9.0f, 4.0f, 15);

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;

    class_1834(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    public int method_8025() {
        return durability;
    }

    public float method_8027() {
        return miningSpeed;
    }

    public float method_8028() {
        return attackDamage;
    }

    public int method_8024() {
        return miningLevel;
    }

    public int method_8026() {
        return enchantability;
    }

    /**
     * Every constant returns the same method_35226 result, whereas Minecraft's materials each
     * repair with their own items.
     */
    public class_1856 method_8023() {
        return class_1856.method_35226();
    }
}
