package com.garlevio.baitoru.ui.other.component

class AppLifecycleComponentImpl : AppLifecycleComponent {

    /**
     * Intentionally does nothing when called.
     */
    override fun onLifecycleEvent() {
    }
}
