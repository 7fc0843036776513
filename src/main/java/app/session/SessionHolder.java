/*
 * Keeps a context and a PreferencesStore, plus a ScreenClickListener built with this holder and 4.
 * Neither constructor argument is null-checked.
 */
package app.session;

import android.content.Context;

import app.ui.click.ScreenClickListener;

import preferences.PreferencesStore;

public final class SessionHolder {
    public final Context context;
    public final PreferencesStore preferences;
    public final ScreenClickListener callback;

    public SessionHolder(Context context, PreferencesStore preferences) {
        this.context = context;
        this.preferences = preferences;
        callback = new ScreenClickListener(this, 4);
    }
}
