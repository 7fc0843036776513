package app.config

import abtest.AreaTopTapiocaPattern
import app.pref.AbTestPrefs

// Which area top design this install shows, by the stored area top design A/B pattern.
object BuildConfigFlags {
    private fun pattern() = AbTestPrefs.getABTestAreaTopTapiocaDesign()

    @JvmStatic
    fun isCtrl(): Boolean = pattern() == null || pattern() == AreaTopTapiocaPattern.CTRL.value

    @JvmStatic
    fun isTest1(): Boolean = pattern() == AreaTopTapiocaPattern.TEST1.value

    // The TEST1 design is the new top screen (its container with the new bottom navigation).
    @JvmStatic
    fun useNewTopDesign(): Boolean = isTest1()
}
