package app.handlers;

import com.garlevio.baitoru.presentation.activity.EntryInputActivity;

import androidx.fragment.app.t0_2;

public final class EntryInputDismissListener implements t0_2 {
    public final EntryInputActivity activity;

    public EntryInputDismissListener(EntryInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c() {
        // Every back-stack change callback is passed straight to the activity.
        activity.handleBackStackChanged();
    }
}
