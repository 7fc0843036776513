/*
 * Reads the forced-update data from file once at construction and keeps the filtered entries, of
 * which only the first is used. resolveRedirectUrl starts from the store URL resource. It switches
 * to the first entry's redirectUrl when java.net.URI parses that as absolute, or when Android's
 * Uri finds a scheme and an empty, non-null host.
 */
package com.garlevio.baitoru.ui.other.forceupdate.viewcontroller

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity

import com.garlevio.baitoru.common.data.forcedupdate.ForcedUpdateJsonData
import com.garlevio.baitoru.common.data.forcedupdate.ForcedUpdateJsonParameter
import com.garlevio.baitoru.common.utils.ForcedUpdateUtil
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.manager.FileManager

import java.net.URI

@StabilityInferred(parameters = 0)
class ForcedUpdateDialogViewController(activity: FragmentActivity, listener: ForcedUpdateDialogOnClickListener) {
    val context: Context = activity
    val clickListener: ForcedUpdateDialogOnClickListener = listener

    val cashJsonParameter: ArrayList<ForcedUpdateJsonParameter>

    interface ForcedUpdateDialogOnClickListener {
        fun onClick()
    }

    init {
        val forcedUpdateData: ForcedUpdateJsonData = FileManager().readForcedUpdateFile()
        // Any code reading cashJsonParameter[0] relies on this filter leaving at least one entry.
        cashJsonParameter = ForcedUpdateUtil.filterForcedUpdates(forcedUpdateData.details)
    }

    /**
     * 最終的に遷移する url
     */
    fun resolveRedirectUrl(): String {
        // URL が不正な場合はストアの URL
        var redirectUrl = context.getString(R.string.baitoru_store_url)
        // The !! throws NullPointerException for a null redirectUrl; an empty one keeps the store
        // URL.
        if (cashJsonParameter[0].redirectUrl!!.isNotEmpty()) {
            val uri = try {
                URI(cashJsonParameter[0].redirectUrl!!)
            } catch (e: Exception) {
                // URI throws on malformed input; the empty fallback fails the absolute check
                // below, so only the Uri check can still accept the string.
                URI("")
            }
            val uriParse = Uri.parse(cashJsonParameter[0].redirectUrl)
            // あたえられた url が絶対 URL ?
            if (uri.toString().isNotEmpty() && uri.isAbsolute) {
                redirectUrl = cashJsonParameter[0].redirectUrl.toString()
            } else if (uriParse.isAbsolute && uriParse.scheme.orEmpty().isNotEmpty() && uriParse.host != null && uriParse.host.orEmpty().isEmpty()) {
                // スキームがあり、ホストが空の url
                redirectUrl = cashJsonParameter[0].redirectUrl.toString()
            }
        }
        // Example: "/update" is relative and has no scheme, so neither branch matches and the
        // store URL is returned.
        return redirectUrl
    }
}
