/*
 * Holds the Bundle and Intent key names shared by the push parsers. The presence of EXTRA_KEY_DATA
 * is what sends PushData.createInstance down the JSON path.
 */
package com.garlevio.baitoru.common.data.pushdata

object PushKeys {
    const val PUSH_KEY_TEXT = "text"
    const val PUSH_TYPE = "pushType"
    const val PUSH_KEY_FROM_SMC = "from_smc"
    const val EXTRA_KEY_DATA = "repro.json.data"

    const val PUSH_KEY_REPRO_TITLE = "rpr_title"
    const val PUSH_KEY_REPRO_BODY = "rpr_body"
    const val PUSH_KEY_REPRO_URL = "rpr_url"
    const val PUSH_KEY_REPRO_IMAGE = "rpr_picture"

    const val ACTION_NOTIFY_PUSH_APP = "action.notify.push.app"
}
