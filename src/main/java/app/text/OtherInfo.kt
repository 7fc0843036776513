/*
 * Collects the second phone number, second email and free-text note from a UserProfile for
 * display, turning each null profile field into an empty string before existsAnyUiData tests the
 * three strings.
 */
package app.text

import app.model.UserProfile
import java.io.Serializable

/**
 * UI表示用　その他の連絡先
 */
data class OtherInfo(
    val tel2: String,       // 2つめの電話番号
    val email2: String,     // 2つめのメールアドレス
    val oboFree: String     // 備考記入欄
) : BlankStringChecker(), Serializable {
    /**
     * その他の連絡先のいずれかが存在するか
     */
    override fun existsAnyUiData(): Boolean =
        existsAnyStrings(tel2, email2, oboFree)
    
    companion object {
        /**
         * ユーザーのプロフィールからUI表示用データを作成する
         */
        @JvmStatic
        fun toUiData(profile: UserProfile): OtherInfo = OtherInfo(
            tel2 = profile.tel2.orEmpty(),
            email2 = profile.email2.orEmpty(),
            oboFree = profile.obo_free.orEmpty()
        )
    }
}
