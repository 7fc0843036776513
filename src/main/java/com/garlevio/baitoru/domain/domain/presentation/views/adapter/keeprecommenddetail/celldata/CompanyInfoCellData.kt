/*
 * Holds the company section of a detail list as one cell: logo URL, name, photos, catchphrase,
 * appeal text and two lists of titled entries. Each value sits in a private constructor property
 * and is read through a matching public getter that returns the same reference.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

data class CompanyInfoCellData(

        /**
         * 企業ロゴURL
         */
        private val mCompLogoUrl: String,

        /**
         * 企業名
         */
        private val mCompName: String,

        /**
         * 画像リスト
         */
        private val mCompImageList: List<CompanyInfoPhotoData>,

        /**
         * キャッチコピー
         */
        private val mCompCatchphrase: String,

        /**
         * アピールポイント
         */
        private val mCompAppeal: String,

        /**
         * 企業特徴リスト
         */
        private val mCompFeaturesList: List<CompanyInfoCommonData>,

        /**
         *　その他リスト
         */
        private val mCompOthersList: List<CompanyInfoCommonData>
) : IJobDetailCellData {

    /**
     * Constant type code; each other cell class in this package returns a different one.
     */
    override fun getDataType(): Int =
        4365

    val compLogoUrl: String
        get() = mCompLogoUrl

    val compName: String
        get() = mCompName

    val compImageList: List<CompanyInfoPhotoData>
        get() = mCompImageList

    val compCatchPhrase: String
        get() = mCompCatchphrase

    val compAppeal: String
        get() = mCompAppeal

    val compFeaturesList: List<CompanyInfoCommonData>
        get() = mCompFeaturesList

    val compOthersList: List<CompanyInfoCommonData>
        get() = mCompOthersList
    
    /**
     * Returns true even when every string and list is empty.
     */
    override fun isValid(): Boolean {
        return true
    }
}
