/*
 * Declares suspending lookups over SysCode master rows, each taking a Continuation as its last
 * parameter and handing its result back as Object, which is the shape Kotlin suspend functions
 * take when seen from Java. Every method without a key parameter resolves to a List of SysCode.
 * The keyed methods narrow the lookup by salary category, salary, code group, code, value list,
 * roman string or mid-area code. Most of the keyed methods resolve to a single SysCode.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import app.master.SysCode;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ConditionDao {

    /**
     * This is the only constant whose value differs from its own name: the value ends in an
     * underscore, where every other constant here equals its name exactly.
     */
    static final String BAITORU_SALARY = "BAITORU_SALARY_";
    static final String BAITORU_SALARY_KBN = "BAITORU_SALARY_KBN";
    static final String ZOK_KBN = "ZOK_KBN";
    static final String SEX_CD = "SEX_CD";
    static final String BAITORU_KNM_TERM_KBN_SRH = "BAITORU_KNM_TERM_KBN_SRH";
    static final String BAITORU_GAKO_KBN = "BAITORU_GAKO_KBN";
    static final String BAITORU_GAKO_STS_KBN = "BAITORU_GAKO_STS_KBN";
    static final String BAITORU_KOYO_STS_KBN = "BAITORU_KOYO_STS_KBN";
    static final String BAITORU_MAIL_SGT = "BAITORU_MAIL_SGT";
    static final String BAITORU_CAR_LICENSE = "BAITORU_CAR_LICENSE";
    static final String BAITORU_PC_SKILL = "BAITORU_PC_SKILL";
    static final String ACCESS_METHOD = "ACCESS_METHOD";
    static final String BAITORU_BAIT_TYPES = "BAITORU_BAIT_TYPES";
    static final String KNM_TIME = "KNM_TIME";
    static final String BAITO_MID_AREA = "BAITO_MID_AREA";
    static final String BAITORU_SORT_SP = "BAITORU_SORT_SP";
    static final String BAITORU_ENQUETE_ANSWER = "BAITORU_ENQUETE_ANSWER";
    static final String BAITORU_NKM_1 = "BAITORU_NKM_1";
    static final String BAITORU_NKM_2 = "BAITORU_NKM_2";
    static final String BAITORU_NKM_3 = "BAITORU_NKM_3";
    static final String BAITORU_NKM_4 = "BAITORU_NKM_4";
    /**
     * Interface fields are implicitly public static final, so this singleton is fixed when
     * ConditionDao is initialised and can be reached as ConditionDao.Companion.
     */
    ConditionColumnNames Companion = ConditionColumnNames.$$INSTANCE;

    // 給与区分
    Object findAllBySalaryKbn(Continuation<? super List<SysCode>>  cont);

    // 給与区分
    Object findAllBySalaryKbn(String salaryKbn, Continuation<? super SysCode>  cont);

    /**
     * Takes the salary as an int next to the category string, and resolves to one SysCode rather
     * than a list.
     */
    Object findBySalary(String salaryKbn, int salary, Continuation<? super SysCode>  cont);

    Object findAllByEnqueteAnswer(Continuation<? super List<SysCode>>  cont);

    Object findAllBySexCd(Continuation<? super List<SysCode>>  cont);

    Object findAllByZokKbn(Continuation<? super List<SysCode>>  cont);

    /**
     * Needs both the group and the code, and resolves to a single row.
     */
    Object findByCodeGroup(String group, String code, Continuation<? super SysCode>  cont);

    Object findSortByRoman(String roman, Continuation<? super SysCode>  cont);

    Object findAllMidArea(Continuation<? super List<SysCode>>  cont);


    Object findAllByCarLicense(Continuation<? super List<SysCode>>  cont);

    Object findAllByMailSgt(Continuation<? super List<SysCode>>  cont);

    Object findAllByPCSkill(Continuation<? super List<SysCode>>  cont);

    Object findAllByGakoKbn(Continuation<? super List<SysCode>>  cont);

    Object findAllByGakoStsKbn(Continuation<? super List<SysCode>>  cont);

    Object findAllByKoyoStsKbn(Continuation<? super List<SysCode>>  cont);


    /**
     * The group is a parameter here, unlike the fixed finders above, and the result is a whole
     * list.
     */
    Object findAllByCodeGroup(String codeGroup, Continuation<? super List<SysCode>>  cont);

    /**
     * The values list is a second filter on top of the group, and the result is again a List, not
     * a single row.
     */
    Object findAllByCodeGroupAndValue(String codeGroup, List<String> values, Continuation<? super List<SysCode>>  cont);

    Object findAllByCodeGroupWithoutDelFlg(String codeGroup, Continuation<? super List<SysCode>>  cont);


    /**
     * Takes a list of strings but resolves to a single SysCode.
     */
    Object findMidAreaByMatchUrlDir(List<String> roman, Continuation<? super SysCode>  cont);

    Object findMidAreaByMidAreaCd(String midAreaCd, Continuation<? super SysCode>  cont);

}
