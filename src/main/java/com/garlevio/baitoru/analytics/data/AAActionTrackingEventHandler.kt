/*
 * A marker interface that declares no members beyond those it inherits from IAAScreenSave.
 */
package com.garlevio.baitoru.analytics.data

interface AAActionTrackingEventHandler : IAAScreenSave {
}
