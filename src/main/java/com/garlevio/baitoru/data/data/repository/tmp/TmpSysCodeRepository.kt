package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.data.search.SearchSalaryData
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.data.data.repository.SysCodeRepository

/**
 * SysCodeのインターフェース
 */
interface TmpSysCodeRepository : SysCodeRepository {

    /**
     * 市区町村エリア一覧の取得
     *
     * @return List<MSysCode
     */
    fun getMidAreaListUsingRunBlocking(): List<MSysCode>

    /**
     * 高校区分一覧の取得
     *
     * @return List<MSysCode
     */
    fun getGakoKbnListUsingRunBlocking(): List<MSysCode>

    /**
     * 学校ステータス区分一覧の取得
     *
     * @return List<MSysCode
     */
    fun getGakoStsKbnListUsingRunBlocking(): List<MSysCode>

    /**
     * 運転免許一覧の取得
     *
     * @return List<MSysCode
     */
    fun getCarLicenseListUsingRunBlocking(): List<MSysCode>

    /**
     * アンケート回答一覧の取得
     *
     * @return List<MSysCode
     */
    fun getEnqueteAnswerListUsingRunBlocking(): List<MSysCode>

    /**
     * PCスキル一覧の取得
     *
     * @return List<MSysCode
     */
    fun getPCSkillListUsingRunBlocking(): List<MSysCode>

    /**
     * 給与区分一覧の取得
     *
     * @return List<MSysCode
     */
    fun getSalaryKbnListUsingRunBlocking(): List<MSysCode>

    /**
     * 給与区分データを取得
     *
     * @param kbn SalaryKbn
     * @return MSysCode
     */
    fun getSalaryKbnDataUsingRunBlocking(kbn: SalaryKbn): MSysCode?

    /**
     * 給与区分別給与一覧の取得
     *
     * @param salaryKbn 給与区分コード
     * @return List<MSysCode
     */
    fun getSalaryListUsingRunBlocking(salaryKbn: String?): List<MSysCode>

    /**
     * 給与区分別給与データ取得(最大、最小同時指定)
     *
     * @param kbn 給与区分
     * @param minSalary 給与(最小)
     * @param maxSalary 給与(最大)
     * @return MSysCode
     */
    fun getSalaryDataUsingRunBlocking(kbn: SalaryKbn, minSalary: Int, maxSalary: Int): MSysCode?

    /**
     * 給与区分別給与データ取得(最大、最小同時指定)
     *
     * @param kbn 給与区分
     * @param minSalary 給与(最小)
     * @param maxSalary 給与(最大)
     * @return MSysCode
     */
    fun getSalaryDataUsingRunBlocking(kbn: SalaryKbn, minSalary: String?, maxSalary: String?): MSysCode?

    /**
     * 特集区分一覧の取得
     *
     * @param featureCategoryType 特集コード
     * @param param 時給の上限区分コード
     * @return List<MSysCode
     */
    fun getFeatureListUsingRunBlocking(featureCategoryType: FeatureCategoryType, param: String?): List<MSysCode>

    /**
     * 特集区分一覧の取得
     *
     * @param value 特集区分の値
     * @return List<MSysCode
     */
    fun getFeatureListUsingRunBlocking(value: String): List<MSysCode>

    /**
     * 特集区分一覧の取得
     *
     * @return FeatureMap
     */
    fun getFeatureListUsingRunBlocking(): Map<FeatureCategoryType, List<MSysCode>>

    /**
     * 職種内容一覧の取得
     *
     * @return List<MSysCode
     */
    fun getJobTypeListUsingRunBlocking(): List<MSysCode>

    /**
     * メール送信間隔一覧の取得
     *
     * @return List<MSysCode
     */
    fun getMailSgtListUsingRunBlocking(): List<MSysCode>

    /**
     * 性別一覧の取得
     *
     * @return List<MSysCode
     */
    fun getGenderListUsingRunBlocking(): List<MSysCode>

    /**
     * URLで指定されたMasterCodeを取得
     *
     * @param urlDirectoryList urlをスラッシュごとに区切ったList
     * @return MSysCode
     */
    fun getMidAreaDataUsingRunBlocking(urlDirectoryList: List<String>): MSysCode?

    /**
     * コードで指定されたMasterCodeを取得
     *
     * @param midAreaCode 市区町村コード
     * @return MSysCode
     */
    fun getMidAreaDataUsingRunBlocking(midAreaCode: String): MSysCode?

    /**
     * 拡張コード用のMMasterCodeを取得
     *
     * @param group 拡張コードグループ
     * @param value 拡張値
     * @return MSysCode
     */
    fun getMSysCodeDataUsingRunBlocking(group: String, value: String): MSysCode?

    /**
     * ロマ字で指定されたソートデータを取得
     *
     * @param roman ロマ字
     * @return MSysCode
     */
    fun getSortDataUsingRunBlocking(roman: String): MSysCode?

    /**
     * 雇用形態区分一覧の取得
     *
     * @return List<MSysCode
     */
    fun getKoyoStsKbnListUsingRunBlocking(): List<MSysCode>

    /**
     * 検索用の給与情報のキャッシュ
     */
    override var searchSalaryDataCache: SearchSalaryData?
}
