/*
 * Link span for company info text that hands its URL to the holder's listener when tapped.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class CompanyInfoUrlLinkSpan(private val holder: CompanyInfoViewHolder, private val url: String )
    : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        // Base link styling is applied first; only its underline is then turned off.
        super.updateDrawState(ds)
        ds.isUnderlineText = false //下線を無効にする
    }

    override fun onClick(widget: View) {
        holder.listener.onLinkClicked(url)
    }

}
