/*
 * Serves the SysCode master queries by forwarding each one to the injected ConditionDao, cast to
 * SysCodeDaoImpl, and passing the Continuation along so the DAO's result or suspension marker
 * comes back unchanged. Most methods are plain pass-throughs. findAllByCodeGroupWithoutDelFlg and
 * findBySalary put a fixed salary prefix in front of the code group, and the SalaryType overload
 * of findAllBySalaryKbn passes only getKbn().
 */
package app.datasource;

import app.jobs.SalaryType;
import app.master.SysCode;
import com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.SysCodeDaoImpl;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

// SysCodeConditionDataSource の実装クラス
public final class SysCodeConditionDataSourceImpl implements SysCodeConditionDataSource {

    /**
     * Typed as ConditionDao, but every method casts it to SysCodeDaoImpl, so injecting any other
     * implementation makes each call throw ClassCastException.
     */
    private final ConditionDao mSysCodeDAO;

    public SysCodeConditionDataSourceImpl(
            ConditionDao mSysCodeDAO
    ) {
        Intrinsics.checkNotNullParameter(mSysCodeDAO, "mSysCodeDAO");
        this.mSysCodeDAO = mSysCodeDAO;
    }

    @Override
    public Object findAllByCarLicense(Continuation<? super List<SysCode>> $completion) {
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findAllByCarLicense($completion);
    }

    @Override
    public Object findAllByCodeGroup(String codeGroup, Continuation<? super List<SysCode>> $completion) {
        // codeGroup is passed as given, without the salary prefix that
        // findAllByCodeGroupWithoutDelFlg adds.
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findAllByCodeGroup(codeGroup, $completion);
    }

    @Override
    public Object findAllByCodeGroupAndValue(String codeGroup, List<String> valueList, Continuation<? super List<SysCode>> $completion) {
        // valueList goes to the DAO unchecked, so how null or empty lists behave depends on the
        // DAO.
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findAllByCodeGroupAndValue(codeGroup, valueList, $completion);
    }

    @Override
    public Object findAllByCodeGroupWithoutDelFlg(String codeGroup, Continuation<? super List<SysCode>> $completion) {
        ConditionDao conditionDao = this.mSysCodeDAO;
        // The caller supplies only the suffix: for codeGroup "X" the DAO is queried with the
        // salary prefix followed by X. Through string concatenation a null codeGroup becomes the
        // text null instead of throwing.
        String salaryCodeGroup = "BAITORU_SALARY_" + codeGroup;
        return ((SysCodeDaoImpl) conditionDao).findAllByCodeGroupWithoutDelFlg(salaryCodeGroup, $completion);
    }

    @Override
    public Object findAllByEnqueteAnswer(Continuation<? super List<SysCode>> $completion) {
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findAllByEnqueteAnswer($completion);
    }

    @Override
    public Object findAllByGakoKbn(Continuation<? super List<SysCode>> $completion) {
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findAllByGakoKbn($completion);
    }

    @Override
    public Object findAllByGakoStsKbn(Continuation<? super List<SysCode>> $completion) {
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findAllByGakoStsKbn($completion);
    }

    @Override
    public Object findAllByKoyoStsKbn(Continuation<? super List<SysCode>> $completion) {
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findAllByKoyoStsKbn($completion);
    }

    @Override
    public Object findAllByMailSgt(Continuation<? super List<SysCode>> $completion) {
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findAllByMailSgt($completion);
    }

    @Override
    public Object findAllByPCSkill(Continuation<? super List<SysCode>> $completion) {
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findAllByPCSkill($completion);
    }

    @Override
    public Object findAllBySalaryKbn(Continuation<? super List<SysCode>> $completion) {
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findAllBySalaryKbn($completion);
    }

    @Override
    public Object findAllBySalaryKbn(SalaryType salaryKbn, Continuation<? super SysCode> $completion) {
        // Only the getKbn() value of the SalaryType reaches the DAO, and a null salaryKbn throws
        // NullPointerException here before any query runs.
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findAllBySalaryKbn(salaryKbn.getKbn(), $completion);
    }

    @Override
    public Object findAllBySexCd(Continuation<? super List<SysCode>> $completion) {
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findAllBySexCd($completion);
    }

    @Override
    public Object findAllByZokKbn(Continuation<? super List<SysCode>> $completion) {
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findAllByZokKbn($completion);
    }

    @Override
    public Object findAllMidArea(Continuation<? super List<SysCode>> $completion) {
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findAllMidArea($completion);
    }

    @Override
    public Object findByCodeGroup(String codeGroup, String key, Continuation<? super SysCode> $completion) {
        // Single lookup by code group plus key, with both strings passed to the DAO as given.
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findByCodeGroup(codeGroup, key, $completion);
    }

    @Override
    public Object findBySalary(SalaryType salaryKbn, int minSalary, Continuation<? super SysCode> $completion) {
        ConditionDao conditionDao = this.mSysCodeDAO;
        // Same prefix rule as findAllByCodeGroupWithoutDelFlg, but the suffix comes from getKbn():
        // if it returns 2, the group is the salary prefix followed by 2. minSalary is passed
        // unchanged, and a null salaryKbn throws NullPointerException before the DAO is reached.
        String salaryCodeGroup = "BAITORU_SALARY_" + salaryKbn.getKbn();
        return ((SysCodeDaoImpl) conditionDao).findBySalary(salaryCodeGroup, minSalary, $completion);
    }

    @Override
    public Object findMidAreaByMatchUrlDir(List<String> matchUrlDirList, Continuation<? super SysCode> $completion) {
        // Takes a list of URL directory values but yields one SysCode; the DAO decides which row
        // is returned when several match.
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findMidAreaByMatchUrlDir(matchUrlDirList, $completion);
    }

    @Override
    public Object findMidAreaByMidAreaCd(String midAreaCd, Continuation<? super SysCode> $completion) {
        // Mid-area lookups go through the same SysCode DAO as the other code groups.
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findMidAreaByMidAreaCd(midAreaCd, $completion);
    }

    @Override
    public Object findSortByRoman(String codeGroup, Continuation<? super SysCode> $completion) {
        // Yields a single SysCode for the code group; the ordering and the choice of row happen in
        // the DAO.
        return ((SysCodeDaoImpl) this.mSysCodeDAO).findSortByRoman(codeGroup, $completion);
    }
}
