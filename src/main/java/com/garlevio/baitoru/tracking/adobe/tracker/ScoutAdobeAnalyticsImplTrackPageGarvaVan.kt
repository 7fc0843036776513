/*
 * A private suspend extension on CoroutineScope with no parameters, scoped to this file.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.trackPageGarvaVan() {
}
