/*
 * Shows two help links for a HistoryFooterCell. Each TextView gets a string resource with a
 * clickable JobDetailLinkSpan on its target substring, pointing at a URL from resources. Any other
 * cell type hides the whole row with GONE, and a matching cell makes it VISIBLE again, which
 * matters because rows are recycled.
 */
package app.jobdetail.ui;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.util2.CommonUtilsKt;
import app.jobdetail3.CellData;
import app.jobdetail3.HistoryFooterCell;
import settingsbinding.SettingsStateHolder;
import jobdetail.JobDetailLinkSpan;

public final class LinkViewHolder extends ContentsViewHolder {
  public final SettingsStateHolder listener;

  public LinkViewHolder(View view, SettingsStateHolder listener) {
    super(view);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
    this.listener = listener;
  }

  @Override
  public final void bind(CellData cellData, boolean isFavorites, boolean isExpanded) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cellData, "contents");
    if (!(cellData instanceof HistoryFooterCell)) {
      this.itemView.setVisibility(8);
      return;
    }
    this.itemView.setVisibility(0);
    TextView quakerLinkTextView = (TextView) this.itemView.findViewById(R.id.qooker_link_text_view);
    if (quakerLinkTextView != null) {
      String quakerText = CommonUtilsKt.getString(R.string.qooker_link_text);
      String url = CommonUtilsKt.getString(R.string.entry_inquery_link_url);
      // The span receives this holder together with the URL it opens.
      JobDetailLinkSpan span = new JobDetailLinkSpan(url, this);
      String linkText = CommonUtilsKt.getString(R.string.qooker_link_target_text);
      quakerLinkTextView.setText(CommonUtilsKt.applyClickableSpan(quakerText, linkText, span));
      // LinkMovementMethod is what lets a TextView deliver taps to clickable spans; without it the
      // link text would not respond.
      quakerLinkTextView.setMovementMethod(LinkMovementMethod.getInstance());
      // A highlight color of 0 is fully transparent, so no tint appears behind the link when it is
      // pressed.
      quakerLinkTextView.setHighlightColor(0);
    }
    TextView helpLinkTextView = (TextView) this.itemView.findViewById(R.id.help_link_text_view);
    if (helpLinkTextView != null) {
      String helpText = CommonUtilsKt.getString(R.string.help_link_text);
      String url = CommonUtilsKt.getString(R.string.contact_url);
      JobDetailLinkSpan span = new JobDetailLinkSpan(url, this);
      String linkText = CommonUtilsKt.getString(R.string.help_link_target_text);
      helpLinkTextView.setText(CommonUtilsKt.applyClickableSpan(helpText, linkText, span));
      helpLinkTextView.setMovementMethod(LinkMovementMethod.getInstance());
      helpLinkTextView.setHighlightColor(0);
    }
  }
}
