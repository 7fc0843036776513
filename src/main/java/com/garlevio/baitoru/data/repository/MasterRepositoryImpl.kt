/*
 * Reads master and code-table data through six injected DAOs, and every DAO query runs on the IO
 * dispatcher via withContext, so the suspend functions can be called from any coroutine context.
 * List methods pass DAO results through unchanged. Single-code lookups such as getSexType or
 * getPCSkill fetch a whole code list and scan it for a matching code_value. Nothing is cached, so
 * each lookup runs a fresh query.
 */
package com.garlevio.baitoru.data.repository

import com.garlevio.baitoru.data.database.dao.conditions.MBSShok1DAO
import com.garlevio.baitoru.data.database.dao.conditions.MBSShok2DAO
import com.garlevio.baitoru.data.database.dao.conditions.MBSShok3DAO
import com.garlevio.baitoru.data.database.dao.conditions.MCityDAO
import com.garlevio.baitoru.data.database.dao.conditions.MSysCodeDAO
import com.garlevio.baitoru.data.database.dao.conditions.MidAreaTdfkDAO
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok1
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok2
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok3
import com.garlevio.baitoru.data.database.entity.conditions.MCity
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode
import com.garlevio.baitoru.data.database.entity.conditions.MidAreaTdfk
import com.garlevio.baitoru.utils.StringUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * マスタデータ系DB操作用リポジトリの実装クラス
 */
