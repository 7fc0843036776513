/*
 * Declares the member screen analytics calls for screen views, login and registration taps, and
 * toggles. ScreenType names the screen an event came from and is passed to calls whose tap can
 * happen on more than one screen.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

/**
 * 会員画面 GA 送信機能 I/I
 */
interface MemberFirebaseAnalytics {
    /**
     * 表示画面
     */
    enum class ScreenType {
        // ログイン種別選択画面
        SELECT_LOGIN_TYPE,

        // メールでログイン画面
        LOGIN_BY_MAIL,

        // 送信完了画面
        SEND_COMPLETE,

        // パスワードでログイン画面
        LOGIN_BY_PASSWORD,

        // 新規会員登録画面
        NEW_MEMBER_REGISTRATION
    }

    fun sendScreenDisplay(type: MemberFirebaseAnalytics.ScreenType)
    fun sendSelectLoginTypeScreen()
    fun tapLoginByMail()
    fun tapLoginByPassword()
    fun tapNewMemberRegistration()
    fun tapWhatIsBaitoruId(screenType: MemberFirebaseAnalytics.ScreenType)
    fun tapSendMail()
    /**
     * Also carries the new show-password state, so the event can tell revealing the password from
     * hiding it.
     */
    fun tapShowPassword(screenType: MemberFirebaseAnalytics.ScreenType, showPassword: Boolean)
    fun tapLogin()
    fun tapScoutMail(enabled: Boolean)
    fun tapMailMagazine(enabled: Boolean)
    fun tapRegistration()
    fun tapOpenMail()
}
