package app.area.search;

import android.view.View;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.ArrayList;
import java.util.List;


public final class SearchHeaderViewHolder extends BaseEditViewHolder {


    public SearchHeaderViewHolder(final View view) {
        super(view);

    } // end of method

    @Override
    public void bind() {
        // Only refreshes dataHolder from the presenter.
        dataHolder = editPresenter.getTabData();
    } // end of method

    /** The four short-term tags: a fresh condition holding only the tapped tag, then the job list shows it. */
    public void onTermClick(View view) {
        AdobeAnalyticsTracker.trackTopShortClick(topPageName());
        List<String> workTermKeys = new ArrayList<>();
        List<String> earnKeys = new ArrayList<>();
        int id = view.getId();
        // Daily pay goes to the earnings keys; the other three tags are work terms.
        if (id == R.id.search_short_term_daily) {
            earnKeys.add(PayPeriod.DAILY.getCode());
        } else {
            workTermKeys.add((id == R.id.search_short_term_day ? PayPeriod.DAY
                    : id == R.id.search_short_term_week ? PayPeriod.WEEK : PayPeriod.MONTH).getCode());
        }
        LegacyConditionParcelable condition = new LegacyConditionParcelable();
        condition.setWorkTermKey(workTermKeys);
        condition.setEarnKey(earnKeys);
        profileHelper.onConditionSelected(condition);
    }

    public static final int VIEW_TYPE_SUBTITLE = 0;
}
