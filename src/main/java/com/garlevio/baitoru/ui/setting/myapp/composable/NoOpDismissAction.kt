/*
 * A dismiss action that performs no work; invoking it changes nothing.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

private val noOpDismissAction: () -> Unit = {}
