/*
 * Lookup table from MediaType ordinal to the case numbers 1, 2 and 3 for normal image, uniform
 * image and movie. Every other constant keeps 0, and each assignment sits in its own try, so a
 * constant missing at run time is skipped without stopping the rest.
 */
package app.jobdetail12;

import media.MediaType;

public abstract class ImageTypeSwitchMap {
    public static final int[] $SwitchMap$media$MediaType = new int[MediaType.values().length];

    static {
        try {
            $SwitchMap$media$MediaType[MediaType.NORMAL_IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$media$MediaType[MediaType.UNIFORM_IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$media$MediaType[MediaType.MOVIE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
