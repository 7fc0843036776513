/*
 * Marker interface with no members for types that carry a path name.
 */
package com.garlevio.baitoru.analytics

interface AAPathName
