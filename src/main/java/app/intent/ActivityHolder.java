package app.intent;

import androidx.fragment.app.FragmentActivity;

import app.checks.NullChecks;
import app.screen.ActivityProvider;

public final class ActivityHolder implements ActivityProvider {

    public final FragmentActivity activity;

    public ActivityHolder(FragmentActivity activity) {
        // Fails fast on null; the held activity is later used as an ActivityProvider.
        NullChecks.checkParameterNotNull(activity, "activity");
        this.activity = activity;
    }
}
