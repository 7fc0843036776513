package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail

/**
 * 質問内容
 */
enum class QuestionContents {
    // 質問を表示しない
    NONE,

    // 名前
    NAME,

    // フリガナ
    KANA,

    // 生年月日
    BIRTHDAY,

    ZOK_KBN,

    // 性別
    SEX,

    // 電話番号
    TEL,

    // メールアドレス
    MAIL_ADDRESS
}
