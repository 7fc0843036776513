/*
 * Holds the area and job-category entry row for the regular-staff layout and defers navigation
 * while the tab is still loading. requestSearch shows a non-cancelable progress dialog and sets
 * progressShown when loading, or else dispatches at once. A later bindData that sees progressShown
 * with loading finished dismisses the dialog, clears the flag and dispatches the pending target.
 * setupHolder must be called for taps to reach SearchContentsRegularClickListener.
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
public class SearchContentsRegularViewHolder extends AreaTopBaseViewHolder {

    /**
     * Set by the click listener before each requestSearch; dispatchCondition navigates only for
     * AREA and JOB_CATEGORY.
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
    public static void requestSearch(final SearchContentsRegularViewHolder viewHolder) {
        if (viewHolder.tabEventHandler.isLoading()) {
            // The null check stops repeated taps during loading from stacking dialogs, while each
            // tap still overwrites target.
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
    public SearchContentsRegularViewHolder(@NonNull View view) {
        super(view);
    }

    /**
     * Routes taps on the area and job-category rows to SearchContentsRegularClickListener.
     */
    public final void setupHolder() {
        SearchContentsRegularClickListener listener = new SearchContentsRegularClickListener(this);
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
                // Cleared so that the next tap during loading creates and shows a fresh dialog.
                this.progressDialog = null;
            }
            progressShown = false;

            // This is where a tap deferred by requestSearch finally navigates, using the target
            // stored at tap time.
            dispatchCondition();
        }
    }

    /**
     * 選択された対象の画面に遷移します.
     */
    public final void dispatchCondition() {
        switch (target) {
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
