/*
 * Implements the mail-login visit-type store by forwarding every read and write straight to
 * MailLoginPref. It keeps no fields, so all state lives in MailLoginPref.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.common.data.enums.LoginVisitType
import com.garlevio.baitoru.data.data.prefs.MailLoginPref
import javax.inject.Inject

/**
 * メール機能にログインする時、訪問先を管理するプレファレンスのDataSourceの実装
 */
class MailLoginPrefDataSourceImpl @Inject constructor() : MailLoginPrefDataSource {

    // region get

    override suspend fun getMailLoginFrom(): LoginVisitType {
        // Returns whatever MailLoginPref yields, with no default or null handling added here.
        return MailLoginPref.getMailLoginFrom()
    }

    // endregion

    // region put

    override suspend fun putMailLoginFrom(type: LoginVisitType) {
        MailLoginPref.putMailLoginFrom(type)
    }

    // endregion
}
