/*
 * Tests a path segment: true when "job" followed by digits appears anywhere in it, e.g. "xjob12y".
 * jobFilter is one shared instance.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import java.util.regex.Pattern

internal class JobNumberFilter : (String) -> Boolean {

    override fun invoke(p1: String): Boolean =
        when {
            Pattern.compile("job\\d+").matcher(p1).find() -> true
            else -> false
        }

    companion object {

        val jobFilter: (String) -> Boolean = JobNumberFilter()
    }
}
