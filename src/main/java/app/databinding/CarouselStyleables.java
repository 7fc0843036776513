/*
 * Groups fixed integer arrays, one per carousel-related element, as shared static constants. The
 * class is abstract and holds no instance state, so callers read the arrays directly. Each array
 * keeps its entries in a fixed order.
 */
package app.databinding;

public abstract class CarouselStyleables {
    public static final int[] carouselAttrs = {2130969143, 2130969144, 2130969147, 2130969149};
    public static final int[] carouselIndicatorAttrs = {2130969908, 2130969910, 2130969912};
    public static final int[] carouselItemAttrs = {2130969260, 2130970037, 2130970038};
    public static final int[] carouselHeaderAttrs = {2130970036};
    public static final int[] frameAttrs = {16843117};
    public static final int[] carouselPagerAttrs = {2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972};
    public static final int[] carouselBadgeAttrs = {2130969470};
    public static final int[] carouselPaddingAttrs = {2130969645};
}
