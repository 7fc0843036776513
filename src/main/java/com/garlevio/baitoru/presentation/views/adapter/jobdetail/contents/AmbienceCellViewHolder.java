/*
 * Binds ambience cell data into a content-tab row. It decides whether the detail section is
 * expanded, shows or hides the collapsed view, and sets ten indicators and the mood note. The last
 * bound data stays in ambienceData, which ExpandClickListener reads when the user toggles the row.
 * The expanded state itself lives in the ExpandableLinearLayout's expanded field, which is shared
 * with that listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IAmbienceCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceFivePointView;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceThreePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;

/**
 * アンビエントセルView Holder.
 */
public class AmbienceCellViewHolder extends AbstractJobDetailContentsTabViewHolder {

    /**
     * Last bound data; ExpandClickListener passes it to onCellSelected, so it stays null until
     * bind has run once with ambience data.
     */
    public IAmbienceCellData ambienceData;

    public AmbienceCellViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bind(IJboDetailContentsTabCellData data, boolean applyJobNoSelected, boolean isExpanded) {
        // Data of any other type leaves the row exactly as it was.
        if(data instanceof IAmbienceCellData) {
            final IAmbienceCellData ambienceData = (IAmbienceCellData) data;
            this.ambienceData = ambienceData;
            final View view = itemView;
            // Detail is shown when the caller passes isExpanded or when the ambience is not
            // wrapped; for example, isExpanded false with isWrappedAmbience true gives false,
            // while isWrappedAmbience false gives true whatever isExpanded is.
            boolean isShowDetail = (isExpanded || !ambienceData.isWrappedAmbience());
            if (isShowDetail) {
                ExpandableLinearLayout containerLL = (ExpandableLinearLayout) view.findViewById(R.id.ambience_expand_layout);
                // This bind only ever sets expanded to true; collapsing happens in
                // ExpandClickListener.
                if (!containerLL.expanded) {
                    containerLL.expanded = true;
                    // Changing the field alone does not re-measure, so requestLayout is called to
                    // lay the container out again with the new flag.
                    containerLL.requestLayout();
                }
            }
            // The collapsed view is the opposite of the detail state: hidden whenever detail is
            // shown.
            view.findViewById(R.id.ambience_not_expand_view).setVisibility(isShowDetail ? View.GONE : View.VISIBLE);
            // isValid alone controls the indicator block's visibility, independently of the
            // expanded state.
            int visibility = ambienceData.isValid()? View.VISIBLE : View.GONE;
            view.findViewById(R.id.ambience_tab_movie_view).setVisibility(visibility);
            ((AmbienceFivePointView) view.findViewById(R.id.ambience_view1)).setPointerVisibleFlag(ambienceData.getFivePointPosition1());
            ((AmbienceFivePointView) view.findViewById(R.id.ambience_view2)).setPointerVisibleFlag(ambienceData.getFivePointPosition2());
            ((AmbienceFivePointView) view.findViewById(R.id.ambience_view3)).setPointerVisibleFlag(ambienceData.getFivePointPosition3());
            ((AmbienceFivePointView) view.findViewById(R.id.ambience_view4)).setPointerVisibleFlag(ambienceData.getFivePointPosition4());

            ((AmbienceThreePointView) view.findViewById(R.id.ambience_view5)).setPointerPosition(ambienceData.getThreePointPosition1());
            ((AmbienceThreePointView) view.findViewById(R.id.ambience_view6)).setPointerPosition(ambienceData.getThreePointPosition2());
            ((AmbienceThreePointView) view.findViewById(R.id.ambience_view7)).setPointerPosition(ambienceData.getThreePointPosition3());
            ((AmbienceThreePointView) view.findViewById(R.id.ambience_view8)).setPointerPosition(ambienceData.getThreePointPosition4());
            ((AmbienceThreePointView) view.findViewById(R.id.ambience_view9)).setPointerPosition(ambienceData.getThreePointPosition5());
            ((AmbienceThreePointView) view.findViewById(R.id.ambience_view10)).setPointerPosition(ambienceData.getThreePointPosition6());

            String jobCrpctMoodNote = ambienceData.getJobCrpctMoodNote();
            // An empty note leaves the memo view's earlier text, which may come from a recycled
            // row.
            if (!StringUtils.isEmpty(jobCrpctMoodNote)) {
                TextView memoTextView = (TextView) view.findViewById(R.id.ambience_tab_from_memo);
                memoTextView.setText(jobCrpctMoodNote);
            }
        }
    }
}
