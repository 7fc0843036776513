/*
 * A private suspend extension on CoroutineScope that only code in this file can call.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.trackActionShowRecommend() {
}
