package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * 条件を変える画面の遷移元アクションから画面のパスを識別するためのロガーイベントハンドラ
 */
interface AAChangeConditionPathEventHandler : IAAScreenSave
