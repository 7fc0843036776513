/*
 * Login failure state carrying the ErrorResponse that caused it, for observers.
 */
package com.garlevio.baitoru.ui.other.common.ui.viewmodel

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse

class EasyLoginError(errorEvent: ErrorResponse) : EasyLoginState() {
    val errorResponse = errorEvent
}
