/*
 * Uri callback that returns false for every Uri it receives.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri

val UriNotHandledCallback: (Uri) -> Boolean = { false }
