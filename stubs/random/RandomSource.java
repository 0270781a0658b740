package random;

import java.util.Random;

/** Stand-in for the Kotlin runtime's random sources (Random.Default and the platform's java.util.Random). */
public final class RandomSource {
    public static final RandomSource PLATFORM = new RandomSource();
    public static final RandomSource DEFAULT = PLATFORM;

    private final Random random = new Random();

    public Random getRandom() {
        return random;
    }

    public int nextInt(int bound) {
        return random.nextInt(bound);
    }
}
