/*
 * Sends the core base parameters plus service_stop_flg, which is left out while it is null or
 * empty.
 */
package com.garlevio.baitoru.data.apis.request;

class ServiceStopRequest @JvmOverloads constructor() : BaseApiRequest() {

    // サービス停止フラグ
    var service_stop_flg: String? = null

    companion object {
        private val SERVICE_STOP_FLG = "service_stop_flg"
    }

    override fun getRequestMap(): MutableMap<String, String> {
        val map = super.getRequestMap()
        putParam(map, SERVICE_STOP_FLG, service_stop_flg)
        return map
    }
}
