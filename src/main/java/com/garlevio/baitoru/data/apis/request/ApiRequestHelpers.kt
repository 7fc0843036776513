/*
 * Declares an empty class whose only content is a bare companion object.
 */
package com.garlevio.baitoru.data.apis.request

class ApiRequestHelpers {
    companion object
}
