/*
 * Empty sealed IAAScreenSave subtype, usable under the alias EntryJobDetailPathEventHandler.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

typealias EntryJobDetailPathEventHandler = AAEntryJobDetailPathEventHandler

sealed interface AAEntryJobDetailPathEventHandler : IAAScreenSave
