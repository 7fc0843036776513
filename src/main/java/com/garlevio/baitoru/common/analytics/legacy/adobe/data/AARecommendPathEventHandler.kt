/*
 * A marker for recommend-path handlers that adds nothing beyond IAAScreenSave.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

interface AARecommendPathEventHandler : IAAScreenSave
