package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * お役立ち情報の遷移元アクションから画面のパスを識別するためのロガーイベントハンドラ
 */
interface AATopicsPathEventHandler : IAAScreenSave
