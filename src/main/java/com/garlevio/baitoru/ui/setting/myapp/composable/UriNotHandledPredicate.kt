/*
 * A predicate that answers false for every Uri, whatever its value.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri

private val uriNotHandledPredicate: (Uri) -> Boolean = { _ -> false }
