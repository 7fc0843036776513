/*
 * Handles a tap on a search history entry. It logs the tap with its position and subPosition to
 * Adobe Analytics, logs it again to AnalyticsLogger, and records a tap event. It then passes the
 * SearchFormState's conditions to profileHelper. The owner holder must already be bound so its
 * dataHolder is set.
 */
package app.area.search;

import android.view.View;

import com.garlevio.baitoru.R;

import app.util4.AppContextHolder;
import app.jobs.EmploymentType;
import app.prefs4.AppStatePrefs;
import app.search.SearchFormState;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.util2.CommonUtilsKt;

public final class SearchHistoryClickListener
        implements View.OnClickListener {
    /**
     * position and subPosition are only used as tracking values.
     */
    public final int subPosition;
    public final SearchHistoryViewHolder owner;
    public final int position;
    public final SearchFormState listener;

    public SearchHistoryClickListener(
            final SearchHistoryViewHolder owner,
            int position,
            int subPosition,
            SearchFormState listener) {
        super();
        this.owner = owner;
        this.position = position;
        this.subPosition = subPosition;
        this.listener = listener;
    }

    @Override
    public final void onClick(final View v) {

        // Adobe tracking follows the tab kind held in the owner's dataHolder; an unlisted tab kind
        // tracks nothing.
        switch (owner.dataHolder.getAreaTopTabKbn()) {
            case ALL_JOBS:
                AdobeAnalyticsTracker.trackHistoryTop(AppContextHolder.getResourceString(R.string.aa_friendly_page_top_all), position, subPosition);
                break;
            case PART:
                AdobeAnalyticsTracker.trackHistoryTop(AppContextHolder.getResourceString(R.string.aa_friendly_page_top_part), position, subPosition);
                break;
            case REGULAR_STAFF:
                AdobeAnalyticsTracker.trackHistoryTop(AppContextHolder.getResourceString(R.string.aa_friendly_page_top_staff), position, subPosition);
                break;
        }
        // This log follows the last tab type saved in AppStatePrefs, chosen independently of
        // dataHolder's tab kind; other types log nothing.
        EmploymentType empType = EmploymentType.getEnum(AppStatePrefs.getLastTabType());
        if (EmploymentType.ALL_JOBS == empType) {
            AnalyticsLogger.logEventTap(
                    CommonUtilsKt.getString(
                            R.string.fa_category_top_all,
                            AnalyticsLogger.screenName),
                    CommonUtilsKt.getString(
                            R.string.fa_action_search_history));

        } else if (EmploymentType.PART == empType) {
            AnalyticsLogger.logEventTap(
                    CommonUtilsKt.getString(
                            R.string.fa_category_top_part,
                            AnalyticsLogger.screenName),
                    CommonUtilsKt.getString(
                            R.string.fa_action_search_history));

        } else if (EmploymentType.REGULAR_STAFF == empType) {
            AnalyticsLogger.logEventTap(
                    CommonUtilsKt.getString(
                            R.string.fa_category_top_staff,
                            AnalyticsLogger.screenName),
                    CommonUtilsKt.getString(
                            R.string.fa_action_search_history));

        }
        // REPRO
        AppContextHolder.getInstance().getClass();
        AppContextHolder.trackTapEvent(AppContextHolder.getResourceString(R.string.repro_label_search_history));
        // The conditions are read from the SearchFormState given at construction only when the tap
        // happens.
        owner.profileHelper.onSearchConditionsSelected(listener.getSearchConditions());
    }
}
