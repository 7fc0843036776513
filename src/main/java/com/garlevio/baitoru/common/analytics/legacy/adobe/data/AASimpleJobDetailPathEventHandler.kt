/*
 * A marker for simple job detail handlers that adds nothing beyond IAAScreenSave.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

interface AASimpleJobDetailPathEventHandler : IAAScreenSave
