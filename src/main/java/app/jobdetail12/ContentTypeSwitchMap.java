/*
 * Builds a lookup array indexed by ContentType ordinal that maps NORMAL_IMAGE, UNIFORM_IMAGE and
 * MOVIE to case numbers 1, 2 and 3 for switch statements; every other ordinal stays 0.
 */
package app.jobdetail12;

import app.media.ContentType;

public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$app$media$ContentType = new int[ContentType.values().length];

    static {
        // Each entry is set in its own try block, so a missing constant leaves only its own slot
        // at 0 and class loading still succeeds.
        try {
            $SwitchMap$app$media$ContentType[ContentType.NORMAL_IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$media$ContentType[ContentType.UNIFORM_IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$media$ContentType[ContentType.MOVIE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
