/*
 * Renders a tabbed mail screen by mapping each GarvaVanDto state onto a
 * FragmentGarvaVanContainerBinding: a progress view, a title message, pager tab titles or a mail
 * header. State reaches renderState either from onResume, which re-reads the handler's current
 * dto, or through the callback whose onGarvaVanLoaded forwards to it. binding and pagerAdapter are
 * lateinit and must be assigned before either path runs, or access throws
 * UninitializedPropertyAccessException. bindMailData fills the header from IGarvaVanMailData, and
 * both its help span and its footer click listener go to the fragment's mail listener.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.DataLoaded
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.Initial
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.Loading
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NetWorkError
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PublishEndJob
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PublishEndScout
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanDto
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SystemError
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail.IGarvaVanMailData
import com.garlevio.baitoru.legacy.databinding.FragmentGarvaVanContainerBinding
import com.garlevio.baitoru.presentation.fragments.GarvaVanTabContainerFragment
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.GarvaVanCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.GarvaVanEventHandler
import com.garlevio.baitoru.presentation.views.adapter.garvavan.GarvaVanFragmentPagerAdapter

class GarvaVanTabContainerViewController(
        val fragmentManager: FragmentManager,
        private val eventHandler: GarvaVanEventHandler,
        val context: Context,
        val mailListener: GarvaVanTabContainerFragment.ScoutMailListener) : IViewController<GarvaVanCallback> {

    /**
     * Exposes the callback built below, so callers reach this controller only through renderState
     * via onGarvaVanLoaded.
     */
    override fun getEventCallback(): IEventCallback =
        garvaVanCallback
    /**
     * Holds a back reference, so every dto delivered through the event callback is rendered by
     * this controller instance.
     */
    private val garvaVanCallback = GarvaVanCallbackImpl(this)
    private val pageChangeListener = PageChangeListener()
    /**
     * Assigned from outside; read by every branch of renderState except the else branch.
     */
    lateinit var binding: FragmentGarvaVanContainerBinding
    /**
     * Only the DataLoaded branch reads it, to sync tab titles.
     */
    lateinit var pagerAdapter: GarvaVanFragmentPagerAdapter
    private var pendingMsg = ""
    private var lastMsg = ""

    /**
     * Re-renders the handler's stored dto, so returning to the screen shows the latest state even
     * if no callback fired meanwhile.
     */
    override fun onResume() {
        renderState(eventHandler.dto)
    }

    /**
     * Initial and Loading both show the progress view; every other named state hides it first, and
     * any unmatched subtype leaves the view as it was.
     */
    fun renderState(dto: GarvaVanDto) {
        when (dto) {
            is Initial -> setLoading(true)
            is Loading -> setLoading(true)
            is PublishEndJob -> {
                setLoading(false)
                bindMailData(dto.garvaVanMailData)
            }
            is PublishEndScout -> {
                setLoading(false)
                binding.titleView.visibility = View.VISIBLE
                binding.titleView.text = StringUtils.getFormattedString(R.string.scout_detail_publish_end)
            }
            is NetWorkError -> {
                setLoading(false)
                binding.titleView.visibility = View.VISIBLE
                binding.titleView.text = StringUtils.getFormattedString(R.string.job_detail_network_error)
            }
            is SystemError -> {
                setLoading(false)
                binding.titleView.visibility = View.VISIBLE
                binding.titleView.text = dto.msg
            }
            is DataLoaded -> {
                setLoading(false)
                // contentEquals compares the arrays element by element, so re-delivering the same
                // titles, say ["A", "B"] on resume, skips notifyDataSetChanged and the pages are
                // not rebuilt.
                if (!pagerAdapter.pageTitles.contentEquals(dto.tabTitle)) {
                    pagerAdapter.pageTitles = dto.tabTitle
                    pagerAdapter.notifyDataSetChanged()
                }
                bindMailData(dto.garvaVanMailData)
                // Runs on every DataLoaded render, including each onResume while the state stays
                // DataLoaded.
                eventHandler.onMessageClicked()
                // The header is bound first and then hidden for the EntryHistory subtype.
                if (dto is DataLoaded.EntryHistory) {
                    binding.headerBinding.root.visibility = View.GONE
                }
            }
            else -> {}
        }

    }

    fun setLoading(isShow: Boolean) {
        val visibility =
                if (isShow) View.VISIBLE
                else View.GONE
        binding.progressView.visibility = visibility
    }

    /**
     * Optional lines (status, sender, entry limit) are only made visible when non-empty and are
     * not hidden here otherwise, so an empty value keeps whatever text and visibility an earlier
     * bind left.
     */
    fun bindMailData(data: IGarvaVanMailData) {
        val headerBinding = binding.headerBinding
        headerBinding.dateText.text = data.receiveDate
        if (data.entryDate.isNotEmpty()) {
            headerBinding.statusText.text = data.entryDate
            headerBinding.statusText.visibility = View.VISIBLE
        }
        val helpText = StringUtils.getFormattedString(R.string.scout_mail_label_scout_help)
        // The whole help string is the clickable range, so any tap on the span calls
        // onHelpClicked, as the view's own click listener also does.
        val text = StringUtils.makeClickableSpan(helpText, helpText, mailHelpSpan)

        headerBinding.footerText.text = text
        headerBinding.footerText.setOnClickListener { mailListener.onHelpClicked() }

        // An empty interview reward hides the button layout; otherwise the reward text becomes its
        // subtitle.
        if (data.interviewReward.isEmpty()) {
            headerBinding.mailButtonLayout.visibility = View.GONE
        } else {
            headerBinding.mailButtonLayout.visibility = View.VISIBLE
            headerBinding.subtitleText.text = data.interviewReward
        }

        if (data.entryRewards.isEmpty()) {
            headerBinding.footerLayout.visibility = View.GONE
        } else {
            // One grid cell per entryRewards element, each inflated from reward_item.
            headerBinding.jobDetailGrid.adapter = ArrayAdapter<String>(context, R.layout.reward_item, data.entryRewards)
            headerBinding.footerLayout.visibility = View.VISIBLE
        }

        if (data.rewardNote.isNotEmpty()) {
            headerBinding.senderText.text = data.rewardNote
            headerBinding.senderText.visibility = View.VISIBLE
        }

        // Visibility of the info block depends only on hasRewards, separately from the two checks
        // above.
        if (data.hasRewards()) {
            headerBinding.infoLayout.visibility = View.VISIBLE
        } else {
            headerBinding.infoLayout.visibility = View.GONE
        }
        headerBinding.subjectText.text = data.scoutMailTitle
        headerBinding.bodyText.text = data.scoutMailBody

        if (data.entryLimit.isNotEmpty()) {
            // The entry limit is parsed as HTML before display.
            headerBinding.titleText.text = StringUtils.fromHtmlText(data.entryLimit)
            headerBinding.titleText.visibility = View.VISIBLE
        }
    }

    private class PageChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {

        }
    }

    /**
     * Styles the help text as a link and forwards taps to the fragment's listener.
     */
    private class MailHelpSpan(private val controller: GarvaVanTabContainerViewController) : ClickableSpan() {
        override fun onClick(v: View) {
            controller.mailListener.onHelpClicked()
        }

        override fun updateDrawState(ds: TextPaint) {
            // The base call applies the default link styling; color and underline are then set
            // explicitly.
            super.updateDrawState(ds)
            ds.color = ColorUtils.getColor(R.color.extenal_link)
            ds.isUnderlineText = true
        }
    }

    /**
     * Built once at construction and reused by every bindMailData call.
     */
    private  val mailHelpSpan = MailHelpSpan(this)

    /**
     * Adapts the GarvaVanCallback interface onto renderState without exposing the controller's
     * other members.
     */
    private class GarvaVanCallbackImpl(private val controller: GarvaVanTabContainerViewController)
        : GarvaVanCallback {
        override fun onGarvaVanLoaded(dto: GarvaVanDto) {
            controller.renderState(dto)
        }
    }


}
