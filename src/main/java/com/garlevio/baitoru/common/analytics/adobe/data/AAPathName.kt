package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * パス名
 */
interface AAPathName {
}
