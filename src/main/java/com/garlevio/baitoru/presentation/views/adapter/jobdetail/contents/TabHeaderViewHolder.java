/*
 * Fills the contents tab header from TabHeaderData. It sets the job display base name and the
 * gyo_name text, then shows or hides five icons by boolean flags. Other cell data leaves the
 * header as it was.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.TabHeaderData;

public class TabHeaderViewHolder extends AbstractJobDetailContentsTabViewHolder {

    public TabHeaderViewHolder(View rowView) {
        super(rowView);
    }

    /**
     * Each flag maps to VISIBLE or GONE, so a false flag takes the icon out of the layout. For
     * example, data with only isWorkTrial true shows one icon and collapses the other four.
     */
    @Override
    public final void bind(IJboDetailContentsTabCellData data, boolean hideTopMargin, boolean hideBottomMargin) {
        // 型安全
        if (data instanceof TabHeaderData) {
            // All seven views are dereferenced without a null check, so the layout must contain
            // every id used below or bind throws.
            final TabHeaderData cellData = (TabHeaderData) data;
            // 求人名
            ((TextView) itemView.findViewById(R.id.jbo_disp_base_name))
                    .setText(cellData.getJobDispBaseName());
            // 業種
            ((TextView) itemView.findViewById(R.id.gyo_name))
                    .setText(cellData.getGyoName());

            // 体験バイトアイコン
            itemView.findViewById(R.id.job_detail_contents_header_work_trial)
                    .setVisibility(cellData.isWorkTrial() ? View.VISIBLE : View.GONE);
            // 職場見学アイコン
            itemView.findViewById(R.id.job_detail_contents_header_office_tour)
                    .setVisibility(cellData.isOfficeTour() ? View.VISIBLE : View.GONE);
            // 正社員登用ありアイコン
            itemView.findViewById(R.id.job_detail_contents_header_reguler_enable)
                    .setVisibility(cellData.isRegulerEnable() ? View.VISIBLE : View.GONE);
            // ベイトペイアイコン
            itemView.findViewById(R.id.job_detail_contents_header_bait_pay_dtl)
                    .setVisibility(cellData.isBaitPayFlg() ? View.VISIBLE : View.GONE);
            // ハッピーボーナスアイコン
            itemView.findViewById(R.id.job_detail_contents_header_happy_bonus_flg)
                    .setVisibility(cellData.isHappyBonus() ? View.VISIBLE : View.GONE);
        }
    }

}
