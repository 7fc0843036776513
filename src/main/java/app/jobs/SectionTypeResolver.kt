/*
 * Converts an int to MenuItemType by comparing it with three constants' ordinals. Any other int,
 * including a negative one, falls back to CONTENT_SWITCH.
 */
package app.jobs

object SectionTypeResolver {

    fun getType(flag: Int): MenuItemType {
        var type: MenuItemType = MenuItemType.CONTENT_SWITCH
        // Because ordinals are compared, reordering MenuItemType's constants changes which number
        // maps to which type.
        if (MenuItemType.CONTENT_SWITCH.ordinal == flag) {
            type = MenuItemType.CONTENT_SWITCH
        } else if (MenuItemType.SECTION.ordinal == flag) {
            type = MenuItemType.SECTION
        } else if (MenuItemType.FOOTER.ordinal == flag) {
            type = MenuItemType.FOOTER
        }
        return type
    }
}
