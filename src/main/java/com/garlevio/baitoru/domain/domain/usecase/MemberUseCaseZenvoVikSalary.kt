/*
 * Maps one salary value onto the code list for its salary kind and returns the bounds as a
 * two-element array.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.common.utils.ListUtils
import org.apache.commons.lang.StringUtils

/**
 * メール受信設定で使用する給与の下限・上限を返す。
 * 給与区分のコード一覧から、設定値以上となる最初のコード値をセットする。
 * 先頭のコード値の場合は上限、それ以外は下限にセットする。
 * 該当がない場合は最後のコード値を下限にセットする。
 */
internal suspend fun MemberUseCase.createZenvoVikSalary(kbn: SalaryKbn?, salary: String?): IntArray {

    // Index 0 is the lower bound and index 1 the upper; both stay 0 when kbn is null, salary is
    // not a digit string or the code list is empty.
    val salaryRange = intArrayOf(0, 0)

    if (kbn == null) {
        return salaryRange
    }

    // 数値以外の場合は0を返す
    if (salary.isNullOrEmpty() || !StringUtils.isNumeric(salary)) {
        return salaryRange
    }
    // null, "", signs and decimals are already rejected, so toInt only fails on values
    // beyond the Int range.
    val salaryValue: Int? = salary?.toInt()

    val codeList: List<MSysCode> = tmpSysCodeRepository.getSalaryList(kbn.kbn)
    if (ListUtils.isNullOrEmpty(codeList)) {
        return salaryRange
    }

    val codeListSize = codeList.size
    for (i in 0 until codeListSize) {
        val code = codeList[i]
        if (salaryValue != null) {

            // Codes are checked in list order, so the first code at or above the value wins; with
            // codes 1000, 1200, 1500, salary 1100 matches at i 1 and gives [1200, 0], while 900
            // matches at i 0 and gives [0, 1000].
            if (salaryValue <= Integer.valueOf(code.code_value)) {

                // 最下位の金額を選択した場合
                if (i == 0) {
                    salaryRange[1] = Integer.valueOf(code.code_value)
                } else {
                    salaryRange[0] = Integer.valueOf(code.code_value)
                }
                return salaryRange
            }
        }

        // 最上位の金額を選択した場合
        if (i == codeListSize - 1) {
            salaryRange[0] = Integer.valueOf(code.code_value)
            return salaryRange
        }
    }
    return salaryRange
}
