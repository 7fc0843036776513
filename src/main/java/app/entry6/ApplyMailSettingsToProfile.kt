/*
 * Loads the latest profile, copies each non-empty mail and permission flag from the given settings
 * onto a converted form of it, then rebuilds a UserProfile and saves the whole profile. Flags that
 * are null or "" leave the profile's current value as it is, so only the settings actually
 * supplied overwrite anything.
 */
package app.entry6

import app.entry4.ZenvoVikFlags
import app.profile3.UserProfile
import org.apache.commons.lang.StringUtils

//取得したメール設定の同期
class ApplyMailSettingsToProfile(
    private val viewModel: MemberZenvoVikService,
    private val mailSettings: ZenvoVikFlags
) {

    suspend operator fun invoke() {
        //最新データの取得
        val profile =
            viewModel.getProfileUseCase.invoke()
        // All edits go to t and reach the stored data only through the UserProfile(t) rebuild and
        // the save below.
        val t = profile.profile.convertTProfile()

        //プロフィールとのデータ同期
        //アカウント
        if (!StringUtils.isEmpty(mailSettings.permission_edit_flg)) {
            t.permission_edit_flg = mailSettings.permission_edit_flg
        }
        //個人情報
        if (!StringUtils.isEmpty(mailSettings.bait_pub_kbn)) {
            // The source field is bait_pub_kbn but the profile field is bait_pub_flg.
            t.bait_pub_flg = mailSettings.bait_pub_kbn
        }
        //メール
        if (!StringUtils.isEmpty(mailSettings.ba_dream_baito_mail_recv_flg)) {
            t.ba_dream_baito_mail_recv_flg = mailSettings.ba_dream_baito_mail_recv_flg
        }
        if (!StringUtils.isEmpty(mailSettings.ba_brws_mail_recv_flg)) {
            t.ba_brws_mail_recv_flg = mailSettings.ba_brws_mail_recv_flg
        }
        if (!StringUtils.isEmpty(mailSettings.ne_brws_mail_recv_flg)) {
            t.ne_brws_mail_recv_flg = mailSettings.ne_brws_mail_recv_flg
        }
        //未応募メール
        if (!StringUtils.isEmpty(mailSettings.permission_entry_flg)) {
            t.permission_entry_flg = mailSettings.permission_entry_flg
        }
        if (!StringUtils.isEmpty(mailSettings.permission_entry_next_flg)) {
            t.permission_entry_next_flg = mailSettings.permission_entry_next_flg
        }
        //リッチメール除外
        if (!StringUtils.isEmpty(mailSettings.permission_rich_flg)) {
            t.permission_rich_flg = mailSettings.permission_rich_flg
        }

        //インスタンス作成
        profile.profile =
            UserProfile(t)

        //Repositoryを更新
        viewModel.saveProfileUseCase.invoke(profile)
    }
}
