/*
 * Carries one carousel image's path and company number, and builds the image's full URL from
 * string resources.
 */
package joblist

import app.resources.StringIds
import app.util2.getString

data class JobListImageCarouselData constructor(
    val url: String?,
    val compMgrNo: String?,
    val isUniformImage: Boolean,
    val isBigPic: Boolean
) {

    /**
     * Recomputed on every read: the job_detail_image_url_base string is filled with the
     * http_image_url string, compMgrNo and url.
     */
    val imageFullUrl: String
        get() = getString(
            StringIds.job_detail_image_url_base,
            getString(StringIds.http_image_url),
            compMgrNo,
            url
        )

}
