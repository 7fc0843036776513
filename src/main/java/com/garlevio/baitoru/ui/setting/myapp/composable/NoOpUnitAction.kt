/*
 * Zero-argument action that does nothing when invoked.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

val NoOpUnitAction: () -> Unit = {}
