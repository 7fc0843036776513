/*
 * Builds a tracking URL for web views. The input keeps only its scheme, authority and path, and
 * four query parameters are appended: their keys come from string resources, and their values are
 * a resource string, the visitor id, another resource string and the given track.
 */
package com.garlevio.baitoru.utils

import android.net.Uri
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.TrackingHelper

class WebViewTrackUtils {
    companion object {
        @JvmStatic
        fun buildTrackingUrl(url : String, track : String) : String {
            val uri = Uri.parse(url)
            // Queries for this uri
            val builder = Uri.Builder()
            // Rebuilding from parts drops any query string and fragment already on the input url.
            builder.apply {
                scheme(uri.scheme)
                authority(uri.authority)
                path(uri.path)
                appendQueryParameter(StringUtils.getString(R.string.aa_key_browse_query_parameter_pname), StringUtils.getString(R.string.aa_value_browse_query_parameter_pname))
                appendQueryParameter(StringUtils.getString(R.string.aa_key_browse_query_parameter_scvid), TrackingHelper.getVisitorId())
                appendQueryParameter(StringUtils.getString(R.string.aa_key_browse_query_parameter_scenv), StringUtils.getString(R.string.adobe_develop_env))
                appendQueryParameter(StringUtils.getString(R.string.aa_value_browse_query_parameter_track), track)
            }
            return builder.toString()
        }
    }

}
