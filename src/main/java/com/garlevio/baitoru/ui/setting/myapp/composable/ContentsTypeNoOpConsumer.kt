/*
 * A shared do-nothing ContentsType callback that ignores whatever value it gets.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import app.jobs.ContentsType

private val contentsTypeNoOpConsumer: (ContentsType) -> Unit = { _ -> }
