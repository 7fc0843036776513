package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat

/** Field label of a profile confirmation row. */
fun TextView.setLabelStyle() {
    TextViewCompat.setTextAppearance(this, android.R.style.TextAppearance_Material_Body1)
}

/** Section header of a profile confirmation block. */
fun TextView.setHeaderStyle() {
    TextViewCompat.setTextAppearance(this, android.R.style.TextAppearance_Material_Subhead)
}

/** Sets the left and right padding; top and bottom stay as they are. */
fun TextView.applyPadding(left: Int = paddingLeft, right: Int = paddingRight) {
    setPadding(left, paddingTop, right, paddingBottom)
}

/** Marks the last row of a block (the skill block's closing row) as highlighted. */
fun View.setHighlighted() {
    isActivated = true
}
