package app.config

// The flag that turns off onboarding's salary-order override of the recommended sort (twin: the
// condition-change screen's FeatureToggle check). Which remote setting gives it is in no file: off.
object BuildFlags {
    @JvmStatic
    fun isEnabled(): Boolean = false
}
