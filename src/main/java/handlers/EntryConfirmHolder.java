package handlers;

import com.garlevio.baitoru.presentation.activity.EntryInputActivity;

import app.areatop.FragmentFactory;

/**
 * What EntryInputActivity hands its confirm screen (createForDialog), as app.handlers.EntryInputHolder does for the
 * input screens: the activity.
 */
public final class EntryConfirmHolder implements FragmentFactory {
    public final EntryInputActivity activity;

    public EntryConfirmHolder(EntryInputActivity activity) {
        this.activity = activity;
    }
}
