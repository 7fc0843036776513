/*
 * Carries a single click listener, which must be assigned before any read.
 */
package com.garlevio.baitoru.presentation.fragments.dialog

import android.content.DialogInterface

class ConfirmDeleteScoutDialogBuilder {
    lateinit var deleteClickListener: DialogInterface.OnClickListener    // 決定ボタン時の処理
}
