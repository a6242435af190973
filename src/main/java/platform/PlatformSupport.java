/*
 * Holds a shared singleton whose defaultRandom() wraps a java.util.Random in a RandomSource that
 * passes both nextInt forms straight to it.
 */
package platform;

import java.util.Random;

import random.RandomSource;

public class PlatformSupport {
    public static final PlatformSupport IMPLEMENTATION = new PlatformSupport();

    public RandomSource defaultRandom() {
        // Each call builds its own Random, so separate sources never share state.
        Random random = new Random();
        return new RandomSource() {
            @Override
            public int nextInt() {
                return random.nextInt();
            }

            @Override
            public int nextInt(int bound) {
                return random.nextInt(bound);
            }
        };
    }
}
