package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * おすすめの遷移元アクションから画面のパスを識別するためのロガーイベントハンドラ
 */
interface AARecommendPathEventHandler : IAAScreenSave
