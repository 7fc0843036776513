package app.intent;

import androidx.fragment.app.FragmentActivity;

import app.checks.NullChecks;
import app.middlearea.MidAreaLauncher;

public final class FragmentActivityHolder implements MidAreaLauncher {

    public final FragmentActivity activity;

    public FragmentActivityHolder(FragmentActivity activity) {
        // Null guard only; the activity is held for use as a MidAreaLauncher.
        NullChecks.checkParameterNotNull(activity, "activity");
        this.activity = activity;
    }
}
