/*
 * Binds an EntryCell into a JobDetailContentsView row. It sets the title, hint, main texts, an
 * expandable body, icon texts, a gray back area with its own title, text and expandable text, a
 * link, and click handlers for the address link and hint. Two ExpandListener instances are made on
 * each bind: type 0 for the body and type 1 for the gray back text, both feeding expandListener.
 * When isVisible is true, the body's ExpandableTextView is expanded after binding. Other cell
 * types leave the row unchanged.
 */
package app.jobdetail.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.scout.detail.main.views.common.ExpandableTextView;
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.JobDetailContentsView;

import java.util.List;

import app.jobdetail3.CellData;
import app.jobdetail3.EntryCell;
import garvavan.ContentItemSink;
import settingsbinding.SettingsStateHolder;

public final class JobContentsViewHolder extends ContentsViewHolder {
  public final SettingsStateHolder listener;

  public final ContentItemSink expandListener;

  public JobContentsViewHolder(JobDetailContentsView layout, SettingsStateHolder listener, ContentItemSink childViewExpandListener) {
    super(layout);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(childViewExpandListener, "childViewExpandListener");
    this.listener = listener;
    this.expandListener = childViewExpandListener;
  }

  @Override
  public final void bind(CellData contents, boolean isFavorites, boolean isVisible) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contents, "contents");
    if (contents instanceof EntryCell) {
      EntryCell data = (EntryCell) contents;
      // Type 0 calls addItem on the sink, while type 1 appends straight to its adapter's item
      // list, so the two expand paths reach the sink differently.
      ExpandListener contentExpandListener = new ExpandListener(this, contents, 0);
      ExpandListener mainExpandListener = new ExpandListener(this, contents, 1);
      JobDetailContentsView view = this.itemView instanceof JobDetailContentsView ? (JobDetailContentsView) this.itemView : null;
      if (view != null) {
        view.setContentsTitle(data.getCellTitle());
        view.setHintText(data.getHint());
        List<String> mainTexts = data.getMainTexts();
        // Throws if getMainTexts returns null, so an EntryCell must supply a list, even an empty
        // one.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mainTexts, "data.mainTexts");
        view.setContentsMain(mainTexts);
        view.setExpandableText(data.getExpandableText(), contentExpandListener);
        view.setContentsIcon(data.getIconTexts());

        boolean isShow = data.isShowGrayBackArea();
        String grayBackTitle = data.getGrayBackTitle();
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.job_detail_gray_back_area);
        if (linearLayout != null) {
          // The gray back container is VISIBLE (0) only when isShowGrayBackArea is true, and GONE
          // (8) otherwise.
          linearLayout.setVisibility(isShow ? 0 : 8);
        }
        // The title is shown when present and hidden otherwise, so a recycled row does not keep
        // an old title visible.
        TextView textView = (TextView) view.findViewById(R.id.job_detail_gray_back_title_area);
        if (textView != null) {
          boolean hasTitle = grayBackTitle != null && grayBackTitle.length() != 0;
          textView.setVisibility(hasTitle ? 0 : 8);
          textView.setText(grayBackTitle);
        }
        view.setGrayBackAreaContents(data.getGrayBackText());

        String grayBackExpandText = data.getGrayBackExpandableText();
        ExpandableTextView expandableTextView = view.findViewById(R.id.job_detail_gray_back_expand_text_area);
        if (expandableTextView != null) {
          // Null or empty expandable text hides the view. For example, "" gives GONE, while the
          // text, listener and zero bottom margin are still applied.
          expandableTextView.setVisibility(grayBackExpandText == null || grayBackExpandText.length() == 0 ? 8 : 0);
          expandableTextView.setContentsText(grayBackExpandText);
          expandableTextView.setOnExpandListener(mainExpandListener);
          expandableTextView.setExpandedMarginBottom(0);
        }

        view.setLinkText(data.getLinkText());
        // Both click listeners capture this cell's data, so clicks act on the cell most recently
        // bound to the row.
        view.setOnAddressLinkClickListener(new ContentsClickListener(data, this, 0));
        view.setOnHintClickListener(new ContentsClickListener(data, this, 1));
      }
      // expand() is called only after every setter above has run. A false isVisible skips it and
      // leaves the view in whatever state it already had.
      if (isVisible) {
        JobDetailContentsView view0 = this.itemView instanceof JobDetailContentsView ? (JobDetailContentsView) this.itemView : null;
        if (view0 != null) {
          ExpandableTextView expandableTextView0 = view0.findViewById(R.id.expandable_text_view);
          if (expandableTextView0 != null) {
            expandableTextView0.expand();
          }
        }
      }
    }
  }
}
