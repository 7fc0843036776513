package com.garlevio.baitoru.common.analytics.adobe.data

//region 各パスのイベントの共通
/**
 * 各パスのインターフェース
 */
interface AAPathEvent : AAEvents, AAPathName {
}
//endregion
