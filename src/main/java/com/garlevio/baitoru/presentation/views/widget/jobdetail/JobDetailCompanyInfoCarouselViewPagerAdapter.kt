/*
 * Pages through company photos for a ViewPager, inflating one image-and-comment page per entry and
 * loading each image with Picasso through a resize URL built from 200dp and 150dp. The comment
 * area follows the whole list, so all pages keep the same layout. If any photo has a valid
 * comment, every page shows the comment view, with empty text where its own comment is blank; if
 * none does, every page hides it. setPhotoDataList only swaps the list, so the caller must notify
 * the adapter afterwards.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import app.cell.CompanyInfoPhotoData
import com.squareup.picasso.Picasso

internal class JobDetailCompanyInfoCarouselViewPagerAdapter(private val context: Context) :
    PagerAdapter() {
    private var photoDataList: List<CompanyInfoPhotoData> = emptyList()

    fun setPhotoDataList(photoDataList: List<CompanyInfoPhotoData>) {
        this.photoDataList = photoDataList
    }

    override fun getCount(): Int {
        return photoDataList.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The view is inflated with a null parent, which the lint suppression covers, so it gets
        // no layout params from the container at inflation time.
        @SuppressLint("InflateParams") val view =
            LayoutInflater.from(context).inflate(R.layout.cell_c_company_photo_image_cell, null)
        val imageView = view.findViewById<ImageView>(R.id.company_photo_image_view)
        val commentTextView = view.findViewById<TextView>(R.id.company_photo_comment_text_view)
        container.addView(view)
        if (position < photoDataList.size) {
            val photoData =
                photoDataList[position]
            val drawable = imageView.drawable

            // コメント欄の表示
            if (photoDataList.any { it.isValidComment }) {
                commentTextView.visibility = View.VISIBLE

                // コメントの設定
                val comment = photoData.getImageComment()
                if (!StringUtils.isEmpty(comment)) {
                    commentTextView.text = comment
                } else {
                    commentTextView.text = ""
                }
            } else {
                commentTextView.visibility = View.GONE
            }

            // 画像を表示

            val url = context.getString(
                R.string.image_resize_url,
                photoData.getImageUrl(),
                DisplayUtils.dpToPx(200f),
                DisplayUtils.dpToPx(150f)
            )
            Picasso.get().load(url)
                .placeholder(drawable)
                .error(R.drawable.image_carousel_error_image)
                .into(
                    imageView
                )
        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
