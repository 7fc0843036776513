package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode

/**
 * システムコードEntity
 *
 */
@Dao
interface MSysCodeDAO {

    /**
     * コードグループでシステムコードを取得する
     *
     * @param value コードグループ
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = :value and codeName is not null and codeValue is not null order by sortNo")
    suspend fun findAllByCodeGroup(value : String): MutableList<MSysCode>

    /**
     * 給与区分でシステムコードを取得する
     *
     * @param kbn 給与区分(BAITORU_SALARY_KBN:区分, BAITORU_SALARY_:月, BAITORU_SALARY_D0:日, BAITORU_SALARY_J9:時)
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = :kbn order by CAST(sortNo as INT)")
    suspend fun findAllBySalaryKbn(kbn: String): MSysCode

    /**
     * 給与区分でシステムコードを取得する
     *
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = 'BAITORU_SALARY_KBN' order by CAST(sortNo as INT)")
    suspend fun findAllBySalaryKbn(): MutableList<MSysCode>

    /**
     * 性別一覧を取得する
     *
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = '$SEX_CD' order by codeValue")
    suspend fun findAllBySexCd(): MutableList<MSysCode>

    /**
     * エントリーシート 性別
     *
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = '$ZOK_KBN' order by sortNo")
    suspend fun findAllByZokKbn(): MutableList<MSysCode>

    /**
     * ソート用ローマ字でシステムコードを取得する
     *
     * @param roman ローマ字
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeValue = :roman")
    suspend fun findSortByRoman(roman: String): MSysCode

    /**
     * エリア中分類一覧を取得する
     *
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = '${BAITO_MID_AREA}'")
    suspend fun findAllMidArea(): MutableList<MSysCode>

    /**
     * エリア中分類をマッチしたURLディレクトリで取得する
     *
     * @param urlDirectoryList URLディレクトリ
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = '${BAITO_MID_AREA}' and otherData1 in(:urlDirectoryList)")
    suspend fun findMidAreaByMatchUrlDir(urlDirectoryList: List<String>): MSysCode

    /**
     * エリア中分類を取得する
     *
     * @param midAreaCode エリア中分類コード
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = '${BAITO_MID_AREA}' and codeValue = :midAreaCode")
    suspend fun findMidAreaByMidAreaCd(midAreaCode: String): MSysCode

    /**
     * エントリーシート 車免
     *
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = '$BAITORU_CAR_LICENSE' order by CAST(otherData1 as INT)")
    suspend fun findAllByCarLicense(): MutableList<MSysCode>

    /**
     * エントリーシート PCスキル
     *
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = '$BAITORU_PC_SKILL' order by sortNo")
    suspend fun findAllByPCSkill(): MutableList<MSysCode>

    /**
     * エントリーシート 資格区分
     *
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = '$BAITORU_GAKO_KBN' order by sortNo")
    suspend fun findAllByGakoKbn(): MutableList<MSysCode>

    /**
     * エントリーシート 資格ステータス区分
     *
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = '$BAITORU_GAKO_STS_KBN' order by sortNo")
    suspend fun findAllByGakoStsKbn(): MutableList<MSysCode>

    /**
     * エントリーシート 稼動ステータス区分
     *
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = '$BAITORU_KOYO_STS_KBN' order by sortNo")
    suspend fun findAllByKoyoStsKbn(): MutableList<MSysCode>

    /**
     * エントリーシート メール文章タイプ
     *
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = '$BAITORU_MAIL_SGT' order by sortNo")
    suspend fun findAllByMailSgt(): MutableList<MSysCode>

    /**
     * エントリーシート 回答していただいたアンケート
     *
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = '$BAITORU_ENQUETE_ANSWER' order by sortNo")
    suspend fun findAllByEnqueteAnswer(): MutableList<MSysCode>

    /**
     * コードグループの対象を取得する
     *
     * @param group コードグループ
     * @param value 値
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = :group and codeValue = :value")
    suspend fun findByCodeGroup(group : String,value: String): MSysCode

    /**
     * 給与区分・給与を取得する
     *
     * @param kbn 給与区分(BAITORU_SALARY_KBN:区分, BAITORU_SALARY_:月, BAITORU_SALARY_D0:日, BAITORU_SALARY_J9:時)
     * @param salary 給与
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = :kbn and CAST(codeValue as INT) < :salary order by CAST(codeValue as INT) desc limit 1")
    suspend fun findBySalary(kbn: String, salary: Int): MSysCode

    /**
     * コードグループの対象を取得する（削除フラグ条件なし）
     *
     * @param group コードグループ
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where codeGroup = :group")
    suspend fun findAllByCodeGroupWithoutDelFlg(group : String): MutableList<MSysCode>
    /**
     * コードグループの対象を取得する
     *
     * @param group コードグループ
     * @param value システムコードのリスト
     * @return システムコードデータ
     */
    @Query("select * from m_sys_code where delFlg != 1 and codeGroup = :group and codeValue in(:value)")
    suspend fun findAllByCodeGroupAndValue(group: String, value: List<String>): MutableList<MSysCode>
    companion object {
        /** エリア中分類 */
        const val BAITO_MID_AREA = "BAITO_MID_AREA"

        /** アクセス経路 */
        const val ACCESS_METHOD = "ACCESS_METHOD"


        /** 仕事種別タブ(p種別) */
        const val BAITORU_BAIT_TYPES = "BAITORU_BAIT_TYPES"

        /** 閉店時間 */
        const val KNM_TIME = "KNM_TIME"

        /** ﾊﾟﾎﾟﾌﾞｸｯｸﾏｰｸ_sp1 */
        const val BAITORU_NKM_1 = "BAITORU_NKM_1"

        /** ﾊﾟﾎﾟﾌﾞｸｯｸﾏｰｸ_sp2 */
        const val BAITORU_NKM_2 = "BAITORU_NKM_2"

        /** ﾊﾟﾎﾟﾌﾞｸｯｸﾏｰｸ_sp3 */
        const val BAITORU_NKM_3 = "BAITORU_NKM_3"

        /** ﾊﾟﾎﾟﾌﾞｸｯｸﾏｰｸ_sp4 */
        const val BAITORU_NKM_4 = "BAITORU_NKM_4"

        /** 性別 */
        const val SEX_CD = "SEX_CD"

        /** エントリーシート 車免 */
        const val BAITORU_CAR_LICENSE = "BAITORU_CAR_LICENSE"

        /** エントリーシート PCスキル */
        const val BAITORU_PC_SKILL = "BAITORU_PC_SKILL"

        /** エントリーシート 資格区分 */
        const val BAITORU_GAKO_KBN = "BAITORU_GAKO_KBN"

        /** エントリーシート 資格ステータス区分 */
        const val BAITORU_GAKO_STS_KBN = "BAITORU_GAKO_STS_KBN"

        /** エントリーシート 稼動ステータス区分 */
        const val BAITORU_KOYO_STS_KBN = "BAITORU_KOYO_STS_KBN"

        /** エントリーシート メール文章タイプ */
        const val BAITORU_MAIL_SGT = "BAITORU_MAIL_SGT"

        /** エントリーシート エキテキストの伝達区分 複数でsortNoを取得して分岐する */
        const val BAITORU_KNM_TERM_KBN_SRH = "BAITORU_KNM_TERM_KBN_SRH"

        /** エントリーシート 性別 */
        const val ZOK_KBN = "ZOK_KBN"

        /** エントリーシート 回答していただいたアンケート */
        const val BAITORU_ENQUETE_ANSWER = "BAITORU_ENQUETE_ANSWER"

        /** 給与区分 */
        const val BAITORU_SALARY_KBN = "BAITORU_SALARY_KBN"

        /** 給与区分 月給 */
        const val BAITORU_SALARY = "BAITORU_SALARY_"

        /** 希望条件ソート区分 */
        const val BAITORU_SORT_SP = "BAITORU_SORT_SP"

    }
}
