package com.garlevio.baitoru.domain.domain.usecase.searchconditions

/**
 * 給与テキスト生成UseCase
 */
interface CreateSalaryTextUseCase {

    /**
     * 給与テキスト生成処理
     * @param salaryKbn 求人給与区分
     * @param minSalary 最低給与
     * @param maxSalary 最大給与
     * @return 給与テキスト
     */
    suspend operator fun invoke(salaryKbn: String?, minSalary: String?, maxSalary: String?): String?
}
