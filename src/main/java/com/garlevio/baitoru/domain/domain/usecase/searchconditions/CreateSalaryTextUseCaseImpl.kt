/*
 * Builds the salary condition label from a salary class code and a minimum and maximum salary. It
 * first reads the class row from SysCodeRepository and uses its name. Unless the class ends there,
 * it then reads a salary row and appends that name after a full-width space.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.data.data.repository.SysCodeRepository
import javax.inject.Inject

/**
 * 給与テキスト生成UseCase実装
 *
 * @param sysCodeRepository システムコードリポジトリ
 */
class CreateSalaryTextUseCaseImpl @Inject constructor(
    private val sysCodeRepository: SysCodeRepository
) : CreateSalaryTextUseCase {
    /**
     * 給与テキスト生成処理
     * @param salaryKbn 求人給与区分
     * @param minSalary 最低給与
     * @param maxSalary 最大給与
     * @return 給与テキスト
     */
    override suspend fun invoke(salaryKbn: String?, minSalary: String?, maxSalary: String?): String? {
        if (salaryKbn.isNullOrEmpty()) {
            return null
        }
        // The no-preference class is handled the same as a missing code, so both return null.
        if (salaryKbn == SalaryKbn.NON_KODAWARI.kbn) {
            return null
        }

        // 表示非表示取得
        val sysCodeSalaryKbn = SalaryKbn.getEnum(salaryKbn) ?: return StringBuilder().toString()
        val salaryKbnSysocd = sysCodeRepository.getSalaryKbnData(sysCodeSalaryKbn) ?: return StringBuilder().toString()
        // 給与区分名設定
        val salaryText = StringBuilder()
        salaryText.append(salaryKbnSysocd.code_name)
        // For this class the label is the class name alone, and min and max salary are never
        // looked up.
        if (salaryKbn == SalaryKbn.FULL_VOLUME_CONTROL.kbn) {
            return salaryText.toString()
        }

        // 給与取得
        val salarySysocd = sysCodeRepository.getSalaryData(sysCodeSalaryKbn, minSalary, maxSalary)
        salarySysocd?.let {
            // 単位
            salaryText.append("　").append(it.code_name)
        }

        return salaryText.toString()
    }
}
