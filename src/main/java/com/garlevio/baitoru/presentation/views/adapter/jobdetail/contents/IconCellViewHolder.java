/*
 * Binds a FeatureIconsData to an ExpandableIconView. It applies the adapter's expand flag and sets
 * the feature icons. Item expansion goes to the adapter's expand listener, and hint taps go to the
 * controller listener's onContentsShown. Any other data type is ignored.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.FeatureIconsData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.ExpandableIconView;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.ExpandableTextView;
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController;

import java.util.Objects;

public class IconCellViewHolder extends AbstractJobDetailContentsTabViewHolder {
    public final JobDetailContentsViewController.Listener listener;
    public final ContentsAdapter.ChildViewExpandListener expandListener;

    public IconCellViewHolder(ExpandableIconView itemView, JobDetailContentsViewController.Listener listener, ContentsAdapter.ChildViewExpandListener expandListener) {
        super(itemView);
        this.listener = listener;
        this.expandListener = expandListener;
    }

    @Override
    public final void bind(final IJboDetailContentsTabCellData data, boolean isSelected, boolean isExpanded) {
        if (data instanceof FeatureIconsData) {
            //設定条件をリスト表示
            ExpandableIconView expandableIconView = (ExpandableIconView) itemView;
            // Unlike CellViewHolder, the flag is passed in both directions, so false leaves the
            // view collapsed on a reused holder.
            expandableIconView.setExpand(isExpanded);
            expandableIconView.setOnItemExpandListener(new ExpandableTextView.Listener() {
                @Override
                public void onExpand() {
                    Objects.toString(data);
                    // Reports the bound data through onCellSelected, the same call the main text
                    // expansion in CellViewHolder uses.
                    expandListener.onCellSelected(data);

                }
            });
            expandableIconView.setIcons(((FeatureIconsData) data).getFeatureList());

            // ヒントクリック時のイベントをハンドリング
            expandableIconView.setOnHintClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every hint tap calls onContentsShown, the same callback that hint type 4
                    // gets in CellViewHolder.
                    listener.onContentsShown();
                }
            });
        }
    }
}
