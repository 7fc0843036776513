/*
 * Looks up a ScreenTitle by its kana parameter string; a null or unmatched key yields JOB_LIST
 * instead of null.
 */
package app.jobs

object JobKanaResolver {
    @JvmStatic
    fun getEnumByKana(key: String?): ScreenTitle {
        if (key == null) {
            return ScreenTitle.JOB_LIST
        }
        for (item in ScreenTitle.values()) {
            if (key == item.kanaParam) {
                return item
            }
        }
        return ScreenTitle.JOB_LIST
    }
}
