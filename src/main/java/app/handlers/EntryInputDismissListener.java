/*
 * A back-stack listener that tells the entry-input activity to update its title each time its
 * fragment back stack changes, for example after a pop.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.EntryInputActivity;

import androidx.fragment.app.FragmentManager;

public final class EntryInputDismissListener implements FragmentManager.OnBackStackChangedListener {
    public final EntryInputActivity activity;

    public EntryInputDismissListener(EntryInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBackStackChanged() {
        activity.updateTitle();
    }
}
