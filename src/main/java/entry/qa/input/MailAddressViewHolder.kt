/*
 * Holds the mail address row's binding and sets up its scroll container from the display height.
 * At 1776 pixels high or less the vertical scroll bar is shown, and TallScreenTouchListener
 * handles the container's touches.
 */
package entry.qa.input

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.util4.AppContextHolder
import app.listing.LifecycleViewHolder
import app.binding.ScreenContentBinding
import com.garlevio.baitoru.R

internal class MailAddressViewHolder constructor(
    private val parent: ViewGroup,
    val binding: ScreenContentBinding
) : LifecycleViewHolder(binding.root) {

    /**
     * Inflates the row layout with attachToRoot false, because the RecyclerView attaches the view
     * itself.
     */
    constructor(parent: ViewGroup) : this(
        parent,
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_entry_qa_input_mail_address,
            parent,
            false
        )
    )

    val clickListener = BindCallback(this, 0)

    /**
     * For example, a display 1600 pixels high shows the scroll bar, while at 2000 pixels the bar
     * is hidden.
     */
    fun setupScrollBar() {
        val display =
            (AppContextHolder.getAppContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val metrics = DisplayMetrics()
        display.getMetrics(metrics)
        metrics.toString()

        val displayScroll =
            (AppContextHolder.getAppContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val metricsScroll = DisplayMetrics()
        displayScroll.getMetrics(metricsScroll)

        binding.scrollContainer.apply {
            isVerticalScrollBarEnabled = metricsScroll.heightPixels <= 1776
        }

        binding.scrollContainer.setOnTouchListener(TallScreenTouchListener())
    }

}
