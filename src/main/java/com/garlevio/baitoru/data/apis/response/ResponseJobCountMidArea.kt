/*
 * Holds a total job count and an update value, both settable only within the class.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseJobCountMidArea : ResponseBase() {
    /**全体の求人数*/
    var count_all: Int = 0
        private set
    var update: String? = null
        private set
}
