/*
 * Passes events, screen views and the user id straight to the static Repro SDK entry points; each
 * of these overrides makes one call and does not check its arguments.
 */
package com.garlevio.baitoru.common.analytics.repro

import io.repro.android.Repro
import javax.inject.Inject

class ReproTrackerImpl @Inject constructor() : ReproTracker {

    companion object {}

    /**
     * カスタム・イベントをトラッキングしたい時に使用するメソッドです。
     */
    override fun sendEventWithName(eventName: String) {
        Repro.track(eventName)
    }

    /**
     * カスタムデータを含むカスタム・イベントをトラッキングしたい時に使用するメソッドです。
     * まず、HashMapとしてカスタムデータを作成し、イベントトラッキング時に、カスタムデータもイベントと同時に呼び出してください。
     */
    override fun sendEventWithCustomData(name: String, customData: HashMap<String, String>) {
        // The event name and its HashMap go out in a single call, so the map must be complete
        // before this method is called.
        Repro.track(name, customData)
    }

    override fun sendScreenView(description: String) {
        // The description string becomes the screen name given to Repro.screen.
        Repro.screen(description)
    }

    override fun checkUserId(userId: String) {
        // Hands userId to Repro.setUserID; nothing is compared or returned.
        Repro.setUserID(userId)
    }

    /*
     * リプロインスタンスをクリアするメソッドです。
     *
     * プロパティをクリア: 1.セクション (User - マイユーザー) 内のプロパティ・IDを削除
     * カスタムプロパティをクリア: 2. Clear前に作成したカスタム・プロパティをクリア
     */
    override fun clear() {
    }

    /**
     * ReproへParseKeyCatcherというデバッグモードのイベントが送信されているかどうかをテストできます。
     */
    override fun test(testCallback: ReproTracker.TestCallback) {
    }

}
