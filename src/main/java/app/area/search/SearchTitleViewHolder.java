/*
 * Turns a tap on one of three popularity tags into a fresh condition and hands it to
 * profileHelper; bind only refreshes the tab data.
 */
package app.area.search;

import android.view.View;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.ArrayList;
import java.util.List;


public final class SearchTitleViewHolder extends BaseEditViewHolder {

    public static final int VIEW_TYPE = 0;


    public SearchTitleViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind() {
        dataHolder = editPresenter.getTabData();
    }

    /** The three popularity tags: a fresh condition welcoming only the tapped group, then the job list shows it. */
    public void onPopularityClick(View view) {
        AdobeAnalyticsTracker.trackTopPopularityClick(topPageName());
        int id = view.getId();
        // Any id other than the high-school and university tags maps to HOMEMAKER.
        EducationLevel level = id == R.id.search_popularity_high_school ? EducationLevel.HIGH_SCHOOL
                : id == R.id.search_popularity_university ? EducationLevel.UNIVERSITY : EducationLevel.HOMEMAKER;
        List<String> welcomeKeys = new ArrayList<>();
        welcomeKeys.add(level.getCode());
        // A new condition is used, so earlier selections are not carried over. For example, the
        // university tag sends only the welcome key ["17"].
        LegacyConditionParcelable condition = new LegacyConditionParcelable();
        condition.setWelcomeKey(welcomeKeys);
        profileHelper.onConditionSelected(condition);
    }

}
