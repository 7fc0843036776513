package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * かんたん一括求人詳細の遷移元アクションから画面のパスを識別するためのロガーイベントハンドラ
 */
interface AASimpleJobDetailPathEventHandler : IAAScreenSave
