package app.handlers;

import app.areatop.FragmentFactory;
import android.app.Activity;

/**
 * Keeps the area or station selection screen so the fragment factory can create fragments for it.
 */
public final class SearchAreaSelectHolder implements FragmentFactory {
    public final Activity activity;

    public SearchAreaSelectHolder(Activity searchAreaSelectActivity) {
        this.activity = searchAreaSelectActivity;
    }
}
