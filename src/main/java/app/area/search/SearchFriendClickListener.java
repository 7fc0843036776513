/*
 * Handles clicks on the friend search row, with the action code given at construction choosing the
 * behaviour. Codes 0 to 3 edit the stored friend condition. Each reads it from the holder's
 * dataHolder, replaces one key list from the current checkbox or radio state, writes it back, and
 * tells both the holder's listener and editPresenter that FRIEND content changed. Any other code
 * submits the search: it logs the tap to Adobe Analytics and AnalyticsLogger, tracks a setting
 * event, then passes the condition to profileHelper. The holder must have been bound first, since
 * dataHolder is set in its bind.
 */
package app.area.search;

import android.view.View;


import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.ArrayList;

import app.util4.AppContextHolder;
import app.jobs.AgeRadioCode;
import app.jobs.ContentsType;
import app.jobs.EmploymentType;
import app.prefs4.AppStatePrefs;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.util2.CommonUtilsKt;

public final class SearchFriendClickListener implements View.OnClickListener {
    public final SearchFriendViewHolder holder;
    /**
     * 0 edits ages, 1 proportion, 2 work type and 3 workplace; every other value submits the
     * search.
     */
    public final int action;

    public SearchFriendClickListener(SearchFriendViewHolder holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(final View v) {

        switch (action) {
            case 0:
                CommonUtilsKt.hideKeyboard(v);
                LegacyConditionParcelable legacyConditionParcelable
                        = holder.dataHolder.getSearchFriendCondition();
                // The list is rebuilt from all five boxes on each click, so it mirrors every box
                // and not just the tapped one. For example, with 20 and 40 checked it becomes the
                // AGE_20 and AGE_40 codes in that order, and with none checked it is empty.
                ArrayList<String> ageList = new ArrayList<>();
                if (holder.age10CheckBox.isChecked()) {
                    ageList.add(AgeRadioCode.AGE_10.getCode());
                }
                if (holder.age20CheckBox.isChecked()) {
                    ageList.add(AgeRadioCode.AGE_20.getCode());
                }
                if (holder.age30CheckBox.isChecked()) {
                    ageList.add(AgeRadioCode.AGE_30.getCode());
                }
                if (holder.age40CheckBox.isChecked()) {
                    ageList.add(AgeRadioCode.AGE_40.getCode());
                }
                if (holder.age50CheckBox.isChecked()) {
                    ageList.add(AgeRadioCode.AGE_50.getCode());
                }
                // The same condition object is edited and set back, keeping its other keys as they
                // were.
                legacyConditionParcelable.setAgeKey(ageList);
                holder.dataHolder.setSearchFriendCondition(legacyConditionParcelable);
                holder.listener.onActionSelected(ContentsType.FRIEND);
                holder.editPresenter.setContentsType(ContentsType.FRIEND);
                break;
            case 1:
                CommonUtilsKt.hideKeyboard(v);

                // Clearing then checking the clicked view's id leaves that button as the group's
                // only checked one; the clicked view must be a button in this group.
                holder.proportionGroup.clearCheck();
                holder.proportionGroup.check(v.getId());

                LegacyConditionParcelable conditionParcelable
                        = holder.dataHolder.getSearchFriendCondition();
                ArrayList<String> proportion = new ArrayList<>();

                // The id maps to the left, center or right code; e.g. the half button gives a
                // one-element list with the RADIO_CENTER code. An id outside the three buttons
                // leaves the list empty, which clears the key.
                int vId = v.getId();
                if (vId == R.id.search_friend_proportion_men_btn) {
                    proportion.add(AgeRadioCode.RADIO_LEFT.getCode());
                } else if (vId == R.id.search_friend_proportion_half_btn) {
                    proportion.add(AgeRadioCode.RADIO_CENTER.getCode());
                } else if (vId == R.id.search_friend_proportion_woman_btn) {
                    proportion.add(AgeRadioCode.RADIO_RIGHT.getCode());
                }
                conditionParcelable.setProportionKey(proportion);
                holder.dataHolder.setSearchFriendCondition(conditionParcelable);

                holder.listener.onActionSelected(ContentsType.FRIEND);
                holder.editPresenter.setContentsType(ContentsType.FRIEND);

                break;
            case 2:
                CommonUtilsKt.hideKeyboard(v);
                holder.workTypeGroup.clearCheck();
                holder.workTypeGroup.check(v.getId());

                LegacyConditionParcelable conditionParcelable2
                        = holder.dataHolder.getSearchFriendCondition();
                ArrayList<String> worktype = new ArrayList<>();
                int vId2 = v.getId();
                // Work type reuses the same left, center and right codes as proportion and
                // workplace, so the key they are stored under, not the code, tells them apart.
                if (vId2 == R.id.search_friend_work_type_alone_btn) {
                    worktype.add(AgeRadioCode.RADIO_LEFT.getCode());
                } else if (vId2 == R.id.search_friend_work_type_half_btn) {
                    worktype.add(AgeRadioCode.RADIO_CENTER.getCode());
                } else if (vId2 == R.id.search_friend_work_type_in_large_numbers_btn) {
                    worktype.add(AgeRadioCode.RADIO_RIGHT.getCode());
                }
                conditionParcelable2.setWorkTypeKey(worktype);
                holder.dataHolder.setSearchFriendCondition(conditionParcelable2);

                holder.listener.onActionSelected(ContentsType.FRIEND);
                holder.editPresenter.setContentsType(ContentsType.FRIEND);
                break;
            case 3:
                holder.workPlaceGroup.clearCheck();
                holder.workPlaceGroup.check(v.getId());
                LegacyConditionParcelable conditionParcelable3
                        = holder.dataHolder.getSearchFriendCondition();
                ArrayList<String> workPlace = new ArrayList<>();
                int vId3 = v.getId();
                if (vId3 == R.id.search_friend_workplace_quiet_btn) {
                    workPlace.add(AgeRadioCode.RADIO_LEFT.getCode());
                } else if (vId3 == R.id.search_friend_workplace_half_btn) {
                    workPlace.add(AgeRadioCode.RADIO_CENTER.getCode());
                } else if (vId3 == R.id.search_friend_workplace_lively_btn) {
                    workPlace.add(AgeRadioCode.RADIO_RIGHT.getCode());
                }
                conditionParcelable3.setWorkPlaceKey(workPlace);
                holder.dataHolder.setSearchFriendCondition(conditionParcelable3);

                holder.listener.onActionSelected(ContentsType.FRIEND);
                holder.editPresenter.setContentsType(ContentsType.FRIEND);

                break;
            default:

                // Adobe tracking follows the tab kind held in dataHolder; a tab kind not listed
                // here tracks nothing.
                switch (holder.dataHolder.getAreaTopTabKbn()) {
                    case ALL_JOBS:
                        AdobeAnalyticsTracker.trackTopFriendClick(AppContextHolder.getResourceString(R.string.aa_friendly_page_top_all));
                        break;
                    case PART:
                        AdobeAnalyticsTracker.trackTopFriendClick(AppContextHolder.getResourceString(R.string.aa_friendly_page_top_part));
                        break;
                    case REGULAR_STAFF:
                        AdobeAnalyticsTracker.trackTopFriendClick(AppContextHolder.getResourceString(R.string.aa_friendly_page_top_staff));
                        break;
                }
                // This second log follows the last tab type saved in AppStatePrefs, which is read
                // separately from dataHolder's tab kind. For example, ALL_JOBS uses the
                // fa_category_top_all category formatted with the current screenName. A type other
                // than the three listed logs nothing.
                EmploymentType empType = EmploymentType.getEnum(AppStatePrefs.getLastTabType());
                if (EmploymentType.ALL_JOBS == empType) {
                    AnalyticsLogger.logEventTap(
                            CommonUtilsKt.getString(
                                    R.string.fa_category_top_all,
                                    AnalyticsLogger.screenName),
                            CommonUtilsKt.getString(
                                    R.string.fa_action_friend));

                } else if (EmploymentType.PART == empType) {
                    AnalyticsLogger.logEventTap(
                            CommonUtilsKt.getString(
                                    R.string.fa_category_top_part,
                                    AnalyticsLogger.screenName),
                            CommonUtilsKt.getString(
                                    R.string.fa_action_friend));

                } else if (EmploymentType.REGULAR_STAFF == empType) {
                    AnalyticsLogger.logEventTap(
                            CommonUtilsKt.getString(
                                    R.string.fa_category_top_staff,
                                    AnalyticsLogger.screenName),
                            CommonUtilsKt.getString(
                                    R.string.fa_action_friend));

                }
                // REPRO
                AppContextHolder.getInstance().getClass();
                AppContextHolder.trackSettingEvent(AppContextHolder.getResourceString(R.string.repro_label_friend));
                // The condition is read at click time, so it carries every edit made through codes
                // 0 to 3.
                holder.profileHelper.onConditionSelected(holder.dataHolder.getSearchFriendCondition());
                break;

        }

    }
}
