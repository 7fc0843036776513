/*
 * Declares the user-profile side of Repro tracking: custom key/value properties, list-valued
 * properties, a display name, and a login-state flag that the implementation works out itself.
 */
package com.garlevio.baitoru.common.analytics.repro

interface ReproProfileTracker {

    interface TestCallback

    /**
     * キー／バリュー形式のカスタムプロパティを追加する。
     */
    fun setParameter(key: String, value: String)

    /**
     * それぞれのキーを送信するための配列。
     */
    fun setParameters(key: String, values: List<String>)

    /**
     * ユーザーの表示されている名前を変更したい時に使用するメソッド
     */
    fun setDisplayName(name: String)

    /**
     * ユーザーの登録状況を伝えるメソッドです。
     *  true ... ログインしている
     *  false ... ログインしていない
     */
    suspend fun setLoggedInState()
}
