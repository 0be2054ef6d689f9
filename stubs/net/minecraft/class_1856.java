// Stand-in for Minecraft's Ingredient: matches stacks of its stacks' items.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final class_1799[] stacks;

    private class_1856(class_1799[] stacks) {
        this.stacks = stacks;
    }

    public static class_1856 method_8101(class_1799... stacks) {
        return new class_1856(stacks);
    }

    public static class_1856 method_35226() {
        return new class_1856(new class_1799[0]);
    }

    @Override
    public boolean test(class_1799 stack) {
        // A null stack throws here, while the game's Ingredient returns false.
        return Arrays.stream(stacks).anyMatch(s -> s.method_7909() == stack.method_7909());
    }
}
