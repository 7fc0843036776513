package com.garlevio.baitoru.common.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Intent that shows [uri] in the app that handles it (the browser for web links). [context] is
 * taken for the callers' form and not needed.
 */
fun createViewIntent(context: Context, uri: Uri): Intent = Intent(Intent.ACTION_VIEW, uri)
