/*
 * Classifies a job as KEEP, RECOMMEND or UNKNOWN; declaration order fixes each ordinal.
 */
package com.garlevio.baitoru.domain.domain.data.entry

enum class EntryConfirmKeepRecommendJobType
{
    KEEP,
    RECOMMEND,
    UNKNOWN

}
