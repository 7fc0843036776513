/*
 * Persists a single running total of web entries as an Int in PrefsHelper, read and written
 * through one property.
 */
package app.prefs4

import app.prefs5.PrefsHelper

object WebEntryCountPrefs {

    private const val PREF_WEB_ENTRY_TOTAL_COUNT = "web_entry_total_count"

    // 合計ウェブエントリー数
    var prefWebEntryTotalCount: Int
        set(value) {
            PrefsHelper.putPrefInt(PREF_WEB_ENTRY_TOTAL_COUNT, value)
        }
        get() {
            return PrefsHelper.getPrefInt(PREF_WEB_ENTRY_TOTAL_COUNT)
        }

}
