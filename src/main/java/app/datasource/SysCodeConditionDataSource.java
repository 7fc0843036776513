package app.datasource;

import app.jobs.SalaryType;
import app.master.SysCode;
import java.util.List;
import ml.e_2;

// マスタ  DAO 定義
public interface SysCodeConditionDataSource {
    Object findAllByCarLicense(e_2<? super List<SysCode>> $completion);

    /**
     * The implementation passes codeGroup to the DAO as given.
     */
    Object findAllByCodeGroup(String codeGroup, e_2<? super List<SysCode>> $completion);

    Object findAllByCodeGroupAndValue(String codeGroup, List<String> valueList, e_2<? super List<SysCode>> $completion);

    /**
     * Unlike findAllByCodeGroup, the implementation prefixes codeGroup with BAITORU_SALARY_ before
     * querying.
     */
    Object findAllByCodeGroupWithoutDelFlg(String codeGroup, e_2<? super List<SysCode>> $completion);

    Object findAllByEnqueteAnswer(e_2<? super List<SysCode>> $completion);

    Object findAllByGakoKbn(e_2<? super List<SysCode>> $completion);

    Object findAllByGakoStsKbn(e_2<? super List<SysCode>> $completion);

    Object findAllByKoyoStsKbn(e_2<? super List<SysCode>> $completion);

    Object findAllByMailSgt(e_2<? super List<SysCode>> $completion);

    Object findAllByPCSkill(e_2<? super List<SysCode>> $completion);

    Object findAllBySalaryKbn(e_2<? super List<SysCode>> $completion);

    /**
     * Returns one code, not a list, despite the findAll name.
     */
    Object findAllBySalaryKbn(SalaryType salaryType, e_2<? super SysCode> $completion);

    Object findAllBySexCd(e_2<? super List<SysCode>> $completion);

    Object findAllByZokKbn(e_2<? super List<SysCode>> $completion);

    Object findAllMidArea(e_2<? super List<SysCode>> $completion);

    Object findByCodeGroup(String codeGroup, String key, e_2<? super SysCode> $completion);

    /**
     * The implementation builds the code group from the salary type, as in BAITORU_SALARY_ plus
     * its kbn value.
     */
    Object findBySalary(SalaryType salaryType, int minSalary, e_2<? super SysCode> $completion);

    /**
     * Several URL directories may be given but only one code comes back.
     */
    Object findMidAreaByMatchUrlDir(List<String> matchUrlDirList, e_2<? super SysCode> $completion);

    Object findMidAreaByMidAreaCd(String midAreaCd, e_2<? super SysCode> $completion);

    Object findSortByRoman(String codeGroup, e_2<? super SysCode> $completion);
}
