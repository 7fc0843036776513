package com.garlevio.baitoru.utils.bugreport

/**
 * 通知用抽象インターフェース
 */
interface IAppGlobalExceptionHandler
