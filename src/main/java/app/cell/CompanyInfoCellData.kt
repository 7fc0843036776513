/*
 * Immutable cell model for a company's logo, name, photos, catchphrase, appeal text and feature
 * and other-info lists. Its read-only properties return the constructor values unchanged. It
 * reports a fixed data type and is always valid, so empty strings or lists are not rejected here.
 */
package app.cell

import app.jobdetail3.CellData

data class CompanyInfoCellData(
        private val mCompLogoUrl: String,
        private val mCompName: String,
        private val mCompImageList: List<CompanyInfoPhotoData>,
        private val mCompCatchphrase: String,
        private val mCompAppeal: String,
        private val mCompFeaturesList: List<CompanyInfoCommonData>,
        private val mCompOthersList: List<CompanyInfoCommonData>
) : CellData {
    /**
     * Each CellData class shown here returns its own fixed code, so this one can be told apart
     * from the others.
     */
    override fun getDataType(): Int
        = 4366

    override fun isValid(): Boolean
        = true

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
}
