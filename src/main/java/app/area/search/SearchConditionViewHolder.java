/*
 * Applies the same deferred-search pattern as AreaStationSearchViewHolder, limited to area and
 * job-category searches. onSearchClick sets searchType and calls startSearch, which either
 * searches at once or shows a non-cancelable dialog and sets waitingForLocation until a bind after
 * loading ends. search passes the tab's other-search condition to the NavigationEventHandler in
 * validator.
 */
package app.area.search;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import app.ui.permission.ProgressDialogFragment;
import app.entry5.DialogFactory;
import app.areatop.NavigationEventHandler;
import app.jobs.ActionTarget;
import com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener;

public final class SearchConditionViewHolder extends BaseEditViewHolder {

    /**
     * Non-null only while the waiting dialog is shown, so a second tap during the wait only
     * updates searchType.
     */
    public ProgressDialogFragment progressDialog;

    /**
     * 進捗ダイアログを表示して検索の実行を待っているかどうか
     */
    public boolean waitingForLocation;

    public ActionTarget searchType;

    /**
     * The tag the waiting dialog is shown under. Its value is AreaStationSearchViewHolder's simple
     * name.
     */
    public static final String TAG = AreaStationSearchViewHolder.class.getSimpleName();

    public SearchConditionViewHolder(final View view) {
        super(view);
    }

    // 実行できない間は進捗ダイアログを表示して待ち、それ以外はすぐに検索する
    public static void startSearch(SearchConditionViewHolder holder) {
        if (holder.editPresenter.isLoading()) {
            if (holder.progressDialog == null) {
                String dialogTag = ProgressDialogFragment.TAG;
                (holder.progressDialog = DialogFactory.newProgressDialog()).setCancelable(false);
                holder.progressDialog.show(holder.fragmentManager, TAG);
                holder.waitingForLocation = true;
            }
        } else {
            holder.search();
        }
    }

    /** The area and job category buttons of the regular-staff tab: tracked, then the matching search screen opens (after the location wait). */
    public void onSearchClick(View view) {
        // Any other id counts as the job-category button.
        if (view.getId() == R.id.search_area_btn) {
            searchType = ActionTarget.AREA;
            AdobeAnalyticsTracker.trackAreaClick(topPageName());
        } else {
            searchType = ActionTarget.JOB_CATEGORY;
            AdobeAnalyticsTracker.trackJobCategoryClick(topPageName());
        }
        startSearch(this);
    }

    @Override
    public void bind() {
        // Tab data is refreshed first so search reads current data. If the presenter is still
        // loading, waitingForLocation stays set and a later bind retries.
        dataHolder = editPresenter.getTabData();
        /*
            待機中だった場合は進捗ダイアログを閉じて検索を実行
           */
        if (this.waitingForLocation && !this.editPresenter.isLoading()) {
            DialogFragment dialog = this.progressDialog;
            if (dialog != null) {
                dialog.dismiss();
                this.progressDialog = null;
            }
            this.waitingForLocation = false;
            search();
        }
    } // end of method

    public void search() {

        // A searchType other than AREA or JOB_CATEGORY, such as STATION, opens nothing.
        switch (searchType) {

            case AREA:

                AreaTopTabFragmentListener clickHandler = this.validator;
                LegacyConditionParcelable condition = this.dataHolder.getSearchOtherCondition();
                ((NavigationEventHandler) clickHandler).openAreaSearch( condition);
                break;

            case JOB_CATEGORY:

                AreaTopTabFragmentListener clickHandler3 = this.validator;
                LegacyConditionParcelable condition3 = this.dataHolder.getSearchOtherCondition();
                ((NavigationEventHandler) clickHandler3).openJobCategorySearch( condition3);
                break;

            default:
                break;
        }
    } // end of method

}
