/*
 * Renders a content element as an HTML-formatted text row with an optional icon and, for linked
 * elements, a transition icon and a CutLinkClickListener. Icon choices depend on the event type,
 * mapped by ordinal through CutEventTypeSwitchMap.eventTypeIndex: indices 1 and 2 select fixed
 * image resources, while other values use the element's own icon or the default app or browse
 * icons. Elements without text are hidden.
 */
package com.garlevio.baitoru.ui.other.common.views.cut

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import callbacks.AnalyticsCallback
import com.garlevio.baitoru.R
import com.squareup.picasso.Picasso
import cut.view.CutEventType
import cut.view.CutEventTypeSwitchMap
import cut.view.CutLinkClickListener
import app.locator.AppContainer
import app.entry4.ContentElement
import app.util2.fromHtml

class CutTextView : RelativeLayout {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun bind(element: ContentElement, eventType: CutEventType?, listener: AnalyticsCallback) {
        val text = element.text ?: run {
            visibility = View.GONE
            // Hiding and returning here skips icon, text and click setup.
            return
        }

        val manager = AppContainer.managerLocator.fileManager

        element.icon?.let { iconSrc ->
            val iconImage = findViewById<View>(R.id.cut_text_icon) as ImageView
            val iconFrameImage = findViewById<View>(R.id.cut_text_icon_frame)

            // A null event type yields null and falls to the else branch, as does any index other
            // than 1 or 2.
            when (eventType?.let { CutEventTypeSwitchMap.eventTypeIndex[eventType.ordinal] }) {
                1, 2 -> {
                    iconImage.setImageResource(2131231376)
                    iconFrameImage.visibility = View.VISIBLE
                }
                else -> {
                    // A missing icon source ends only this icon block; text and link setup below
                    // still run.
                    val imgSrc = iconSrc.src ?: return@let
                    if (imgSrc.startsWith("http")) {
                        val placeHolder = iconImage.drawable
                        Picasso.get().load(imgSrc).placeholder(placeHolder).into(iconImage)
                        iconFrameImage.visibility = View.VISIBLE
                    } else {
                        // When no bitmap is found the icon frame keeps its current visibility.
                        val bitmap = manager.getCutIconBitmap(imgSrc)
                        if (bitmap != null) {
                            iconImage.setImageBitmap(bitmap)
                            iconFrameImage.visibility = View.VISIBLE
                        }
                    }
                }
            }

        }

        (findViewById<View>(R.id.cut_text) as TextView).text = fromHtml(text)

        element.link?.let { link ->
            link.tran?.let { tran ->
                if (tran.isEmpty()) {
                    // This exits only the tran block, so the click listener below is still set for
                    // an empty tran.
                    return@let
                }

                val transIcon = findViewById<View>(R.id.cut_text_link_icon) as ImageView

                transIcon.visibility = View.VISIBLE

                // Any tran other than "app" or "brows" leaves the link icon visible with whatever
                // image it already had.
                if (tran == "app") {
                    when (eventType?.let { CutEventTypeSwitchMap.eventTypeIndex[eventType.ordinal] }) {
                        1, 2 -> transIcon.setImageResource(2131231375)
                        3 -> transIcon.setImageResource(R.drawable.tran_icon_app)
                        else -> transIcon.setImageResource(R.drawable.tran_icon_app)
                    }
                } else if (tran == "brows") {
                    when (eventType?.let { CutEventTypeSwitchMap.eventTypeIndex[eventType.ordinal] }) {
                        1, 2 -> transIcon.setImageResource(2131231377)
                        3 -> transIcon.setImageResource(R.drawable.tran_icon_browse)
                        else -> transIcon.setImageResource(R.drawable.tran_icon_browse)
                    }
                }
            }
            // Set for every element with a link, whatever its tran value or whether tran is null.
            setOnClickListener(CutLinkClickListener(link, listener, 1))
        }
    }
}
