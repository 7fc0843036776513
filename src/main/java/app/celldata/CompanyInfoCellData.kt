/*
 * Immutable row model for a company-info list cell that stores the logo URL, name, photos,
 * catchphrase, appeal text and two lists of titled text blocks. It exposes each one through a
 * read-only property, always reports the fixed data type 4365 and always counts as valid.
 */
package app.celldata

data class CompanyInfoCellData(
    private val mCompLogoUrl: String,
    private val mCompName: String,
    private val mCompImageList: List<CompanyInfoPhotoData>,
    private val mCompCatchphrase: String,
    private val mCompAppeal: String,
    private val mCompFeaturesList: List<CompanyInfoCommonData>,
    private val mCompOthersList: List<CompanyInfoCommonData>
) : ListCell {
    val compLogoUrl: String
        get() = mCompLogoUrl

    val compName: String
        get() = mCompName

    val compCatchPhrase: String
        get() = mCompCatchphrase

    val compAppeal: String
        get() = mCompAppeal

    val compImageList: List<CompanyInfoPhotoData>
        get() = mCompImageList

    val compFeaturesList: List<CompanyInfoCommonData>
        get() = mCompFeaturesList

    val compOthersList: List<CompanyInfoCommonData>
        get() = mCompOthersList

    override fun getDataType(): Int
        = 4365

    override fun isValid(): Boolean = true
}
