package com.garlevio.baitoru.common.analytics.adobe.data

//region ロケーションのアクション（アクションタイミング）
interface AAActionTracking : AAEvents, AATrackingParam, AAFriendlyPageName
//endregion
