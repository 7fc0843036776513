/*
 * Response type that declares nothing beyond its ResponseBase parent.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseScoutDeleteGet : ResponseBase() {
}
