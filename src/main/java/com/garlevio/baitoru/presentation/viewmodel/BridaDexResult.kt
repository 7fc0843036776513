/*
 * Holds three job-list load states: Success with job cards, Error with an untyped error list, and
 * a singleton Loading.
 */
package com.garlevio.baitoru.presentation.viewmodel

sealed class BridaDexResult
{
    class Success(val items:ArrayList<JobCardItem?>):BridaDexResult()
    {
    }

    class Error(val errors:ArrayList<Any?>):BridaDexResult()
    {
    }

    object Loading : BridaDexResult()
}
