/*
 * Single-method contract for reacting to an app lifecycle event.
 */
package com.garlevio.baitoru.ui.other.component

interface AppLifecycleComponent {
    fun onLifecycleEvent()
}
