/*
 * Wraps one Int count; @JvmInline usually stores it unboxed.
 */
package com.garlevio.baitoru.common.data.data.search

@JvmInline
value class SearchJobCount(
    val countAll: Int,
)
