/*
 * Keeps one integer count under the stored key "entry_complete_count", with read, write and remove
 * operations that each go through SharedPreferencesUtils.
 */
package app.pref

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.getPrefInt
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.putPrefInt
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.removePref

class BelnoNorPrefs private constructor() {
    /**
     * Returns 0 when nothing is stored or after removeBelnoNorCount.
     */
    fun getBelnoNorCount() =
        getPrefInt("entry_complete_count", 0)

    fun putBelnoNorCount(value: Int) {
        // The key literal is repeated in all three methods; changing one copy splits reads from
        // writes.
        putPrefInt("entry_complete_count", value)
    }

    fun removeBelnoNorCount() {
        removePref("entry_complete_count")
    }
}
