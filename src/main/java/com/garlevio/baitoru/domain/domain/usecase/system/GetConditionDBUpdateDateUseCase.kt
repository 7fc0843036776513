/*
 * Declares a suspending, call-style contract that returns a String, invoked as useCase().
 */
package com.garlevio.baitoru.domain.domain.usecase.system

interface GetConditionDBUpdateDateUseCase {
    suspend operator fun invoke(): String
}
