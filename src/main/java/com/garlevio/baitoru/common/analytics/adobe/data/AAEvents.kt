package com.garlevio.baitoru.common.analytics.adobe.data

//region  アドビ（Adobe Analytics）のロガーが送信するイベント
//endregion
interface AAEvents {

    /**
     * 各イベントの初期値
     */
    object INITIAL : AAEvents
}
