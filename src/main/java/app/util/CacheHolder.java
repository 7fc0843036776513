/*
 * Holds one mutable static `HashMap` shared across the process, created empty.
 */
package app.util;

import java.util.HashMap;

public abstract class CacheHolder {
    public static final HashMap cache = new HashMap<>(0);
}
