package core;

/**
 * Small checks shared by the activities.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** Throws a NullPointerException naming the value when it is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
