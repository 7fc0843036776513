/*
 * Fills a recycled JobDetailContentsView row from a MainCellData: title, hint, main texts,
 * expandable text, icons, a gray-backed area and a link, then wires click and expand callbacks.
 * Hint and link taps go to the controller listener, and text expansion goes to the adapter's
 * expand listener. Every callback captures the data of the current bind, so each bind installs
 * listeners for its own cell. Any cell data that is not a MainCellData leaves the view as it was.
 * The adapter passes in the expanded state, and this holder only ever applies it in the expanding
 * direction.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MainCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.ExpandableTextView;
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailContentsView;

public class CellViewHolder extends AbstractJobDetailContentsTabViewHolder {
    /**
     * Receives the hint and address-link actions; it comes from the constructor and is used
     * without a null check.
     */
    public final JobDetailContentsViewController.Listener listener;
    /**
     * Told which cell was selected or expanded, so the adapter can track the expand state per
     * cell.
     */
    public final ContentsAdapter.ChildViewExpandListener childViewExpandListener;

    public CellViewHolder(JobDetailContentsView itemView, JobDetailContentsViewController.Listener listener, ContentsAdapter.ChildViewExpandListener childViewExpandListener) {
        super(itemView);
        this.listener = listener;
        this.childViewExpandListener = childViewExpandListener;
    }

    @Override
    public final void bind(final IJboDetailContentsTabCellData data, boolean isSelected, boolean isExpanded) {
        if (data instanceof MainCellData) {
            final MainCellData cellData = (MainCellData) data;

            JobDetailContentsView jobDetailContentsView = (JobDetailContentsView) itemView;
            jobDetailContentsView.setContentsTitle(cellData.getCellTitle());
            jobDetailContentsView.setHintText(cellData.getHint());
            jobDetailContentsView.setContentsMain(cellData.getMainTexts());

            // Expanding the main text reports the cell through onCellSelected, while the gray
            // area's expandable text below reports through onCellExpanded.
            jobDetailContentsView.bindExpandableText(cellData.getExpandableText(), new ExpandableTextView.Listener() {
                @Override
                public void onExpand() {
                    childViewExpandListener.onCellSelected(data);
                }
            });

            jobDetailContentsView.setContentsIcon(cellData.getIconTexts());

            // グレー背景欄
            boolean showGrayBackArea = cellData.isShowGrayBackArea();
            String grayBackTitle = cellData.getGrayBackTitle();
            // When the inflated cell layout has no gray area, its visibility, title and expandable
            // text are left alone (as the twin JobContentsViewHolder's null checks do); only the gray body text below is still updated.
            boolean grayBackAreaLocked = jobDetailContentsView.findViewById(2131362968) == null;
            if (!grayBackAreaLocked) {
                ((LinearLayout) jobDetailContentsView.findViewById(2131362968)).setVisibility(showGrayBackArea ? View.VISIBLE : View.GONE);
                // An empty title hides the title view, so a title shown by an earlier bind
                // does not stay visible on a reused view.
                if (!StringUtils.isEmpty(grayBackTitle)) {
                    TextView grayBackTitleView = (TextView) jobDetailContentsView.findViewById(2131362971);
                    grayBackTitleView.setVisibility(View.VISIBLE);
                    grayBackTitleView.setText(grayBackTitle);
                } else {
                    ((TextView) jobDetailContentsView.findViewById(2131362971)).setVisibility(View.GONE);
                }
            }
            // The body text is set whether or not the guarded views exist.
            String grayBackText = cellData.getGrayBackText();
            jobDetailContentsView.setGrayBackAreaContents(grayBackText);
            String grayBackExpandableText = cellData.getGrayBackExpandableText();
            if (!grayBackAreaLocked) {
                ExpandableTextView grayBackExpandableView = (ExpandableTextView) jobDetailContentsView.findViewById(2131362969);
                // An empty expandable text hides the view, but its content is still replaced so a
                // reused view does not keep old text.
                grayBackExpandableView.setVisibility(!StringUtils.isEmpty(grayBackExpandableText) ? View.VISIBLE : View.GONE);
                grayBackExpandableView.setContentsText(grayBackExpandableText);
                grayBackExpandableView.setOnExpandListener(new ExpandableTextView.Listener() {
                    @Override
                    public void onExpand() {
                        childViewExpandListener.onCellExpanded(data);
                    }
                });
                grayBackExpandableView.setExpandedMarginBottom(0);
            }

            jobDetailContentsView.setLinkText(cellData.getLinkText());
            // The access type is read at click time from the captured cellData: 256 calls
            // onResumeTracked, 512 calls onPauseTracked, and any other value calls neither.
            jobDetailContentsView.setOnAddressLinkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    switch (cellData.getAccessType()) {
                        case 256:
                            listener.onResumeTracked();
                            break;
                        case 512:
                            listener.onPauseTracked();
                            break;
                        default:
                            break;
                    }

                    // Both analytics events are logged on every link tap, after the switch and
                    // whatever the access type.
                    FirebaseAnalyticsTracker.JobDetail.logJobDetailAccessDetails();
                    ReproTracker.JobDetail.trackAccessDetailsTap();
                }
            });

            // ヒントクリック時のイベントをハンドリング
            jobDetailContentsView.setOnHintClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hint type 1 calls onRecommendShown, 2 calls onBackClicked and 4 calls
                    // onContentsShown; any other value ignores the tap.
                    switch (cellData.getHintType()) {
                        case 1:
                            listener.onRecommendShown();
                            break;
                        case 2:
                            listener.onBackClicked();
                            break;
                        case 4:
                            listener.onContentsShown();
                            break;
                        default:
                            // do nothing
                            break;
                    }
                }
            });

            // 展開状態か
            if (isExpanded) {
                ((ExpandableTextView) jobDetailContentsView.findViewById(R.id.expandableTextView)).extendView();
            }
        }
    }
}
