/*
 * Runs the station, area and job-category searches from a tab's top page. onSearchClick records
 * the chosen target in searchType and calls startSearch. If the edit presenter is still loading,
 * startSearch shows a non-cancelable progress dialog and sets waitingForLocation, and the next
 * bind after loading ends dismisses the dialog and calls search. search reads the tab's
 * other-search condition from dataHolder and hands it to the NavigationEventHandler held in
 * validator, whose mode picks the fragment that launches the next screen.
 */
package app.area.search;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.SearchAreaSelectActivity;

import app.ui.permission.ProgressDialogFragment;
import app.util2.CommonUtilsKt;
import app.tracking2.AnalyticsLogger;
import app.entry5.DialogFactory;
import app.areatop.AllJobsFragment;
import app.areatop.NavigationEventHandler;
import app.areatop.PartTimerFragment;
import app.areatop.RegularStaffFragment;
import app.jobs.ActionTarget;
import app.jobs.ActionType;
import app.jobs.SearchEvent;
import com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener;

public final class AreaStationSearchViewHolder extends BaseEditViewHolder {

    /**
     * Non-null only while the waiting dialog is shown. startSearch checks it so a second dialog is
     * never stacked, and bind clears it after dismissing.
     */
    public ProgressDialogFragment progressDialog;

    /**
     * Set when a search is deferred because the presenter is loading. bind runs the deferred
     * search only when this is true and loading has ended, then resets it so the search runs once.
     */
    public boolean waitingForLocation;

    /**
     * Written by onSearchClick before startSearch, and search switches on it, so it has to be set
     * before search runs.
     */
    public ActionTarget searchType;

    public AreaStationSearchViewHolder(final View view) {
        super(view);
    } // end of method

    // 実行できない間は進捗ダイアログを表示して待ち、それ以外はすぐに検索する
    public static void startSearch(AreaStationSearchViewHolder holder) {
        if (holder.editPresenter.isLoading()) {
            // A second tap while already waiting shows nothing new, but onSearchClick has already
            // overwritten searchType, so bind runs the latest tap's search.
            if (holder.progressDialog == null) {
                String dialogTag = ProgressDialogFragment.TAG;
                (holder.progressDialog = DialogFactory.newProgressDialog()).setCancelable(false);
                holder.progressDialog.show(holder.fragmentManager, "t");
                holder.waitingForLocation = true;
            }
        } else {
            holder.search();
        }
    }

    /** The station, area and job category buttons: tracked for the tab, then the matching search screen opens (after the location wait). */
    public void onSearchClick(View view) {
        int id = view.getId();
        if (id == R.id.search_station_btn) {
            searchType = ActionTarget.STATION;
            AdobeAnalyticsTracker.trackTopStationClick(topPageName());
        } else if (id == R.id.search_area_btn) {
            searchType = ActionTarget.AREA;
            AdobeAnalyticsTracker.trackAreaClick(topPageName());
        } else {
            searchType = ActionTarget.JOB_CATEGORY;
            AdobeAnalyticsTracker.trackJobCategoryClick(topPageName());
        }
        startSearch(this);
    }

    /*
        待機中だった場合は進捗ダイアログを閉じて検索を実行
     */
    @Override
    public void bind() {
        // Refreshed on every bind so that search reads the tab data current at that moment.
        dataHolder = editPresenter.getTabData();
        // If bind runs while still loading, the flag stays set and the check repeats on a later
        // bind.
        if (this.waitingForLocation && !this.editPresenter.isLoading()) {
            DialogFragment progressDialogFragment = this.progressDialog;
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
                this.progressDialog = null;
            }
            this.waitingForLocation = false;
            search();
        }
    } // end of method

    public void search() {
        switch (this.searchType) {
            case STATION:
                /*
                        各タブの画面から駅選択画面へ遷移
                    */
                NavigationEventHandler clickListenerType1 = (NavigationEventHandler) this.validator;
                LegacyConditionParcelable condition1 = this.dataHolder.getSearchOtherCondition();

                int mode = clickListenerType1.mode;
                switch (mode) {
                    case 0:
                        AllJobsFragment childFragment = (AllJobsFragment) clickListenerType1.target;
                        childFragment.resultLauncher.launch(
                                SearchAreaSelectActivity.createIntent(
                                        childFragment.activity,
                                        ActionType.SEARCH,
                                        ActionTarget.STATION,
                                        condition1,
                                        SearchEvent.MID_AREA_TOP));
                        // The tap event's category string is built from the tab-specific resource
                        // plus the current screen name, and the action is the station action.
                        AnalyticsLogger.logEventTap(
                                CommonUtilsKt.getString(R.string.fa_category_top_all, AnalyticsLogger.screenName),
                                CommonUtilsKt.getString(R.string.fa_action_station));
                        break;
                    // Mode 1 launches nothing and logs nothing.
                    case 1:
                        break;
                    case 2:
                        PartTimerFragment childFragment1 = (PartTimerFragment) clickListenerType1.target;
                        childFragment1.pickerLauncher.launch(
                                SearchAreaSelectActivity.createIntent(
                                        childFragment1.activity,
                                        ActionType.SEARCH,
                                        ActionTarget.STATION,
                                        condition1,
                                        SearchEvent.MID_AREA_TOP));
                        AnalyticsLogger.logEventTap(
                                CommonUtilsKt.getString(R.string.fa_category_top_part, AnalyticsLogger.screenName),
                                CommonUtilsKt.getString(R.string.fa_action_station));
                        break;
                    default:
                        RegularStaffFragment childFragment2 = (RegularStaffFragment) clickListenerType1.target;
                        childFragment2.resultLauncher.launch(
                                SearchAreaSelectActivity.createIntent(
                                        childFragment2.activity,
                                        ActionType.SEARCH,
                                        ActionTarget.STATION,
                                        condition1,
                                        SearchEvent.MID_AREA_TOP));
                        AnalyticsLogger.logEventTap(
                                CommonUtilsKt.getString(R.string.fa_category_top_staff, AnalyticsLogger.screenName),
                                CommonUtilsKt.getString(R.string.fa_action_station));
                        break;
                }
                break;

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
