package com.garlevio.baitoru.common.analytics.repro

import javax.inject.Inject

/**
 * Every override has an empty body. Nothing here holds state, so any number of instances behave
 * the same.
 */
class ReproTrackerImpl @Inject constructor() : ReproTracker {

    /**
     * Empty companion, kept so static-style members can be added.
     */
    companion object

    /**
     * カスタム・イベントをトラッキングしたい時に使用するメソッドです。
     */
    override fun sendEventWithName(eventName: String) {
    }

    /**
     * カスタムデータを含むカスタム・イベントをトラッキングしたい時に使用するメソッドです。
     * まず、HashMapとしてカスタムデータを作成し、イベントトラッキング時に、カスタムデータもイベントと同時に呼び出してください。
     */
    override fun sendEventWithCustomData(name: String, customData: HashMap<String, String>) {
    }

    /**
     * Screen views are sent as a plain description string, with no screen class.
     */
    override fun sendScreenView(description: String) {
    }

    /**
     * Takes the id as a String. Nothing is returned, so callers get no result from the check.
     */
    override fun checkUserId(userId: String) {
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
