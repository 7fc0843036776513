/*
 * Row kinds returned by HomeMenuItem.getType, with SectionTypeResolver as the Companion.
 */
package app.jobs;

public enum MenuItemType {
    CONTENT_SWITCH,
    SECTION,
    FOOTER;

    public static final SectionTypeResolver Companion = SectionTypeResolver.INSTANCE;
}
