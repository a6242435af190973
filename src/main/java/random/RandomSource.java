/*
 * Abstract integer random source whose shared default is fetched from the platform support layer
 * once, at class initialisation. The serializable, stateless Companion subclass forwards each call
 * to that default, so Companion can be passed wherever a RandomSource is needed.
 */
package random;

import java.io.Serializable;

import platform.PlatformSupport;
import runtime.ConstructorMarker;

public abstract class RandomSource {
    private static final RandomSource defaultInstance = PlatformSupport.IMPLEMENTATION.defaultRandom();
    public static final Default Companion = new Default(null);

    // Forwards every call to the platform's default instance.
    public static final class Default extends RandomSource implements Serializable {
        private Default() {
        }

        /**
         * The marker argument is ignored; this just delegates to the private constructor.
         */
        public Default(ConstructorMarker marker) {
            this();
        }

        @Override
        public int nextInt() {
            return RandomSource.getDefault().nextInt();
        }

        @Override
        public int nextInt(int bound) {
            return RandomSource.getDefault().nextInt(bound);
        }
    }

    public abstract int nextInt();

    public abstract int nextInt(int bound);

    public static RandomSource getDefault() {
        return defaultInstance;
    }
}
