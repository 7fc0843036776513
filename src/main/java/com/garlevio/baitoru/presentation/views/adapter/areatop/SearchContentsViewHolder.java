/*
 * Holds the station, area and job-category entry row and defers navigation while the tab is still
 * loading. A tap goes through SearchContentsClickListener, which stores the target and calls
 * requestSearch. requestSearch either dispatches right away or shows one non-cancelable progress
 * dialog and sets progressShown. On a later bind with loading finished, bindData dismisses the
 * dialog, resets the flag and dispatches the stored target, so the deferred navigation happens
 * exactly once.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment;

/**
 * コンテンツ.
 */
public class SearchContentsViewHolder extends AreaTopBaseViewHolder {

    /**
     * Written by the click listener on every tap; with several taps during loading, the last one
     * decides the deferred screen.
     */
    public ActionTarget target;

    /**
     * プログレス.
     */
    public ProgressDialogFragment progressDialog;

    /**
     * プログレス表示状態.
     */
    public boolean progressShown;

    /**
     * 読み込み中ならプログレスを表示し、そうでなければ遷移します.
     * @param viewHolder ViewHolder
     */
    public static void requestSearch(final SearchContentsViewHolder viewHolder) {
        if (viewHolder.tabEventHandler.isLoading()) {
            // Only the first tap during loading creates a dialog; later taps just update target.
            if (viewHolder.progressDialog == null) {
                viewHolder.progressDialog = ProgressDialogFragment.newInstance();
                viewHolder.progressDialog.setCancelable(false);
                viewHolder.progressDialog.show(viewHolder.fragmentManager, "SearchContentsViewHolder");
                viewHolder.progressShown = true;
            }
        } else {
            viewHolder.dispatchCondition();
        }
    }

    /**
     * コンストラクタ.
     *
     * @param view Root view.
     */
    public SearchContentsViewHolder(@NonNull View view) {
        super(view);
    }

    /**
     * Routes taps on the station, area and job-category rows to SearchContentsClickListener.
     */
    public final void setupHolder() {
        SearchContentsClickListener listener = new SearchContentsClickListener(this);
        itemView.findViewById(R.id.stationContainer).setOnClickListener(listener);
        itemView.findViewById(R.id.areaContainer).setOnClickListener(listener);
        itemView.findViewById(R.id.jobCategoryContainer).setOnClickListener(listener);
    }

    @Override
    public final void bindData() {
        tabData = tabEventHandler.getTabData();

        // 一度プログレスが表示されて、プログレスが消えた時に次の画面に遷移
        if (progressShown && !tabEventHandler.isLoading()) {
            if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                // Nulled so the next tap during loading builds a new dialog instead of reusing a
                // dismissed one.
                this.progressDialog = null;
            }
            progressShown = false;

            dispatchCondition();
        }
    }

    /**
     * 選択された対象の画面に遷移します.
     */
    public final void dispatchCondition() {
        switch (target) {

            // Each case opens its search screen with the tab's other-search condition; targets
            // other than these three do nothing.
            case STATION:
                tabFragmentListener.showStationSearch(tabData.getSearchOtherCondition());
                break;

            case AREA:
                tabFragmentListener.showAreaSearch(tabData.getSearchOtherCondition());
                break;

            case JOB_CATEGORY:
                tabFragmentListener.showJobCategorySearch(tabData.getSearchOtherCondition());
                break;

            default:
                break;
        }
    }
}
