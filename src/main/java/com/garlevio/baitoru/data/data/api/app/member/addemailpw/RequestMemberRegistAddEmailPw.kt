package com.garlevio.baitoru.data.data.api.app.member.addemailpw

import com.garlevio.baitoru.data.data.api.RequestBase

/*
* メンバー登録(メールアドレス・パスワード)で使用する リクエストクラス
* */
class RequestMemberRegistAddEmailPw : RequestBase() {
    // region companion object
    companion object {
        private const val EMAIL1 = "email1" // メールアドレス
        private const val PASS_WORD = "password" // パスワード
        private const val REG_SITE_CLS = "reg_site_cls" // 登録サイト分類
    }
    // endregion companion object
    // region public field
    var email1: String? = null // メールアドレス
    var password: String? = null // パスワード
    /**
     * Defaults to "1" and is never null, unlike email1 and password.
     */
    var regSiteCls: String = "1" // 登録サイト分類
    // endregion public field

    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Starts from appApiRequestMap; the added keys follow the map's insertion order: email1,
        // password, reg_site_cls.
        val map = getAppApiRequestMap()
        putParam(map, EMAIL1, email1)
        putParam(map, PASS_WORD, password)
        putParam(map, REG_SITE_CLS, regSiteCls)
        return map
    }
}
