/*
 * Sealed IAAScreenSave marker with no members, aliased as EntryJobInfoSideMenuPathEventHandler.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

typealias EntryJobInfoSideMenuPathEventHandler = AAEntryJobInfoSideMenuPathEventHandler

sealed interface AAEntryJobInfoSideMenuPathEventHandler : IAAScreenSave
