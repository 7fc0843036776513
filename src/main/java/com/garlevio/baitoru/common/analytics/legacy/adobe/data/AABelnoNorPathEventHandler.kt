/*
 * Memberless sealed IAAScreenSave subtype, also named BelnoNorPathEventHandler through a
 * typealias.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

typealias BelnoNorPathEventHandler = AABelnoNorPathEventHandler

sealed interface AABelnoNorPathEventHandler : IAAScreenSave
