package com.garlevio.baitoru.common.analytics.adobe.data

//region アクションイベントの発生ハンドラ
/**
 * アクションイベント発生ハンドラ
 */
interface AAActionTrackingEventHandler : IAAScreenSave
//endregion
