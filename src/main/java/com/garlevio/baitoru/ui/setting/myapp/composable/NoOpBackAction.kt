/*
 * A back callback that does nothing when invoked, for unused slots.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

private val noOpBackAction: () -> Unit = {}
