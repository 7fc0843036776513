package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * 求人詳細の遷移元アクションから画面のパスを識別するためのロガーイベントハンドラ
 */
interface AAJobDetailPathEventHandler : IAAScreenSave
