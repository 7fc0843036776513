/*
 * Resolves a string to the NotificationSetting with an equal mValue, and returns null for null
 * input or no match.
 */
package app.jobs

object ModeResolver {
    @JvmStatic
    fun getEnum(mValue: String?): NotificationSetting? {
        if (mValue == null) {
            return null
        }
        for (item in NotificationSetting.values()) {
            if (mValue == item.mValue) {
                return item
            }
        }
        return null
    }
}
