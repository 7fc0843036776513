package com.garlevio.baitoru.common.data.enums

/** メール登録の処理区分  */
enum class ZenvoVikProcessKbn(var code: String) {
    /** メルマガに登録  */
    REGISTER_MAIL_MAGAZINE("1"),
    /** もらってメールに登録  */
    REGISTER_JOB_MAIL_REGISTER("2"),
    /**
     * もらってメールの条件保存><br></br>
     * 種別はgetPersonalConditionsType参考
     */
    REGISTER_JOB_MAIL_UPDATE("2"),
    /** 非会員時 もらってメールに登録  */
    REGISTER_JOB_MAIL_REGISTER_NOT_LOGGED_IN("4"),
    /** もらってメールの非会員時 条件保存位の系統  */
    REGISTER_JOB_MAIL_UPDATE_NOT_LOGGED_IN("4"),
    /** メールマガジン解除  */
    RELEASE_MAIL_MAGAZINE("9");
}
