package com.garlevio.baitoru.data.data.api.app.services.mailinfo

import com.garlevio.baitoru.data.data.api.RequestBase

/**
 * Sends only the common app-API parameters.
 */
class RequestMailInfo : RequestBase() {
 override val requestMap: LinkedHashMap<String, String>
  get() {
   return super.getAppApiRequestMap()
  }
}
