/*
 * Accepts a QR code only if it is non-null, non-empty and contains neither a half-width nor a
 * full-width space.
 */
package com.garlevio.baitoru.domain.domain.validator

object SmartLockValidator {

    fun checkValidation(qrCode: String?) =
        !qrCode.isNullOrEmpty() && !qrCode.contains(" ") && !qrCode.contains("　")
}
