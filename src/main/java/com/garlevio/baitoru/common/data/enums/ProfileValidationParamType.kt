/*
 * Enumerates profile fields, such as address, birthday, email, images, phone numbers and zip code,
 * as validation parameter kinds.
 */
package com.garlevio.baitoru.common.data.enums

enum class ProfileValidationParamType {
    ADDRESS_TDFK,
    ADDRESS_CITY,
    BIRTHDAY,
    DRIVERS_LICENSE,//運転免許有り
    EDUCATION,
    EMAIL_MAIN,
    EMAIL_OTHER,
    IMAGE_FACE,
    IMAGE_BODY,
    JOB_HISTORY,
    NAME_KANA,
    NAME_KNJ,
    OTHER_SKILL,//WordProcess, PC活用
    PC_LEVEL,
    PRE_JOB,
    RECEPTION_TIME,
    SELF_PROMO,
    SEX,
    TEL_MAIN,//携帯電話
    TEL_OTHER,
    TOWN,
    ZIP_CODE
}
