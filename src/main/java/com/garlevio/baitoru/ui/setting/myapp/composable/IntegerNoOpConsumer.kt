/*
 * Ignores its nullable Int argument, null included, and returns Unit.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

private val integerNoOpConsumer: (Int?) -> Unit = { _ -> }
