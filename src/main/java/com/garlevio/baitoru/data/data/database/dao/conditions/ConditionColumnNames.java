/*
 * Holds the column names of the condition database as shared string constants, so code that reads
 * or writes those columns uses one spelling instead of repeating literals; the class carries no
 * behaviour and cannot be built from outside.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

/**
 * 条件DB のカラム名をまとめたオブジェクト
 */
public final class ConditionColumnNames {
    public static final String SEX_CD = "SEX_CD";
    public static final String ZOK_KBN = "ZOK_KBN";
    public static final String BAITO_MID_AREA = "BAITO_MID_AREA";
    public static final String KNM_TIME = "KNM_TIME";
    public static final String ACCESS_METHOD = "ACCESS_METHOD";
    public static final String BAITORU_SALARY = "BAITORU_SALARY_";
    public static final String BAITORU_SALARY_KBN = "BAITORU_SALARY_KBN";
    public static final String BAITORU_KOYO_STS_KBN = "BAITORU_KOYO_STS_KBN";
    public static final String BAITORU_BAIT_TYPES = "BAITORU_BAIT_TYPES";
    public static final String BAITORU_GAKO_STS_KBN = "BAITORU_GAKO_STS_KBN";
    public static final String BAITORU_GAKO_KBN = "BAITORU_GAKO_KBN";
    public static final String BAITORU_SORT_SP = "BAITORU_SORT_SP";
    public static final String BAITORU_KNM_TERM_KBN_SRH = "BAITORU_KNM_TERM_KBN_SRH";
    public static final String BAITORU_ENQUETE_ANSWER = "BAITORU_ENQUETE_ANSWER";
    public static final String BAITORU_CAR_LICENSE = "BAITORU_CAR_LICENSE";
    public static final String BAITORU_PC_SKILL = "BAITORU_PC_SKILL";
    public static final String BAITORU_MAIL_SGT = "BAITORU_MAIL_SGT";
    public static final String BAITORU_NKM_1 = "BAITORU_NKM_1";
    public static final String BAITORU_NKM_2 = "BAITORU_NKM_2";
    public static final String BAITORU_NKM_3 = "BAITORU_NKM_3";
    public static final String BAITORU_NKM_4 = "BAITORU_NKM_4";
    /**
     * Sole instance, made through the private constructor and visible only inside this package;
     * since every column name is a static constant, this object holds no state of its own and
     * nothing shown here reads it.
     */
    static final ConditionColumnNames $$INSTANCE = new ConditionColumnNames();

    private ConditionColumnNames() {}
}
