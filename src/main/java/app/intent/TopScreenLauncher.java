/*
 * Starts TopActivity with a legacy search condition and a flag telling whether the launch came
 * from a deep link, optionally copying the tab, secondary screen, data Uri and login-dialog flag
 * out of a MidAreaIntentParams. The constructor keeps the given activity, context and
 * collaborators. The intent is built against the provider's context but launched from the stored
 * context, with CLEAR_TOP applied last.
 */
package app.intent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;
import app.enums.SearchListType;
import app.quavanix.JobBase;
import app.nav.JobListTab;
import app.nav.NavTab;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.intent.MidAreaIntentParams;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import fragments.ScreenCallback;

import app.middlearea.MidAreaModuleRouter;

import app.screen.ContextSource;

import app.provider.ContextProvider;

import app.result.ResultHandler;

public final class TopScreenLauncher implements MidAreaModuleRouter {

    public final FragmentActivity activity;

    public final Context context;
    public final ContextSource contextSource;
    public final ContextProvider contextProvider;
    public final ResultHandler resultHandler;

    public TopScreenLauncher(FragmentActivity fragmentActivity, Activity context, ContextHolder contextHolder, ActivityContextProvider activityContextProvider, ScreenCallback screenCallback) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "activity");
        Intrinsics.checkNotNullParameter(context, "context");
        this.activity = fragmentActivity;
        this.context = context;
        this.contextSource = contextHolder;
        this.contextProvider = activityContextProvider;
        this.resultHandler = screenCallback;
    }

    public final void startTopActivity(LegacyConditionParcelable legacyConditionParcelable, MidAreaIntentParams midAreaIntentParams, boolean fromDeeplink) {
        Intrinsics.checkNotNullParameter(legacyConditionParcelable, "conditionParcelable");
        // The cast holds because the constructor only accepts an ActivityContextProvider for this
        // field.
        ActivityContextProvider activityContextProvider = (ActivityContextProvider) this.contextProvider;
        Context context = activityContextProvider.context;
        Intent intent = new Intent(context, TopActivity.class);
        intent.putExtra("CONDITION_PARCELABLE_KEY", legacyConditionParcelable);
        intent.putExtra("FLAG_IS_FROM_DEEPLINK", fromDeeplink);
        // Without midAreaIntentParams the intent carries only the condition and the deep-link
        // flag.
        if (midAreaIntentParams != null) {
            NavTab navTab = midAreaIntentParams.tabSelected;
            // A params object without a tab still lands on the job list tab.
            if (navTab == null) {
                navTab = new JobListTab(SearchListType.JobList);
            }
            intent.putExtra("KEY_TAB_SELECT", navTab);
            JobBase jobBase = midAreaIntentParams.secondaryScreen;
            // The secondary screen extra is only written when present, so the extra is absent
            // rather than null.
            if (jobBase != null) {
                intent.putExtra("KEY_SECONDARY_SCREEN", jobBase);
            }
            // Data and the login-dialog flag are copied as given, with no default applied.
            intent.setData(midAreaIntentParams.data);
            intent.putExtra("FLAG_SHOW_LOGIN_DIALOG", midAreaIntentParams.willShowLoginDialog);
        }
        // CLEAR_TOP
        intent.setFlags(67108864);
        // setFlags above replaces flags wholesale, leaving CLEAR_TOP as the only flag when the
        // activity starts.
        this.context.startActivity(intent);
    }
}
