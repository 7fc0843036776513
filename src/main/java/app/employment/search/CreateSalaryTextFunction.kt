/*
 * Builds the salary display text from up to three codes. It returns null when the first code is
 * empty or is the no-preference code, and an empty string when that code has no type or master
 * record. Otherwise the text is the category name, optionally followed by a detail name.
 */
package app.employment.search

import app.data.repository.MasterDataRepository
import app.jobs.SalaryType
import app.master.SysCode

/**
 * 給与文言作成関数
 */
class CreateSalaryTextFunction(private val sysCodeRepository: MasterDataRepository) : TripleStringSuspendLookup {
    override suspend fun invoke(
        salaryCode1: String?,
        salaryCode2: String?,
        salaryCode3: String?
    ): String? {

        if (salaryCode1.isNullOrEmpty()) {
            // salaryCode1が空の場合はnull
            return null
        }

        if (salaryCode1 == SalaryType.NON_KODAWARI.kbn) {
            // 給与こだわりなしの場合はnull
            return null
        }

        val result = StringBuilder()

        // An unknown code returns "" rather than null, so callers can tell it apart from the two
        // null cases above.
        val type = SalaryType.getEnum(salaryCode1) ?: return result.toString()
        val firstCode = sysCodeRepository.getSalaryKbnData(type) as SysCode? ?: return result.toString()
        result.append(firstCode.code_name)

        if (salaryCode1 == SalaryType.FULL_VOLUME_CONTROL.kbn) {
            // 完全出来高制の場合には、区分の文言だけ返す
            return result.toString()
        }

        // Codes 2 and 3 together select the detail record; with no match, only the category name
        // is returned.
        val secondCode = sysCodeRepository.getSalaryData(type, salaryCode2, salaryCode3) as SysCode?
        if (secondCode != null){
            result.append("\u3000")
            result.append(secondCode.code_name)
        }

        return result.toString()
    }
}
