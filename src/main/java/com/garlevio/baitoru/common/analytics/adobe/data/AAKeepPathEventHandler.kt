package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * 気になるの遷移元アクションから画面のパスを識別するためのロガーイベントハンドラ
 */
interface AAKeepPathEventHandler : IAAScreenSave
