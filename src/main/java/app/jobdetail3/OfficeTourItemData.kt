package app.jobdetail3

import app.jobs.PayStatus
import app.resources.StringIds
import app.util2.getString

/**
 * Visit-and-tour entry data. Its labels are read from string resources on every access, so they
 * follow the current locale without being stored in the instance.
 */
data class OfficeTourItemData(
    override val hour: String,
    override val minute: String,
    override val freeWord: String,
    override val salary: String = "",
    override val salaryTitle: String = "",
    override val salaryPayFlg: PayStatus? = null
) : CloseUpListener {
    val needTimeTextTpok: String
        get() = AreaRepository.getNeedTimeText(this)

    override val timeTitle: String
        get() = getString(StringIds.job_detail_section_visit_seeing_time)
    override val entryButtonText: String
        get() = getString(StringIds.job_detail_section_visit_entry_to_office_tour)

    /**
     * The unable-to-enter message is built by inserting the resolved "seeing" label into the
     * entry-unable template.
     */
    override val entryButtonUnableText: String
        get() = getString(
            StringIds.job_detail_section_visit_entry_unable,
            getString(StringIds.job_detail_section_visit_seeing)
        )

    /**
     * Adds a fixed suffix to the repository's need-time text, unlike needTimeTextTpok, which
     * returns it as is.
     */
    override val needTimeText: String
        get() = AreaRepository.getNeedTimeText(this) + "程度"

    override val salaryText: String
        get() = AreaRepository.getSalaryText(this)
}
