/*
 * Loads the forced-update file once, keeps the entries ForcedUpdateUtil.filterByOsVersion accepts,
 * and exposes the first entry's redirect URL after validation, falling back to the app's store URL
 * string; the held listener receives the update click.
 */
package com.garlevio.baitoru.presentation.viewcontroller.dialog

import android.content.Context
import android.net.Uri
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.manager.FileManager
import com.garlevio.baitoru.presentation.fragments.dialog.other.forcedUpdate.ForcedUpdateJsonData
import com.garlevio.baitoru.presentation.fragments.dialog.other.forcedUpdate.ForcedUpdateJsonParameter
import com.garlevio.baitoru.utils.ForcedUpdateUtil
import java.net.URI

class ForcedUpdateDialogViewController(mContext: Context, listener: ForcedUpdateDialogOnClickListener) {

    val context: Context = mContext

    val onClickListener = listener

    val fileManager: FileManager = FileManager()

    val parameters: List<ForcedUpdateJsonParameter>

    val updateData: ForcedUpdateJsonData = fileManager.readForcedUpdateFile()

    init {
        // Runs after updateData's initializer, because property initializers and init blocks
        // execute in declaration order.
        parameters = ForcedUpdateUtil.filterByOsVersion(updateData.details)
    }

    fun resolveRedirectUrl(): String {
        // At least one parameter must survive the OS filter, otherwise indexing throws.
        val redirectUrl = parameters[0].redirectUrl
        val javaUri = try {
            URI(redirectUrl)
        } catch (e: Exception) {
            // A malformed string yields an empty URI, which the isNotEmpty check below rejects.
            URI("")
        }
        val androidUri = Uri.parse(redirectUrl)

        // An absolute java.net.URI is accepted first; otherwise android.net.Uri decides
        val isValidUrl = when {
            redirectUrl.isEmpty() -> false
            javaUri.toString().isNotEmpty() && javaUri.isAbsolute -> true
            androidUri.isAbsolute && !androidUri.scheme.isNullOrEmpty() && androidUri.host != null && androidUri.host.isNullOrEmpty() -> true
            else -> false
        }
        // For example, a relative value such as 'update' is not absolute, so the store URL
        // resource is returned instead.
        return if (isValidUrl) redirectUrl else context.getString(R.string.baitoru_store_url)
    }

    interface ForcedUpdateDialogOnClickListener {
        fun onUpdate()
    }

}
