/*
 * Passes each MSysCodeConditionDataSource call through to MSysCodeDAO. Most methods forward their
 * arguments unchanged. Two salary lookups build the code group name, and the single-kbn lookup
 * unwraps the enum before calling the DAO. Any row-matching rules and any result when nothing
 * matches live in the DAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.data.data.database.dao.conditions.MSysCodeDAO
import javax.inject.Inject

/**
 * Has no scope annotation and keeps no state of its own, so an unscoped injection yields a new
 * instance that shares only the DAO it is given.
 */
class MSysCodeConditionDataSourceImpl @Inject constructor(
    private val mSysCodeDAO: MSysCodeDAO
) : MSysCodeConditionDataSource {
    
    override suspend fun findAllBySalaryKbn(): List<MSysCode> {
        return mSysCodeDAO.findAllBySalaryKbn()
    }

    /**
     * Sends the enum's kbn property instead of the enum itself, so the DAO query works on that raw
     * value.
     */
    override suspend fun findAllBySalaryKbn(kbn: SalaryKbn): MSysCode {
        return mSysCodeDAO.findAllBySalaryKbn(kbn.kbn)
    }

    override suspend fun findAllByCarLicense(): List<MSysCode> {
        return mSysCodeDAO.findAllByCarLicense()
    }

    override suspend fun findAllByCodeGroup(codeGroup: String): List<MSysCode> {
        return mSysCodeDAO.findAllByCodeGroup(codeGroup)
    }
    override suspend fun findAllByCodeGroupAndValue(
        codeGroup: String, param: List<String>
    ): List<MSysCode> {
        return mSysCodeDAO.findAllByCodeGroupAndValue(codeGroup, param)
    }

    /**
     * Prefixes the argument to form the code group name, so "1" is queried as "BAITORU_SALARY_1".
     * Callers must pass only the suffix, because a full group name would gain a second prefix.
     */
    override suspend fun findAllByCodeGroupWithoutDelFlg(salaryKbn: String): List<MSysCode> {
        return mSysCodeDAO.findAllByCodeGroupWithoutDelFlg("BAITORU_SALARY_$salaryKbn")
    }

    override suspend fun findAllByEnqueteAnswer(): List<MSysCode> {
        return mSysCodeDAO.findAllByEnqueteAnswer()
    }
    
    override suspend fun findAllByGakoKbn(): List<MSysCode> {
        return mSysCodeDAO.findAllByGakoKbn()
    }
    
    override suspend fun findAllByGakoStsKbn(): List<MSysCode> {
        return mSysCodeDAO.findAllByGakoStsKbn()
    }
    
    override suspend fun findAllByKoyoStsKbn(): List<MSysCode> {
        return mSysCodeDAO.findAllByKoyoStsKbn()
    }
    
    override suspend fun findAllByMailSgt(): List<MSysCode> {
        return mSysCodeDAO.findAllByMailSgt()
    }
    
    override suspend fun findAllByPCSkill(): List<MSysCode> {
        return mSysCodeDAO.findAllByPCSkill()
    }

    override suspend fun findAllBySexCd(): List<MSysCode> {
        return mSysCodeDAO.findAllBySexCd()
    }
    
    override suspend fun findAllByZokKbn(): List<MSysCode> {
        return mSysCodeDAO.findAllByZokKbn()
    }
    
    override suspend fun findAllMidArea(): List<MSysCode> {
        return mSysCodeDAO.findAllMidArea()
    }

    override suspend fun findByCodeGroup(group: String, value: String): MSysCode {
        return mSysCodeDAO.findByCodeGroup(group, value)
    }
    
    /**
     * Builds the same "BAITORU_SALARY_" group name from kbn.kbn, so it queries the same group that
     * findAllByCodeGroupWithoutDelFlg would for that kbn value. The salary amount is passed to the
     * DAO unchanged.
     */
    override suspend fun findBySalary(kbn: SalaryKbn, salary: Int): MSysCode {
        return mSysCodeDAO.findBySalary("BAITORU_SALARY_${kbn.kbn}", salary)
    }

    /**
     * The list is forwarded as a whole, and the DAO decides which segment matches.
     */
    override suspend fun findMidAreaByMatchUrlDir(urlDirectoryList: List<String>): MSysCode {
        return mSysCodeDAO.findMidAreaByMatchUrlDir(urlDirectoryList)
    }

    override suspend fun findMidAreaByMidAreaCd(midAreaCode: String): MSysCode {
        return mSysCodeDAO.findMidAreaByMidAreaCd(midAreaCode)
    }

    override suspend fun findSortByRoman(roman: String): MSysCode {
        return mSysCodeDAO.findSortByRoman(roman)
    }
    
}
