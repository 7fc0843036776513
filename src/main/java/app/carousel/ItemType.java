/*
 * Lists five carousel item kinds, from NON_ITEM to MOVIE, and exposes the ItemTypeResolver
 * singleton as the Companion field.
 */
package app.carousel;

public enum ItemType {
    NON_ITEM,
    LARGE_IMAGE,
    NORMAL_IMAGE,
    UNIFORM_IMAGE,
    MOVIE;

    public static final ItemTypeResolver Companion = ItemTypeResolver.INSTANCE;
}
