/*
 * Lists the media type strings carried by invited users' short URLs and classifies a type as a
 * job-detail share (URL copy or mail send) or a mail magazine.
 */
package com.garlevio.baitoru.common.data.enums

// 外部から招待されたユーザーのコンバージョン,メディアタイプ,経由メール
enum class ShortUrlMediaType(val type: String) {
    REC_MAIL("rec_mail"), // おすすめ求人メール
    EF_MAIL("ef_mail"), // エントリーフォーム注目“質問回答”お知らせ
    COMPLETE_MAIL("complete_mail"), // エントリー送信完了
    KEEP_MAIL("keep_mail"), // キープ中求人リマインド
    JOB_MAIL("zenvovik"), // ＜求人＞エントリーお休み中の事業所様からのメッセージ
    ER_MAIL("er_mail"), // エントリーリスト求人リマインド
    SCHCND_MAIL("schcnd_mail"), // エントリー途中のお知らせ
    DU_ONEOFF_MAIL("du_oneoff_mail"), // [検索]エントリーお休み中のお知らせ
    FEAT_VIEW_MAIL("feat_view_mail"), // 求人閲覧促進
    MOVIE_MAIL("movie_mail"), // ムービーリリース
    COPY_URL("apcutos"), // URLコピーでの共有
    SEND_BY_MAIL("mtoa_mail") // スマホ版メール送信
    ;

    companion object {

        @JvmStatic
        fun isFromJobDetailShareMailOrCopyLink(type: String): Boolean {
            return (type == COPY_URL.type || type == SEND_BY_MAIL.type)
        }

        // メルマガか判定
        @JvmStatic
        fun isFromMailMagazine(type: String): Boolean {
            // Every constant except COPY_URL and SEND_BY_MAIL counts as a mail magazine type.
            val mailMagazineTypeList = values().filter { isFromJobDetailShareMailOrCopyLink(it.type).not() }
            // Uses substring matching, so a longer value such as "rec_mail_2" still matches
            // "rec_mail" and returns true.
            return mailMagazineTypeList.any { type.contains(it.type) }
        }
    }
}
