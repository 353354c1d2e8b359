// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface GameRules {
    /**
     * Stores nothing; Minecraft rejects duplicate ids.
     */
    static <T> Key<T> register(String id, Category category, T value) {
        return new Key<>(id, category, value);
    }

    record Key<T>(String id, Category category, T value) {
    }

    enum Category { PLAYER, MOBS }

    record BooleanValue(boolean get) {
        public static BooleanValue create(boolean value) {
            return new BooleanValue(value);
        }
    }
}
