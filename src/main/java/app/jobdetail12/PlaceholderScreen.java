/*
 * Implements ResumableScreen with no behaviour: onResume does nothing, and getStateHolder returns
 * null.
 */
package app.jobdetail12;

import app.callbacks.MultiCallbackWrapper;
import app.profile.callback.EventSink;

public final class PlaceholderScreen implements ResumableScreen {
    public MultiCallbackWrapper host;

    @Override
    public final EventSink getStateHolder() {
        return null;
    }

    @Override
    public final void onResume() {
    }
}
