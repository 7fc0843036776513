/*
 * Consumes a String, does nothing with it and returns Unit.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

private val stringNoOpConsumer: (String) -> Unit = { _ -> }
