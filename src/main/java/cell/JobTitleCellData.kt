package cell

import app.jobdetail4.ListCell

/**
 * Job title cell of the job detail list (CONTENTS_JOB_NAME_CELL): job name, industry name and gyo
 * text, each "" when null.
 */
class JobTitleCellData(jobName: String?, gyoName: String?, gyoText: String?) : ListCell {

    val jobName: String = jobName ?: ""
    val gyoName: String = gyoName ?: ""
    val gyoText: String = gyoText ?: ""

    override fun getDataType() = ListCell.CONTENTS_JOB_NAME_CELL

    override fun isValid() = true
}
