package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.common.data.enums.LoginVisitType

/**
 * メール機能にログインする時、訪問先を管理するプレファレンスのDataSource
 */
interface MailLoginPrefDataSource {

    // region get

    suspend fun getMailLoginFrom(): LoginVisitType

    // endregion

    // region put

    suspend fun putMailLoginFrom(type: LoginVisitType)

    // endregion
}
