/*
 * Re-arms the keep-deadline alarm on every broadcast it gets. It passes an intent that targets
 * KeepNotifyReceiver, which checks the kept jobs when the alarm fires.
 */
package com.garlevio.baitoru.ui.launch.boot.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.util4.AppContextHolder
import app.locator.AppContainer

class StartupReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // アラームセット
        AppContainer.managerLocator.pushManager.setKeepNotifyAlarm(Intent(AppContextHolder.getContext(), KeepNotifyReceiver::class.java))
    }
}
