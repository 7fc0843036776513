package app.jobdetail4

/**
 * Regular staff section of the job detail list: four texts with their titles and expanded flags.
 * NULL_OBJECT stands for a job without any regular staff text.
 */
class RegularCell : ListCell {
    var cellTitle = ""
    var regularCharTitle = ""
    var regularResultTitle = ""
    var isRegularCharTextExpanded = false
    var isRegularDescTextExpanded = false
    var isRegularResultTextExpanded = false
    var isRegularTaiguTextExpanded = false

    var regularCharText = ""
        private set
    var regularResultText = ""
        private set
    var regularDescText = ""
        private set
    var regularTaiguText = ""
        private set

    fun setRegularCharText(text: String?) {
        if (text != null) regularCharText = text
    }

    fun setRegularResultText(text: String?) {
        if (text != null) regularResultText = text
    }

    fun setRegularDescText(text: String?) {
        if (text != null) regularDescText = text
    }

    fun setRegularTaiguText(text: String?) {
        if (text != null) regularTaiguText = text
    }

    override fun getDataType() = ListCell.CONTENTS_REGULAR_CELL

    override fun isValid() = this !== NULL_OBJECT

    companion object {
        val NULL_OBJECT = RegularCell()
    }
}
