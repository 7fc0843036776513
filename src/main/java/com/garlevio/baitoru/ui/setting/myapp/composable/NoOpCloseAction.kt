/*
 * A close callback; invoking it has no effect at all.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

private val noOpCloseAction: () -> Unit = {}
