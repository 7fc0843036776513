/*
 * Marker interface with no members for types that supply a friendly page name.
 */
package com.garlevio.baitoru.analytics

interface AAFriendlyPageName
