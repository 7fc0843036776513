/*
 * Base for trackers fed by system broadcasts. startListening registers this tracker's receiver on
 * the application context for the subclass's IntentFilter, and stopListening unregisters that same
 * receiver.
 */
package app.network;

import android.content.Context;
import android.content.IntentFilter;

import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker$broadcastReceiver$1;

import androidx.work.Logger;

public abstract class BroadcastReceiverConstraintTracker extends NetworkMonitorBase {
    /**
     * One receiver object per tracker, so stopListening unregisters exactly the instance that was
     * registered.
     */
    public final BroadcastReceiverConstraintTracker$broadcastReceiver$1 broadcastReceiver = new BroadcastReceiverConstraintTracker$broadcastReceiver$1(this);

    /**
     * Subclasses choose which broadcasts the receiver hears, and the filter is fetched anew on
     * each startListening.
     */
    public abstract IntentFilter getIntentFilter();

    public BroadcastReceiverConstraintTracker(Context context, j5.a_2 taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public final void startListening() {
        Logger logger = Logger.get();
        int tag = BroadcastReceiverTrackerKt.TAG;
        logger.getClass();
        IntentFilter intentFilter = getIntentFilter();
        appContext.registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public final void stopListening() {
        Logger logger = Logger.get();
        int tag = BroadcastReceiverTrackerKt.TAG;
        logger.getClass();
        appContext.unregisterReceiver(broadcastReceiver);
    }
}
