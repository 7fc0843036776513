package com.garlevio.baitoru.data.enums;

/**
 * プロフィール情報のバリデーションパラメータの種別
 *
 */
public enum ProfileValidationParamType {
    /**
     * No constant carries a code, so only its name and position identify it, and inserting or
     * reordering entries changes every later ordinal().
     */
    ADDRESS_TDFK,       // 住所種別コード（都道府県コード）
    ADDRESS_CITY,       // 住所種別コード（市区町村コード）
    BIRTHDAY,           // 生年月日
    DRIVERS_LICENSE,    // 免許種別コード
    EDUCATION,          // 学歴種別コード
    EMAIL_MAIN,         // *メールアドレス1
    EMAIL_OTHER,        // *メールアドレス2
    IMAGE_FACE,         // 顔写真
    IMAGE_BODY,         // 全身写真
    JOB_HISTORY,        // 職歴種別コード
    NAME_KANA,          // 氏名(フリガナ)
    NAME_KNJ,           // 氏名(漢字)
    OTHER_SKILL,        // *その他スキル
    PC_LEVEL,           // コンピュータスキル レベル
    PRE_JOB,            // 経験職種種別コード
    RECEPTION_TIME,     // 連絡希望時間種別コード
    SELF_PROMO,         // 自己PR
    SEX,                // 性別コード
    TEL_MAIN,           // 緊急連絡先
    TEL_OTHER,          // 自宅電話番号
    TOWN,               // 住所（町域名以下の住所）
    ZIP_CODE            // 〒
    }
