/*
 * Failure state that carries the server or network ErrorResponse to observers.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.data.apis.response.ErrorResponse

class EasyLoginError(errorEvent: ErrorResponse) : EasyLoginState() {
    val errorResponse: ErrorResponse = errorEvent
}
