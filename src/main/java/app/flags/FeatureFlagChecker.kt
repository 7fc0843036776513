package app.flags

import app.pref.AbTestPrefs

// Whether the job category dialog lists small category hints, by the stored small category A/B
// pattern ("0" or nothing stored is the control, which shows none).
object FeatureFlagChecker {
    @JvmStatic
    fun isEnabled(): Boolean = AbTestPrefs.getABTestShowSmallCategory() == "1"
}
