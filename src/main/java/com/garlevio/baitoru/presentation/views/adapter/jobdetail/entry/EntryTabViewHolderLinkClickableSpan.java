/*
 * A clickable span for the history links. It draws in the external link colour with an underline
 * and, when tapped, picks the Listener callback by comparing its URL with two string resources.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.garlevio.baitoru.utils.ColorUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;

class EntryTabViewHolderLinkClickableSpan extends ClickableSpan {
    public final EntryTabViewHolder holder;
    public final String url;

    @Override
    public void onClick(View view)
    {
        // The URL is compared against the inquiry URL first and then the contact URL. A URL
        // matching neither does nothing when tapped.
        if(this.url.equals(StringUtils.getFormattedString(R.string.entry_inquery_link_url))){
            holder.listener.onInquiryClick();
        }
        else if(this.url.equals(StringUtils.getFormattedString(R.string.contact_url))){
            holder.listener.onContactClick();
        }
    }

    @Override
    public void updateDrawState(TextPaint paint)
    {
        // The default drawing state is applied first, and then the colour and underline are set
        // over it.
        super.updateDrawState(paint);
        int linkTextColor = ColorUtils.getColor(R.color.extenal_link);
        paint.setColor(linkTextColor);
        paint.setUnderlineText(true);
    }

    public EntryTabViewHolderLinkClickableSpan(EntryTabViewHolder holder, String url)
    {
        this.holder = holder;
        this.url = url;
    }
}
