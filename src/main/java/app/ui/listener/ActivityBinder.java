/*
 * Exposes an activity as an IInterface whose binder is that activity's sync service holder, so the
 * sync service can register the activity as a callback.
 */
package app.ui.listener;

import android.os.IBinder;
import android.os.IInterface;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

public final class ActivityBinder implements IInterface {
    public final AbstractActivity activity;

    public ActivityBinder(AbstractActivity abstractActivity) {
        this.activity = abstractActivity;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.activity.syncServiceHolder;
    }
}
