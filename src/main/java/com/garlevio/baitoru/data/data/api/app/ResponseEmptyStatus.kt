/*
 * Open app response carrying only the inherited status, which subclasses can extend and toString
 * prints.
 */
package com.garlevio.baitoru.data.data.api.app

import com.garlevio.baitoru.data.data.api.AppResponseBase

/*
* ステータスのみのレスポンス(app向け)
* */
open class ResponseEmptyStatus: AppResponseBase() {
  override fun toString(): String {
    return "ResponseEmptyStatus: " +
        status
  }
}
