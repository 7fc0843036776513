/*
 * Fills the tab header from a JobDetailHeaderData item. Two text views get the job display base
 * name and the gyo name. Five icon views are each shown or hidden by one boolean of the item.
 * Every view is looked up by id and skipped when absent, so a layout can leave out any of them.
 * Items of other types leave the header unchanged.
 */
package app.jobdetail.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.jobdetail3.CellData;
import app.jobdetail3.JobDetailHeaderData;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * TAB上部ヘッダー用ViewHolder.
 *
 */
public final class TabHeaderViewHolder extends ContentsViewHolder {

    public TabHeaderViewHolder(@NonNull View view) {
        super(view);
    }

    @Override
    public final void bind(@NonNull CellData contents, boolean shouldBulletPoint, boolean shouldExpand) {
        Intrinsics.checkNotNullParameter(contents, "contents");
        if(!(contents instanceof JobDetailHeaderData)) return;
        // These lookups run again on every bind because this holder keeps no references to its
        // views.
        TextView textView1 = itemView.findViewById(R.id.job_detail_tab_header_jobdispbase);
        TextView textView2 = itemView.findViewById(R.id.job_detail_tab_header_gyodisp);
        if (textView1 != null) {
            textView1.setText(((JobDetailHeaderData)contents).getJobDispBaseName());
        }
        if (textView2 != null) {
            textView2.setText(((JobDetailHeaderData)contents).getGyoName());
        }

        // GONE rather than INVISIBLE, so a hidden icon takes no space and the other icons close
        // up. Each icon follows only its own flag: for example, isWorkTrial true and isOfficeTour
        // false shows the experience icon and hides the visit icon.
        View experienceIconView = itemView.findViewById(R.id.job_detail_experience_icon_view);
        if (experienceIconView != null) {
            experienceIconView.setVisibility(((JobDetailHeaderData)contents).isWorkTrial() ? View.VISIBLE : View.GONE);
        }

        View visitIconView = itemView.findViewById(R.id.job_detail_visit_icon_view);
        if (visitIconView != null) {
            visitIconView.setVisibility(((JobDetailHeaderData)contents).isOfficeTour() ? View.VISIBLE : View.GONE);
        }

        View toyouIconView = itemView.findViewById(R.id.job_detail_toyou_icon_view);
        if (toyouIconView != null) {
            toyouIconView.setVisibility(((JobDetailHeaderData)contents).isRegulerEnable() ? View.VISIBLE : View.GONE);
        }

        View baitPayIconView = itemView.findViewById(R.id.job_detail_bait_pay_icon_view);
        if (baitPayIconView != null) {
            baitPayIconView.setVisibility(((JobDetailHeaderData)contents).isBaitPayFlg() ? View.VISIBLE : View.GONE);
        }

        View happyBonusIconView = itemView.findViewById(R.id.job_detail_happy_bonus_icon_view);
        if (happyBonusIconView != null) {
            happyBonusIconView.setVisibility(((JobDetailHeaderData)contents).isHappyBonus() ? View.VISIBLE : View.GONE);
        }

    }

}
