/*
 * Holds one static, process-wide raw HashMap, created with initial capacity zero.
 */
package app.di;

import java.util.HashMap;

public abstract class ObjectCache {
    public static final HashMap cache = new HashMap<>(0);
}
