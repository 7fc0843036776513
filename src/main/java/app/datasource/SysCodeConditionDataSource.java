/*
 * Suspend-style queries over SysCode master rows, some by a fixed category and others by code
 * group, key, value list, salary or mid-area. Each answers a List<SysCode> or a single SysCode
 * through the Continuation.
 */
package app.datasource;

import app.jobs.SalaryType;
import app.master.SysCode;
import java.util.List;
import kotlin.coroutines.Continuation;

// マスタ  DAO 定義
public interface SysCodeConditionDataSource {
    Object findAllByCarLicense(Continuation<? super List<SysCode>> $completion);

    Object findAllByCodeGroup(String codeGroup, Continuation<? super List<SysCode>> $completion);

    Object findAllByCodeGroupAndValue(String codeGroup, List<String> valueList, Continuation<? super List<SysCode>> $completion);

    /**
     * In SysCodeConditionDataSourceImpl the codeGroup is not used as is: a fixed salary prefix is
     * put in front of it before the DAO call.
     */
    Object findAllByCodeGroupWithoutDelFlg(String codeGroup, Continuation<? super List<SysCode>> $completion);

    Object findAllByEnqueteAnswer(Continuation<? super List<SysCode>> $completion);

    Object findAllByGakoKbn(Continuation<? super List<SysCode>> $completion);

    Object findAllByGakoStsKbn(Continuation<? super List<SysCode>> $completion);

    Object findAllByKoyoStsKbn(Continuation<? super List<SysCode>> $completion);

    Object findAllByMailSgt(Continuation<? super List<SysCode>> $completion);

    Object findAllByPCSkill(Continuation<? super List<SysCode>> $completion);

    Object findAllBySalaryKbn(Continuation<? super List<SysCode>> $completion);

    /**
     * Overload of the list version above that takes a SalaryType and yields a single SysCode,
     * looked up by the type's getKbn() value.
     */
    Object findAllBySalaryKbn(SalaryType salaryType, Continuation<? super SysCode> $completion);

    Object findAllBySexCd(Continuation<? super List<SysCode>> $completion);

    Object findAllByZokKbn(Continuation<? super List<SysCode>> $completion);

    Object findAllMidArea(Continuation<? super List<SysCode>> $completion);

    Object findByCodeGroup(String codeGroup, String key, Continuation<? super SysCode> $completion);

    /**
     * The implementation builds the code group from a salary prefix plus salaryType.getKbn() and
     * passes minSalary through unchanged.
     */
    Object findBySalary(SalaryType salaryType, int minSalary, Continuation<? super SysCode> $completion);

    Object findMidAreaByMatchUrlDir(List<String> matchUrlDirList, Continuation<? super SysCode> $completion);

    Object findMidAreaByMidAreaCd(String midAreaCd, Continuation<? super SysCode> $completion);

    Object findSortByRoman(String codeGroup, Continuation<? super SysCode> $completion);
}
