/*
 * Sends the top-screen page view for the last selected employment tab, reading the tab type and
 * the mid-area code from AppStatePrefs. trackTopScreen resolves the mid-area name and stores it as
 * AnalyticsLogger's screen name. It then logs a page transition whose title embeds that name,
 * sends an event that carries the area under the area setting key, and tracks the tab's friendly
 * page name.
 */
package app.jobdetail12;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.util4.AppContextHolder;
import app.dialog.ConditionsBinder;
import app.callbacks.StringUtils2;
import app.jobs.AreaBlock;
import app.jobs.EmploymentType;
import app.tracking2.AnalyticsLogger;
import app.prefs4.AppStatePrefs;
import app.ui.listener.UrlOpenListener;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TopInfoViewData;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class TopScreenTracker {
    public static final int INITIAL_PAGE = 0;
    public Context context;
    public FragmentManager fragmentManager;
    public UrlOpenListener viewModel;
    public LinearLayout container;
    public ConditionsBinder viewController;
    public ViewPager viewPager;
    public FragmentContainerView fragmentContainer;
    public ImageView icon;
    public TopInfoViewData dto;
    public TextView titleView;
    public PageChangeTracker listener;
    public UrlClickHandler handler;
    public ClickHandler backHandler;

    // Reports the top screen of the last selected tab to each analytics service.
    public static void trackTopScreen() {
        // EmploymentType.getEnum must return a non-null value here, because a Java switch on a
        // null enum throws NullPointerException.
        EmploymentType employmentType = EmploymentType.getEnum(AppStatePrefs.getLastTabType());
        // checkNotNullParameter in each branch throws if getMidAreaName returns null.
        String midAreaName = AreaBlock.getMidAreaName(AppStatePrefs.getMidAreaCode());
        // ALL_JOBS, PART and REGULAR_STAFF differ only in their three string resources: the
        // transition title, the event name and the friendly page name. Any other type sends
        // nothing.
        switch (employmentType) {
            case ALL_JOBS: {
                Intrinsics.checkNotNullParameter(midAreaName, "area");
                // A static field, so this area name stays set for every later reader until
                // something reassigns it.
                AnalyticsLogger.screenName = midAreaName;
                AnalyticsLogger.logPageTransition(CommonUtilsKt.getString(R.string.fa_screen_top_all, midAreaName));
                String resString3 = AppContextHolder.getResString(R.string.repro_screen_top_all);
                // The immutable single-entry map is copied into a mutable HashMap before it is
                // passed to sendReproEvent.
                HashMap d3 = new HashMap(java.util.Collections.singletonMap(AppContextHolder.getResString(R.string.repro_setting_key_area), midAreaName));
                AppContextHolder.getReproInstance();
                AppContextHolder.sendReproEvent(resString3, d3);
                AnalyticsTracker.trackPage(AppContextHolder.getResString(R.string.aa_friendly_page_top_all));
                break;
            }
            case PART: {
                Intrinsics.checkNotNullParameter(midAreaName, "area");
                AnalyticsLogger.screenName = midAreaName;
                AnalyticsLogger.logPageTransition(CommonUtilsKt.getString(R.string.fa_screen_top_part, midAreaName));
                String resString2 = AppContextHolder.getResString(R.string.repro_screen_top_part);
                // Same event shape as the other branches: one entry mapping the area setting key
                // to the mid-area name.
                HashMap d2 = new HashMap(java.util.Collections.singletonMap(AppContextHolder.getResString(R.string.repro_setting_key_area), midAreaName));
                AppContextHolder.getReproInstance();
                AppContextHolder.sendReproEvent(resString2, d2);
                AnalyticsTracker.trackPage(AppContextHolder.getResString(R.string.aa_friendly_page_top_part));
                break;
            }
            case REGULAR_STAFF: {
                Intrinsics.checkNotNullParameter(midAreaName, "area");
                AnalyticsLogger.screenName = midAreaName;
                AnalyticsLogger.logPageTransition(CommonUtilsKt.getString(R.string.fa_screen_top_staff, midAreaName));
                String resString = AppContextHolder.getResString(R.string.repro_screen_top_staff);
                HashMap d = new HashMap(java.util.Collections.singletonMap(AppContextHolder.getResString(R.string.repro_setting_key_area), midAreaName));
                AppContextHolder.getReproInstance();
                AppContextHolder.sendReproEvent(resString, d);
                // Each branch ends with a page-tracking call that takes only the friendly page
                // name and no context data.
                AnalyticsTracker.trackPage(AppContextHolder.getResString(R.string.aa_friendly_page_top_staff));
                break;
            }
            default:
                break;
        }
    }
}
