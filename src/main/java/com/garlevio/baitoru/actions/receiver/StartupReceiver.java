/*
 * Hands the keep-notification alarm to the push manager when this receiver gets a broadcast. The
 * alarm's intent targets KeepNotifyReceiver, which then runs the ends-today check when it fires.
 */
package com.garlevio.baitoru.actions.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.manager.PushManager;

/**
 * 起動時にキープ通知のアラームを設定するレシーバー
 */
public class StartupReceiver extends BroadcastReceiver {

    /**
     * コンストラクタ
     */
    public StartupReceiver() {
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        PushManager pushManager = DomainContext.getManagerLocator().getPushManager();

        // The intent is built on the application context rather than the broadcast context.
        Intent keepNotifyIntent = new Intent(AppContext.context, KeepNotifyReceiver.class);
        pushManager.setKeepNotifyAlarm(keepNotifyIntent);
    }
}
