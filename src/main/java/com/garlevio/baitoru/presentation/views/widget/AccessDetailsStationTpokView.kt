/*
 * Shows the nearest stations for a job, one inflated row per station with its logo, followed by an
 * optional access-details text. The view stays hidden unless there is at least one station entry
 * or non-blank details. Station names are shown as plain text, and the last row has its spacer
 * hidden.
 */
package com.garlevio.baitoru.presentation.views.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.garlevio.baitoru.legacy.databinding.AccessDetailStationCellTpokBinding
import com.garlevio.baitoru.legacy.databinding.AccessDetailsBottomSheetStationItemTpokBinding
import com.garlevio.baitoru.R
import app.master.GarberiaRecord
import app.util2.escapeForJsQuotes
import app.util2.fromHtml2

class AccessDetailsStationTpokView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding: AccessDetailStationCellTpokBinding
    init {
        val inflater = LayoutInflater.from(context)
        // The inflated cell is attached to this layout, so the binding's views are its children.
        binding = AccessDetailStationCellTpokBinding.inflate(inflater, this, true)
    }

    fun bindNearestStations(

        accessDetails: String?,

        workNearestStationsInfo: Map<String, GarberiaRecord?>) {
        // The view starts hidden on every bind and is shown only at the end, if there is content.
        this.visibility = GONE
        if (workNearestStationsInfo.isNotEmpty() || !accessDetails.isNullOrBlank()) {
            workNearestStationsInfo.entries.forEachIndexed { index, entry ->
                val name = entry.key
                val record = entry.value
                // Blank names add no row, but they still count toward the index used below.
                if (name.isBlank()) {
                    return@forEachIndexed
                }

                val inflater = LayoutInflater.from(context)
                // The row is inflated without a parent and attached only after it has been filled
                // in.
                val station = AccessDetailsBottomSheetStationItemTpokBinding.inflate(inflater, null, false)
                station.nameView.text = name

                val bytes = record?.logo
                var imageBitmap: Bitmap? = null

                bytes?.let {
                    // decodeByteArray returns null for bytes it cannot decode, and the row then
                    // keeps the icon its layout gives it.
                    imageBitmap = BitmapFactory.decodeByteArray(
                        bytes,
                        0,
                        bytes.size
                    )
                }
                imageBitmap?.let {
                    station.iconView.setImageBitmap(imageBitmap)
                }
                // The spacer is compared against the size of the whole map, so with three entries
                // only index 2 loses its spacer.
                if(workNearestStationsInfo.size == index+1){
                    station.spacerView.visibility = GONE;

                }
                binding.stationContainer.addView(station.root)
            }
            // The details are escaped and then checked for blankness, and only non-blank text is
            // put through the HTML template and shown.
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
