/*
 * Mutable holder of views, a handler, a listener, an index and a timestamp, with no behavior of
 * its own; every field starts as null or 0.
 */
package app.listing;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class PlayerState {
    public RelativeLayout container;
    public int index;
    public View contentView;
    public ViewGroup parentView;
    public View emptyView;
    public Handler mediaSession;
    public ItemListener listener;
    public long lastUpdate;

    public PlayerState ( ) {
    }
}
