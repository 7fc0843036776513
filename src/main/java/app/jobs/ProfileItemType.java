/*
 * Names each profile field, from address parts and birthday through contact details and skills to
 * zip code, with no attached data.
 */
package app.jobs;

public enum ProfileItemType {
    ADDRESS_TDFK,
    ADDRESS_CITY,
    BIRTHDAY,
    DRIVERS_LICENSE,
    EDUCATION,
    EMAIL_MAIN,
    EMAIL_OTHER,
    IMAGE_FACE,
    IMAGE_BODY,
    JOB_HISTORY,
    NAME_KANA,
    NAME_KNJ,
    OTHER_SKILL,
    PC_LEVEL,
    PRE_JOB,
    RECEPTION_TIME,
    SELF_PROMO,
    SEX,
    TEL_MAIN,
    TEL_OTHER,
    TOWN,
    ZIP_CODE,
}