class MasterRepositoryImpl @Inject constructor(
    private val mMSysCodeDAO: MSysCodeDAO,
    private val mMidAreaTdfkDAO: MidAreaTdfkDAO,
    private val mMCityDAO: MCityDAO,
    private val mMBSShok1DAO: MBSShok1DAO,
    private val mMBSShok2DAO: MBSShok2DAO,
    private val mMBSShok3DAO: MBSShok3DAO

) : MasterRepository {
    /**
     * 職種1マスタの取得
     *
     * @param shokCd 職種CD
     * @return MBSShok1 マスタ1 職種マスタ。不明な場合はNULL
     */
    override suspend fun getShok1Data(shokCd: String?): MBSShok1? = withContext(Dispatchers.IO) {
        // The !! assertion makes a null shokCd throw NullPointerException inside the IO context,
        // so callers must pass a code even though the parameter type allows null.
        mMBSShok1DAO.getShok1Data(shokCd!!)
    }

    /**
     * 職種3マスタの取得
     *
     * @param shokCd 職種CD
     * @return MBSShok3 マスタ3 職種マスタ(細分ﾘｽﾄ)。不明な場合はNULL
     */
    override suspend fun getShok3Data(shokCd: String?): MBSShok3? = withContext(Dispatchers.IO) {
        // As in getShok1Data, a null shokCd fails at the assertion rather than returning null.
        mMBSShok3DAO.getShok3Data(shokCd!!)
    }

    /**
     * 市区町村マスタの存在チェック
     *
     * @return 存在する場合はtrue、それ以外はfalse
     */
    override suspend fun existCity(prefCd: String?, cityCd: String?): Boolean =
        withContext(Dispatchers.IO) {
            // A missing code short-circuits to false without touching the database, so
            // existCity(null, x) is false rather than an error.
            if (prefCd == null || cityCd == null) {
                false
            } else {
                // Existence is judged only by whether the DAO finds a row for the pair, and the
                // row itself is discarded, whereas getCity returns it.
                mMCityDAO.getCity(prefCd, cityCd) != null
            }
        }

    override suspend fun selectMailSuggestList(): List<MSysCode> = withContext(Dispatchers.IO) {
        mMSysCodeDAO.getBaitorueMailSgtList()
    }

    /**
     * 給与一覧取得
     *
     * @return List<MSysCode>
     */
    override suspend fun getSalaryList(kbn: String): List<MSysCode> = withContext(Dispatchers.IO) {
        mMSysCodeDAO.getSalaryList(kbn)
    }

    override suspend fun getJobType(codeValue: String): MSysCode? {
        // The IO switch happens inside getJobTypeList, so this scan runs on the caller's
        // dispatcher. The first entry whose code_value equals codeValue wins, so later duplicates
        // are never returned. Unlike the other single-code lookups, an empty codeValue is not
        // rejected first and only matches a row with an empty code.
        getJobTypeList().forEach { mSysCode ->
            if (codeValue == mSysCode.code_value) {
                return mSysCode
            }
        }
        return null
    }

    /**
     * 中エリアに属する都道府県一覧取得
     *
     * @return List<MidAreaTdfk>
     */

    override suspend fun getTdfkList(midAreaCd: String): List<MidAreaTdfk> =
        withContext(Dispatchers.IO) {
            mMidAreaTdfkDAO.getTdfkList(midAreaCd)
        }

    override suspend fun getCity(prefCd: String, cityCd: String): MCity? =
        withContext(Dispatchers.IO) {
            // Runs the same query as existCity but takes non-null codes and returns the row, or
            // null when no city matches.
            mMCityDAO.getCity(prefCd, cityCd)
        }


    /**
     * 職種２マスタの取得
     *
     * @param shokCd 職種CD
     * @return MBSShok2 マスタ2 職種マスタ(中分ﾘｽﾄ)。不明な場合はNULL
     */
    override suspend fun getShok2Data(shokCd: String?): MBSShok2? = withContext(Dispatchers.IO) {
        // A null shokCd throws at !! here as well, the same as in getShok1Data and getShok3Data.
        mMBSShok2DAO.getShok2Data(shokCd!!)
    }

    /**
     * Backs getJobType and issues the same DAO query as selectPreJobList.
     */
    suspend fun getJobTypeList(): List<MSysCode> = withContext(Dispatchers.IO) {
        mMSysCodeDAO.getJobTypeList()
    }

    override suspend fun getSexType(codeValue: String): MSysCode? {
        // Blank input returns null before any query, so getSexType("") never reaches the database.
        // This check uses isBlank, while the other lookups use isEmpty.
        if (StringUtils.isBlank(codeValue)) {
            return null
        }
        // Each call reloads the full gender list. For entries with code_value "1" and "2",
        // getSexType("2") returns the second entry, and an unmatched code returns null.
        for (mSysCode in getGenderList()) {
            if (codeValue == mSysCode.code_value) {
                return mSysCode
            }

        }
        return null
    }

    /**
     * Returns the same data as getJobTypeList, since both call mMSysCodeDAO.getJobTypeList().
     */
    override suspend fun selectPreJobList(): List<MSysCode> = withContext(Dispatchers.IO) {
        mMSysCodeDAO.getJobTypeList()
    }

    suspend fun getPCSkillList(): List<MSysCode> = withContext(Dispatchers.IO) {
        mMSysCodeDAO.getPCSkillList()
    }

    suspend fun getGenderList(): List<MSysCode> = withContext(Dispatchers.IO) {
        mMSysCodeDAO.getGenderList()
    }

    suspend fun getFloeInTypeList(): List<MSysCode> = withContext(Dispatchers.IO) {
        mMSysCodeDAO.getFloeInTypeList()
    }

    suspend fun getBaitoruGakoStsKbnList(): List<MSysCode> = withContext(Dispatchers.IO) {
        mMSysCodeDAO.getBaitoruGakoStsKbnList()
    }

    suspend fun getBaitoruKoyoStsKbnList(): List<MSysCode> = withContext(Dispatchers.IO) {
        mMSysCodeDAO.getBaitoruKoyoStsKbnList()
    }

    override suspend fun getFlowInType(codeValue: String): MSysCode? {
        // An empty code returns null before any list is fetched. getBaitoruGakoKbn through
        // getPCSkill below follow the same steps: empty check, then fetch, then first match, each
        // with its own list method.
        if (StringUtils.isEmpty(codeValue)) {
            return null
        }
        for (mSysCode in getFloeInTypeList()) {
            if (codeValue == mSysCode.code_value) {
                return mSysCode
            }
        }
        return null
    }

    override suspend fun getBaitoruGakoKbn(codeValue: String): MSysCode? {
        if (StringUtils.isEmpty(codeValue)) {
            return null
        }
        // The list is fetched from the DAO on every call, so repeated lookups of the same code
        // each run a query.
        for (mSysCode in getBaitoruGakoKbnList()) {
            if (codeValue == mSysCode.code_value) {
                return mSysCode
            }
        }
        return null
    }

    override suspend fun getBaitoruGakoStsKbn(codeValue: String): MSysCode? {
        if (StringUtils.isEmpty(codeValue)) {
            return null
        }
        for (mSysCode in getBaitoruGakoStsKbnList()) {
            if (codeValue == mSysCode.code_value) {
                return mSysCode
            }
        }
        return null
    }

    override suspend fun getBaitoruKoyoStsKbn(codeValue: String): MSysCode? {
        if (StringUtils.isEmpty(codeValue)) {
            return null
        }
        for (mSysCode in getBaitoruKoyoStsKbnList()) {
            if (codeValue == mSysCode.code_value) {
                return mSysCode
            }
        }
        return null
    }

    override suspend fun getBaitoruCarLicense(codeValue: String): MSysCode? {
        if (StringUtils.isEmpty(codeValue)) {
            return null
        }
        // A code absent from the license list falls through to null rather than throwing.
        for (mSysCode in getBaitoruCarLicenseList()) {
            if (codeValue == mSysCode.code_value) {
                return mSysCode
            }
        }
        return null
    }

    override suspend fun getPCSkill(codeValue: String): MSysCode? {
        if (StringUtils.isEmpty(codeValue)) {
            return null
        }
        for (mSysCode in getPCSkillList()) {
            if (codeValue == mSysCode.code_value) {
                return mSysCode
            }
        }
        return null
    }

    /**
     * 自動車免許ﾘｽﾄの取得
     */
    suspend fun getBaitoruCarLicenseList(): List<MSysCode> = withContext(Dispatchers.IO) {
        // This method is public, so callers can also read the whole license list directly, not
        // just single entries via getBaitoruCarLicense.
        mMSysCodeDAO.getBaitoruCarLicenseList()
    }

    suspend fun getBaitoruGakoKbnList(): List<MSysCode> = withContext(Dispatchers.IO) {
        // Backs getBaitoruGakoKbn and switches to the IO dispatcher like every other DAO call in
        // this class.
        mMSysCodeDAO.getBaitoruGakoKbnList()
    }
}
