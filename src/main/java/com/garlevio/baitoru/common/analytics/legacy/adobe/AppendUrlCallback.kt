/*
 * Adobe String callback that returns quietly on a null value and throws NullPointerException for
 * any non-null value.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe

import com.adobe.marketing.mobile.AdobeCallback

class AppendUrlCallback : AdobeCallback<String> {
    override fun call(value: String?) {
        if (value != null) {
            throw NullPointerException()
        }
    }
}
