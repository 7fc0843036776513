/*
 * Binding adapters that layouts call through XML attribute names: image loading through Picasso,
 * margins, gender-based text styling, enabling a button from form input, and click throttling.
 * loadResizedImage builds its request URL from imageBaseUrl and sizes the image to the view's
 * layout height. No state is shared between adapters; the click throttle keeps its own timestamp
 * for each listener it installs.
 */
package com.garlevio.baitoru.utils.extensions

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.enums.GenderState
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputAdapterItem
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputAdapterItemType
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputMailAddressData
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputNameData
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputTelNumberData
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.utils.StringUtils
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

/**
 * DataBinding Util
 */
object DataBindingAdapters {

    /**
     * The attributes url, dummyImage and dummyType map to url, placeHolder and dummyType.
     */
    @BindingAdapter("url", "dummyImage", "dummyType")
    @JvmStatic
    fun loadResizedImage(imageView: ImageView, url: String?, placeHolder: Drawable, dummyType: String?, listener: Callback?) {
        // MATCH_PARENT and WRAP_CONTENT are stored as negative values, which is why the check
        // below uses < 0.
        val viewHeight = imageView.layoutParams.height

        // 高さはレイアウトの高さ（未指定なら290dp）、幅は高さの2倍とする。
        val outHeightDis = if (viewHeight < 0) 290f else viewHeight / imageView.resources.displayMetrics.density
        val outHeightPixel = DisplayUtils.dpToPx(outHeightDis)
        val outWidthPixel = 2 * outHeightPixel

        val fullResizedUrl = when {
            // Empty URL is passed to Picasso as null so the error placeholder is shown.
            url.isNullOrEmpty() -> null
            else -> {
                // The base URL, dummyType and url are filled into one resource pattern, and that
                // result is then wrapped with the pixel width and height by a second pattern.
                val fullUrl = StringUtils.getString(R.string.job_detail_image_url_base, imageBaseUrl, dummyType, url)
                StringUtils.getString(R.string.image_resize_url, fullUrl, outWidthPixel, outHeightPixel)
            }
        }

        Picasso.get()
            .load(fullResizedUrl)
            .error(placeHolder)
            .into(imageView, listener)
    }

    /**
     * Unlike loadResizedImage, the url goes to Picasso unchanged, with no base URL and no
     * resizing.
     */
    @BindingAdapter("url", "dummyImage")
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?, placeHolder: Drawable, listener: Callback?) {

        Picasso.get()
            .load(url)
            .error(placeHolder)
            .into(imageView, listener)
    }

    @BindingAdapter("marginLeft", "marginRight", "marginTop", "marginBottom")
    @JvmStatic
    fun setMargins(layout: View, marginLeft: Float, marginRight: Float, marginTop: Float, marginBottom: Float) {
        // The cast throws ClassCastException unless the view's layout params support margins.
        // Float values are truncated, so 12.9f becomes 12 px.
        val params = layout.layoutParams as ViewGroup.MarginLayoutParams
        // The platform setMargins takes left, top, right, bottom, so the arguments are passed in a
        // different order from the parameters.
        params.setMargins(marginLeft.toInt(), marginTop.toInt(), marginRight.toInt(), marginBottom.toInt())
        // Reassigning layoutParams makes the view request a new layout so the new margins take
        // effect.
        layout.layoutParams = params
    }

    @BindingAdapter("groupMarginLeft", "groupMarginRight", "groupMarginTop", "groupMarginBottom")
    @JvmStatic
    fun setGroupMargins(layout: ViewGroup, marginLeft: Float, marginRight: Float, marginTop: Float, marginBottom: Float) {
        val params = layout.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(marginLeft.toInt(), marginTop.toInt(), marginRight.toInt(), marginBottom.toInt())
        layout.layoutParams = params
    }

    @BindingAdapter("genderState")
    @SuppressLint("UseCompatLoadingForDrawables")
    @JvmStatic
    fun TextView.setBoldAndColorWhite(genderState: GenderState) {
        // MALE and FEMALE get the same bold white text on a yellow background. Every other state
        // resets to normal black text on white, which undoes an earlier selection.
        when (genderState) {
            GenderState.MALE -> {
                setTypeface(null, Typeface.BOLD)
                background = context.getDrawable(R.drawable.background_round_yellow_radius_12)
                setTextColor(context.getColor(R.color.white))
            }
            GenderState.FEMALE -> {
                setTypeface(null, Typeface.BOLD)
                background = context.getDrawable(R.drawable.background_round_yellow_radius_12)
                setTextColor(context.getColor(R.color.white))
            }
            else -> {
                setTypeface(null, Typeface.NORMAL)
                background = context.getDrawable(R.drawable.background_round_white_radius_12)
                setTextColor(context.getColor(R.color.black))
            }
        }
    }

    @BindingAdapter("inputType")
    @JvmStatic
    fun setEnabledByInput(button: View, adapterItemData: EntryQAInputAdapterItem) {
        button.isEnabled = when (adapterItemData.itemType) {
            EntryQAInputAdapterItemType.NON_ITEM -> throw NotImplementedError()

            EntryQAInputAdapterItemType.PRESENT_JOB -> throw NotImplementedError()

            EntryQAInputAdapterItemType.BIRTH -> throw NotImplementedError()

            /**
             * 性別
             */
            EntryQAInputAdapterItemType.SEX -> throw NotImplementedError()

            /**
             * 名前（姓名）
             */
            EntryQAInputAdapterItemType.NAME -> when (adapterItemData) {
                is EntryQAInputNameData -> {
                    // Both names must be non-null and contain a non-whitespace character. Example:
                    // last name set and first name " " gives false.
                    !adapterItemData.lastName.value.isNullOrBlank() && !adapterItemData.firstName.value.isNullOrBlank()
                }
                else -> false
            }

            /**
             * 電話番号
             */
            EntryQAInputAdapterItemType.TEL -> when (adapterItemData) {
                is EntryQAInputTelNumberData -> {
                    !adapterItemData.telNumber.value.isNullOrBlank()
                }
                else -> false
            }

            EntryQAInputAdapterItemType.MAIL -> when(adapterItemData) {
                is EntryQAInputMailAddressData->{
                    !adapterItemData.mailAddress.value.isNullOrBlank()
                }
                else -> false
            }
        }
    }

    @BindingAdapter("onSingleClick")
    @JvmStatic
    fun View.setOnSingleClickListener(listener: View.OnClickListener) {
        // Each call installs a new listener with its own timestamp. Starting at 0 lets the first
        // click through.
        var lastClickTime = 0L
        setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // 連続押下を制限
                val currentTime = System.currentTimeMillis()
                // Example: clicks at 1000 ms, 1300 ms and 1500 ms; the second is dropped (300 <
                // 500) and the third passes. Dropped clicks do not update the timestamp.
                if (currentTime - lastClickTime < 500) {
                    return
                }

                lastClickTime = System.currentTimeMillis()
                // The bound view is passed to the listener, not the v argument.
                listener.onClick(this@setOnSingleClickListener)
            }
        })
    }
}
