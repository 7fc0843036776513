/*
 * Declares a single getter through which an object reports its carousel ItemType.
 */
package app.carousel;

public interface HasItemType {
    ItemType getItemType();
}
