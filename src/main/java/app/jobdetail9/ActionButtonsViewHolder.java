/*
 * Wires the keep, apply and tour/trial buttons of a job detail row to click handlers once, when
 * the holder is created. The apply and keep buttons report to the adapter-side listener, and the
 * tour/trial button reports to the UI-side listener. bind leaves the views as they are, so the row
 * looks the same for every item it shows.
 */
package app.jobdetail9;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.celldata.EntryButtonsCellData;
import app.celldata.ListCell;
import com.garlevio.baitoru.R;
import app.handlers.ClickDispatcher;
import app.jobdetail.section.ActionDispatcher;

/**
 * キープ・応募ボタンクラス
 */
public final class ActionButtonsViewHolder extends JobDetailViewHolder {

    public static final int DEFAULT_INDEX = 0;

    public final FrameLayout gatherEntryButton;
    public final FrameLayout keepButton;
    public final Button jobDetailTourTrialButton;

    public final TextView keepButtonText;
    public final TextView gatherEntryButtonText;

    public boolean mSelected;
    public EntryButtonsCellData mItem;

    public ActionButtonsViewHolder(@NonNull Context mContext, @NonNull View itemView, @NonNull app.jobdetail12.ActionDispatcher adapterListener, @NonNull ActionDispatcher uiListener) {
        super(itemView);

        gatherEntryButton = itemView.findViewById(R.id.gather_entry_btn);
        gatherEntryButtonText = itemView.findViewById(R.id.gather_entry_btn_text);

        keepButton = itemView.findViewById(R.id.keep_btn);
        keepButtonText = itemView.findViewById(R.id.keep_btn_text);

        jobDetailTourTrialButton = itemView.findViewById(R.id.job_detail_tour_trial_btn);

        // The apply and keep buttons share one adapter listener, and only the third argument (0
        // for apply, 1 for keep) tells their clicks apart, so these two values must stay
        // different.
        gatherEntryButton.setOnClickListener(new JobDetailClickListener(this, adapterListener, 0));

        keepButton.setOnClickListener(new JobDetailClickListener(this, adapterListener, 1));

        // The tour/trial button goes to the UI-side listener instead, through ClickDispatcher with
        // code 13 and this holder.
        jobDetailTourTrialButton.setOnClickListener(new ClickDispatcher(13, this, uiListener));
    }

    /**
     * Because nothing is rebound here, the listeners set in the constructor stay in force each
     * time this holder is reused for another item.
     */
    @Override
    public void bind(@NonNull ListCell item) {
        // 表示内容の更新は行わない
    }
}
