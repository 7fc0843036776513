/*
 * Accepts any value, including null, and never marks the field required.
 */
package com.garlevio.baitoru.domain.domain.validator.profile

class SexValidation : ValidationInterface<String?> {
    override fun checkValidation(sexValue: String?): Boolean {
        return true
    }

    override val isRequired: Boolean get() {
        return false
    }
}
