/*
 * Takes a Uri and a Boolean and ignores both arguments.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri

private val uriBooleanNoOpConsumer: (Uri, Boolean) -> Unit = { _, _ -> }
