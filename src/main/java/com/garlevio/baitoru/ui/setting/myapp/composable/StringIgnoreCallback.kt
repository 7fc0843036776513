/*
 * String callback that ignores its argument and does nothing.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

val StringIgnoreCallback: (String) -> Unit = {}
