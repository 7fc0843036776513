/*
 * Maps any ListItemMarker to a new, default JobSearchRequest4 and ignores the marker itself.
 */
package app.address

import app.entry4.ListItemMarker
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4

object EmptySearchRequestFactory : (ListItemMarker) -> JobSearchRequest4 {
    override fun invoke(error: ListItemMarker): JobSearchRequest4 = JobSearchRequest4()
}
