package com.garlevio.baitoru.data

/**
 * Sealed with no subclasses here, so it can only be extended inside this package and module.
 */
sealed class SealedBase{}
