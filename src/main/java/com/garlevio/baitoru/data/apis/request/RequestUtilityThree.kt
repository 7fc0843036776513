/*
 * Declares an empty singleton object with no members or behavior.
 */
package com.garlevio.baitoru.data.apis.request

object RequestUtilityThree {
}
