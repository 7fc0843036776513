/*
 * On a tap, copies this listener's tag name and entry type into the DrawerController behind the
 * holder's ActionDispatcher, then calls the drawer layout's c(5).
 */
package app.jobdetail12;

import android.view.View;

import scout2.ListenerHolder;
import app.jobs.EntryType;

public final class ConditionSelectListener implements View.OnClickListener {
    public final ListenerHolder holder;
    public final String tagName;
    public final EntryType type;

    public ConditionSelectListener(ListenerHolder holder, String tagName, EntryType type) {
        this.holder = holder;
        this.tagName = tagName;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        Object listener = this.holder.listener;
        // Nothing happens while the holder has no listener; a listener or target of another type
        // throws ClassCastException.
        if (((ActionDispatcher) listener) != null) {
            DrawerController origin = (DrawerController) ((ActionDispatcher) listener).target;
            origin.title = this.tagName;
            origin.navigator = this.type;
            origin.drawerLayout.c(5);
        }
    }
}
