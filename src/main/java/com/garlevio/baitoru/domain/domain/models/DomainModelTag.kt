package com.garlevio.baitoru.domain.domain.models

/**
 * Exposes the same tag as ErrorBroadcaster so the domain models log under one name.
 */
object DomainModelTag {
    val TAG = ErrorBroadcaster.TAG
}
