/*
 * Shows the nearest stations for a job, one inflated row per station with its logo, followed by an
 * optional access-details text. The view stays hidden unless there is at least one station entry
 * or non-blank details. Unlike the row version that hides the spacer on its last row, each station
 * name here is escaped and rendered through the access-details HTML template, and every row keeps
 * its spacer.
 */
package com.garlevio.baitoru.presentation.views.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.garlevio.baitoru.legacy.databinding.AccessDetailStationCellBinding
import com.garlevio.baitoru.legacy.databinding.AccessDetailsBottomSheetStationItemBinding
import com.garlevio.baitoru.R
import app.master.GarberiaRecord
import app.util2.escapeForJsQuotes
import app.util2.fromHtml2

class AccessDetailsStationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
)  : LinearLayout(context, attrs, defStyleAttr){

    val binding: AccessDetailStationCellBinding
    init {
        val inflater = LayoutInflater.from(context)
        binding = AccessDetailStationCellBinding.inflate(inflater, this, true)
    }

    fun bindNearestStations(
        accessDetails: String?,
        workNearestStationsInfo:
        Map<String, GarberiaRecord?>
    ) {
        // The view starts hidden on every bind and becomes visible only once the rows and the
        // details text are set.
        this.visibility = GONE
        if (workNearestStationsInfo.isNotEmpty() || !accessDetails.isNullOrBlank()) {
            for (mutableEntry in workNearestStationsInfo) {
                val name = mutableEntry.key
                val record = mutableEntry.value
                if (name.isBlank()) {
                    // Blank names are skipped and add no row.
                    continue
                }
                val inflater = LayoutInflater.from(context)
                // The row is inflated without a parent and added to stationContainer after it has
                // been filled in.
                val station = AccessDetailsBottomSheetStationItemBinding.inflate(
                    inflater, null, false)

                // If escaping returns null, the row keeps the name text its layout gives it.
                name.escapeForJsQuotes()?.let {
                    station.nameView.text = context.getString(
                        R.string.access_details_description_text, it)
                        .fromHtml2()
                }

                val bytes = record?.logo
                var imageBitmap: Bitmap? = null

                bytes?.let {
                    // Undecodable bytes give a null bitmap, and then no icon is set on the row.
                    imageBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                }
                imageBitmap?.let {
                    station.iconView.setImageBitmap(imageBitmap)
                }
                binding.stationContainer.addView(station.root)
            }
            // The details text shows only when the escaped string is not blank.
            binding.stationNameView.visibility = GONE
            accessDetails
                .escapeForJsQuotes()
                ?.takeUnless { it.isBlank() }
                ?.let {
                    binding.stationNameView.text = context.getString(
                        R.string.access_details_description_text, it)
                        .fromHtml2()
                    binding.stationNameView.visibility = VISIBLE
                }
            this.visibility = VISIBLE
        }
    }
}

/**
 * Extension wrappers let the util functions be chained on values that may be null.
 */
private fun String?.escapeForJsQuotes() = escapeForJsQuotes(this)
private fun String.fromHtml2() = fromHtml2(this)
