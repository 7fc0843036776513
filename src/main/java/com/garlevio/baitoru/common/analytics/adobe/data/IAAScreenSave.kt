package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * 画面の分析変数の状態を保存する為のインターフェース
 */
interface IAAScreenSave
