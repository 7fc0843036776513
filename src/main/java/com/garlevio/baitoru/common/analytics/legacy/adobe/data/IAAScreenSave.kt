/*
 * Declares a member-less interface that @Keep retains through code shrinking.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import androidx.annotation.Keep

@Keep
interface IAAScreenSave
