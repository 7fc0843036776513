/*
 * Holds one static, shared HashMap that starts empty with an initial capacity of zero.
 */
package app.cache;

import java.util.HashMap;

public abstract class SharedMapHolder {
    public static final HashMap entries = new HashMap(0);
}
