package app.handlers;

import androidx.fragment.app.Fragment;

import com.garlevio.baitoru.presentation.activity.EntryInputActivity;

import app.areatop.FragmentFactory;

/**
 * What EntryInputActivity hands its input-type fragments (createForDialog: EntryFragment, EntryDetailFragment,
 * EntryQAInputFragment): the activity, which they finish or ask for the page currently shown.
 */
public final class EntryInputHolder implements FragmentFactory {
    public final EntryInputActivity activity;

    public EntryInputHolder(EntryInputActivity activity) {
        this.activity = activity;
    }

    public Fragment getCurrentFragment() {
        return activity.currentFragment();
    }
}
