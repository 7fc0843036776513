package com.garlevio.baitoru.common.analytics.adobe.data

//region ロケーションのページ表示（最初の画面）パラメータ（Web専用）
interface AATrackingParam
//endregion
