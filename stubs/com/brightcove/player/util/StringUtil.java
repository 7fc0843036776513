// Stand-in for the Brightcove Player SDK (not served by Maven Central): string checks.
package com.brightcove.player.util;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
