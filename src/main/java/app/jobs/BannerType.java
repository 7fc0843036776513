/*
 * Names the four display styles a banner can take, with no attached data.
 */
package app.jobs;

public enum BannerType {

    TEXT,
    IMAGE_BANNER,
    CLOSE_UP,
    CAMPAIGN;

}
