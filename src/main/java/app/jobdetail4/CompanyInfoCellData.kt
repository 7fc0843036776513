/*
 * Holds the company section of a job detail list as one cell: logo URL, name, photo list,
 * catchphrase, appeal text, and two lists of titled entries. Private constructor fields are
 * exposed through read-only getters. The cell reports type code 4366, and isValid always returns
 * true.
 */
package app.jobdetail4

data class CompanyInfoCellData(
        private val mCompLogoUrl: String,
        private val mCompName: String,
        private val mCompImageList: List<CompanyInfoPhotoData>,
        private val mCompCatchphrase: String,
        private val mCompAppeal: String,
        private val mCompFeaturesList: List<CompanyInfoCommonData>,
        private val mCompOthersList: List<CompanyInfoCommonData>
): ListCell, com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData {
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

    // Cellタイプ
    override fun getDataType(): Int {
        // Fixed type code that sets this cell apart from the other cell classes in this package,
        // which return 4358, 4367 and 4373.
        return 4366
    }

    override fun isValid(): Boolean {
        return true
    }
}
