/*
 * Enumerates the code groups used for code lookups, each holding its group name as a string that
 * getCodeGroup returns.
 */
package app.jobs;

public enum CodeGroupType {
    ACCESS_METHOD("ACCESS_METHOD"),
    BAITO_MID_AREA("BAITO_MID_AREA"),
    BAITORU_BAIT_TYPES("BAITORU_BAIT_TYPES"),
    BAITORU_ENQUETE_ANSWER("BAITORU_ENQUETE_ANSWER"),
    BAITORU_GAKO_STS_KBN("BAITORU_GAKO_STS_KBN"),
    BAITORU_KNM_TERM_KBN_SRH("BAITORU_KNM_TERM_KBN_SRH"),
    BAITORU_KOYO_STS_KBN("BAITORU_KOYO_STS_KBN"),
    /**
     * This group string ends with an underscore, so it differs from the constant name. Callers
     * must use getCodeGroup rather than name() to get it.
     */
    BAITORU_SALARY("BAITORU_SALARY_"),
    BAITORU_SALARY_KBN("BAITORU_SALARY_KBN"),
    KNM_TIME("KNM_TIME"),
    ZOK_KBN("ZOK_KBN"),
    SEX_CD("SEX_CD"),
    BAITORU_NKM_1("BAITORU_NKM_1"),
    BAITORU_NKM_2("BAITORU_NKM_2"),
    BAITORU_NKM_3("BAITORU_NKM_3"),
    BAITORU_NKM_4("BAITORU_NKM_4"),
    BAITORU_GAKO_KBN("BAITORU_GAKO_KBN"),
    BAITORU_CAR_LICENSE("BAITORU_CAR_LICENSE"),
    BAITORU_PC_SKILL("BAITORU_PC_SKILL"),
    BAITORU_MAIL_SGT("BAITORU_MAIL_SGT"),
    BAITORU_SORT_SP("BAITORU_SORT_SP");

    private final String codeGroup;

    CodeGroupType(String codeGroup) {
        this.codeGroup = codeGroup;
    }

    public final String getCodeGroup() {
        return this.codeGroup;
    }

}
