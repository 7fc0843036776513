/*
 * A clickable text span that sends its url to the holder's adapterListener.onLinkClicked and turns
 * off the underline after the default link styling.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class CompanyInfoUrlSpan(private val holder: CompanyInfoViewHolder, private val url: String) : ClickableSpan() {
    override fun onClick(widget: View) {
        holder.adapterListener.onLinkClicked(url)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
