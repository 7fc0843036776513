/*
 * Stores each combined validity value it receives in the dto's flag1, overwriting the previous
 * value.
 */
package com.garlevio.baitoru.presentation.viewmodel.properties

import io.reactivex.functions.Consumer

class ValidationResultConsumer(private val properties: NewMemberRegistrationProperties) : Consumer<Boolean> {
    override fun accept(isAllValid: Boolean) {
        properties.dto.flag1 = isAllValid
    }
}
