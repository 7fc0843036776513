/*
 * Holds two dialog click listeners, positive and negative, as public fields, with no logic of its
 * own.
 */
package com.garlevio.baitoru.ui.keep.keeplist.views;

import android.content.DialogInterface;

public class KeepDeleteDialogBuilder {
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;
}
