/*
 * Base class whose helper reports true when any given string has non-whitespace content.
 */
package com.garlevio.baitoru.domain.domain.data.profile

/**
 * # リポジトリからドメイン層・レイヤーにリレーする為のベースクラス
 */
abstract class AbstractEntryConfirmProfileUiData {
    abstract fun existsAnyUiData(): Boolean

    fun existsAnyStrings(vararg values: String): Boolean {
        return values.any { it.isNotBlank() }
    }
}
