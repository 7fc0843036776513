/*
 * Shows or hides a footer row depending on whether the bound data is a HistoryFooter. When the row
 * is shown, it fills two text views, each with one clickable linked phrase. Each span's click
 * compares its captured URL with two string resources to choose between the listener's
 * onEntryClicked and onJobSelected. The text and spans are rebuilt on every visible bind. The
 * listener is a public field set from outside, and the constructor leaves it null.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.utils.ColorUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.HistoryFooter;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController;

public class HistoryFooterViewHolder extends AbstractJobDetailContentsTabViewHolder {
    /**
     * Must be assigned before a link is tapped, since both span callbacks call it directly.
     */
    public JobDetailContentsViewController.Listener listener;

    public HistoryFooterViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void bind(IJboDetailContentsTabCellData data, boolean isSelected, boolean isExpanded) {
        if (data instanceof HistoryFooter) {
            this.setFooterVisible(true);
        } else {
            // Any other data sets the row to GONE, so it takes no space in the list.
            this.setFooterVisible(false);
        }
    }

    public final void setFooterVisible(boolean isVisible) {
        if(!isVisible) {
            itemView.setVisibility(View.GONE);
        } else {
            itemView.setVisibility(View.VISIBLE);
            TextView qookerTextView = itemView.findViewById(R.id.qookerTextView);
            TextView brandJobWebHelpTextView = itemView.findViewById(R.id.brandJobWebHelpTextView);

            /** qooker配慮 */
            String text = StringUtils.getFormattedString(R.string.qooker_link_text);
            String linkText = StringUtils.getFormattedString(R.string.qooker_link_target_text);
            // Because url is read from entry_inquery_link_url, the first check in onClick matches,
            // and taps on this link call onEntryClicked.
            String url = StringUtils.getFormattedString(R.string.entry_inquery_link_url);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // Resources are read again at click time and compared by string content, not
                    // by identity.
                    if (url.equals(StringUtils.getFormattedString(R.string.entry_inquery_link_url))) {
                        listener.onEntryClicked();
                    } else if (url.equals(StringUtils.getFormattedString(R.string.contact_url))) {
                        listener.onJobSelected(url);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // The super call keeps the default link styling, and the color and underline
                    // set after it override that default.
                    super.updateDrawState(ds);
                    ds.setColor(ColorUtils.getColor(R.color.extenal_link));
                    ds.setUnderlineText(true);
                }
            };
            qookerTextView.setText(StringUtils.makeClickableSpan(text, linkText, clickableSpan));
            // ClickableSpan only receives taps when the TextView uses LinkMovementMethod; the
            // transparent highlight removes the background flash on tap.
            qookerTextView.setMovementMethod(LinkMovementMethod.getInstance());
            qookerTextView.setHighlightColor(Color.TRANSPARENT);

            /** ヘルプリンク */
            String helpText = StringUtils.getFormattedString(R.string.help_link_text);
            String helpLinkText = StringUtils.getFormattedString(R.string.help_link_target_text);
            // helpUrl comes from contact_url, so the first check below matches only if both
            // resources hold the same string; otherwise the second check matches and onJobSelected
            // receives helpUrl.
            String helpUrl = StringUtils.getFormattedString(R.string.contact_url);
            ClickableSpan helpClickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    if (helpUrl.equals(StringUtils.getFormattedString(R.string.entry_inquery_link_url))) {
                        listener.onEntryClicked();
                    } else if (helpUrl.equals(StringUtils.getFormattedString(R.string.contact_url))) {
                        listener.onJobSelected(helpUrl);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ColorUtils.getColor(R.color.extenal_link));
                    ds.setUnderlineText(true);
                }
            };
            brandJobWebHelpTextView.setText(StringUtils.makeClickableSpan(helpText, helpLinkText, helpClickableSpan));
            brandJobWebHelpTextView.setMovementMethod(LinkMovementMethod.getInstance());
            brandJobWebHelpTextView.setHighlightColor(Color.TRANSPARENT);
        }
    }


}
