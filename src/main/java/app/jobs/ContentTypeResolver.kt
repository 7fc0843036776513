/*
 * Turns an integer ordinal back into a SettingContentType, so the number must follow the enum's
 * declaration order.
 */
package app.jobs

object ContentTypeResolver {
    @JvmStatic
    fun getType(type: Int): SettingContentType {
        // Only four ordinals are matched explicitly; any other number, including negative or
        // out-of-range ones, falls back to CONTENT_NORMAL.
        return when (type) {
            SettingContentType.CONTENT_SWITCH.ordinal -> SettingContentType.CONTENT_SWITCH
            SettingContentType.CONTENT_PERSONAL.ordinal -> SettingContentType.CONTENT_PERSONAL
            SettingContentType.SECTION.ordinal -> SettingContentType.SECTION
            SettingContentType.COMMENTS.ordinal -> SettingContentType.COMMENTS
            else -> SettingContentType.CONTENT_NORMAL
        }
    }
}
