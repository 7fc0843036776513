/*
 * An empty subclass of ResponseBase; only inherited fields exist on it.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseScoutPushEdit : ResponseBase() {
}
