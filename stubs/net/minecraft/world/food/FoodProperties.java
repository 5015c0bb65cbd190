// Stand-in for the game's food values.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
    public static class Builder {
        private int nutrition;
        private float modifier;
        private boolean canAlwaysEat;

        public Builder nutrition(int value) {
            nutrition = value;
            return this;
        }

        public Builder saturationModifier(float value) {
            modifier = value;
            return this;
        }

        public Builder alwaysEdible() {
            canAlwaysEat = true;
            return this;
        }

        public FoodProperties build() {
            return new FoodProperties(nutrition, nutrition * modifier * 2.0F, canAlwaysEat);
        }
    }
}
