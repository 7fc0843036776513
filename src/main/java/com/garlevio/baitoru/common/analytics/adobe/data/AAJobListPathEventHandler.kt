package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * 仕事一覧の遷移元アクションから画面のパスを識別するためのロガーイベントハンドラ
 */
interface AAJobListPathEventHandler : IAAScreenSave
