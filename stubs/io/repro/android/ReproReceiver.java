// Stand-in for the Repro SDK (not served by Maven Central): the push receiver the app extends; marks the push received, shows nothing.
package io.repro.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReproReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            Repro.markPushNotificationReceived(context, intent.getExtras());
        }
    }
}
