/*
 * Shows a barometer level as one of five icons, plus an optional last-day line. setBarometer maps
 * the Barometer's ordinal through BarometerSwitchMap to a case number and loads the matching
 * drawable with Picasso into barometerImage. The current image is used as the placeholder, so the
 * old icon stays on screen until the new one is set. setLastDay renders its text as HTML or hides
 * the line.
 */
package com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import barometer.Barometer
import app.detail.BarometerSwitchMap
import app.util2.fromHtml2
import com.garlevio.baitoru.R
import com.squareup.picasso.Picasso

class JobDetailBarometerCell : FrameLayout {

    val barometerImage: ImageView

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {
        LayoutInflater.from(context).inflate(R.layout.scout_detail_barometer_cell, this)
        // This is the same view that setBarometerVisible toggles; it is looked up once here so
        // that every load can target it.
        barometerImage = findViewById(R.id.button_cell_barometer)
    }

    private fun setBarometerVisible(isVisible: Boolean) {
        findViewById<View>(R.id.button_cell_barometer)?.visibility =
            if (isVisible) View.VISIBLE else View.GONE
    }

    fun setBarometer(barometer: Barometer?) {
        // A null barometer gives -1 and so falls to the else branch, which loads the fifth icon;
        // case 1 hides the image instead of loading anything.
        when (if (barometer == null) -1 else BarometerSwitchMap.`$EnumSwitchMapping$0`[barometer.ordinal]) {
            1 -> {
                setBarometerVisible(false)
            }
            2 -> {
                Picasso.get().load(R.drawable.barometer2_icon1)
                    .placeholder(barometerImage.drawable).into(barometerImage)
            }
            3 -> {
                Picasso.get().load(R.drawable.barometer2_icon2)
                    .placeholder(barometerImage.drawable).into(barometerImage)
            }
            4 -> {
                Picasso.get().load(R.drawable.barometer2_icon3)
                    .placeholder(barometerImage.drawable).into(barometerImage)
            }
            5 -> {
                Picasso.get().load(R.drawable.barometer2_icon4)
                    .placeholder(barometerImage.drawable).into(barometerImage)
            }
            else -> {
                Picasso.get().load(R.drawable.barometer2_icon5)
                    .placeholder(barometerImage.drawable).into(barometerImage)
            }
        }
    }

    fun setLastDay(lastDay: String?) {
        findViewById<TextView>(R.id.job_detail_contents_last_day_view).also {
            // Null or empty text hides the line; otherwise the text is parsed as HTML through
            // fromHtml2.
            if (lastDay.isNullOrEmpty()) {
                it?.visibility = View.GONE
            } else {
                it?.text = fromHtml2(lastDay)
                it?.visibility = View.VISIBLE
            }
        }
    }
}
