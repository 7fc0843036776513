/*
 * Maps a numeric salary code to a two-element range by using the salary list stored for the salary
 * type's kbn. A missing type, an empty or non-numeric code, or an empty list returns [0, 0].
 */
package app.entry6

import androidx.transition.JobTrackingUtils
import app.jobs.SalaryType
import org.apache.commons.lang.StringUtils

suspend fun salaryRangeLookup(
    repositories: MemberZenvoVikService,
        kbnHolder: SalaryType?,
salaryCode:String?,
        ): IntArray? {
    val range = intArrayOf(0, 0)
    val salaryType =kbnHolder?: return range
    if (StringUtils.isEmpty(salaryCode) || (!StringUtils.isNumeric(salaryCode))) {
        return range
    }
    val minValue =salaryCode?.let { Integer.valueOf(it) }
    val tmpSysCodeRepository = repositories.tmpSysCodeRepository
    val list = tmpSysCodeRepository.getSalaryListUsingRunBlocking(salaryType.kbn)
    if (!JobTrackingUtils.isEmptyCollection(list)) {
        val size = list.size
        // The first code_value at or above the input decides the result: [0, v] if it is the first
        // entry, [v, 0] otherwise, and the last value is the lower bound when none matches. For
        // the list 1000, 1200, 1500, input 1100 gives [1200, 0], input 900 gives [0, 1000] and
        // input 2000 gives [1500, 0].
        for (i in 0 until size) {
            list[i].let {
                if (minValue!= null) {
                    if (minValue <= Integer.valueOf(it.code_value)) {
                        if (i == 0) {
                            range[1] = Integer.valueOf(it.code_value)
                            return range
                        }
                        range[0] = Integer.valueOf(it.code_value)
                        return range
                    }
                }
                if (i == size - 1) {
                    range[0] = Integer.valueOf(it.code_value)
                    return range
                }
            }
        }
    }
    return range
}
