package com.garlevio.baitoru.common.analytics.adobe.data

//region ロケーションのページ表示
interface AAPageTracking : AAEvents, AATrackingParam, AAFriendlyPageName
//endregion
