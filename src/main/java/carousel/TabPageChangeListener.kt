package carousel

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.locator.AppContainer
import scout2.ScoutFragment
import app.scout4.ScoutScreen
import analytics.AnalyticsTracker
import app.util2.isNullOrEmpty
import app.util4.AppContextHolder
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailCompanyInfoCarouselView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.EntryCarouselView
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.CarouselView
import app.db.DbUtil
import com.garlevio.baitoru.common.data.enums.obrolia.ObroLiaViewType as ScoutTabType

/**
 * One listener serves several carousels and the scout tab pager; type selects how target is cast,
 * so a mismatched type throws ClassCastException.
 */
class TabPageChangeListener : ViewPager.OnPageChangeListener {
    private val target: Any
    private val type: Int

    constructor(view: CarouselView) {
        this.target = view
        // Type 4 is fixed for CarouselView, which follows the scrolled position rather than the
        // selected page.
        this.type = 4
    }

    constructor(target: Any, type: Int) {
        this.target = target
        this.type = type
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        when (type) {
            4 -> {
                val view = target as CarouselView
                // Checked first so that the many onPageScrolled calls for the same page do not
                // reset the selection again.
                if (view.mSelectedPosition != position) {
                    view.setSelectedPosition(position)
                }
            }
        }
    }

    override fun onPageSelected(position: Int) {
        when (type) {
            0 -> {
                val view = target as JobDetailCompanyInfoCarouselView
                view.selectDot(position)
            }
            1 -> {
                val view = target as EntryCarouselView
                view.selectPage(position)
            }
            2 -> {
                val view = target as com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailCompanyInfoCarouselView
                view.selectDot(position)
            }
            3 -> {
                val view = target as com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailCompanyInfoCarouselView
                view.selectDot(position)
            }
            4 -> {
                // nop
            }
            5 -> {
                val view = target as com.garlevio.baitoru.ui.scout.detail.main.views.entry.layouts.EntryCarouselView
                view.selectPage(position)
            }
            else -> {
                // Any type other than 0 to 5 treats target as the scout screen.
                val screen = target as ScoutScreen
                val selectedFragment = screen.binding.tabPager.viewPager.adapter
                    ?.instantiateItem(screen.binding.tabPager.viewPager, position) as Fragment
                // Analytics is sent only when the newly selected fragment is already resumed.
                if (selectedFragment.isResumed) {
                    val currentItem = screen.binding.tabPager.viewPager.currentItem
                    val currentFragment = screen.binding.tabPager.viewPager.adapter
                        ?.instantiateItem(screen.binding.tabPager.viewPager, currentItem) as Fragment
                    // the inbox tab hosts a ScoutFragment, every other tab is the entry history
                    val tabType = if (currentFragment is ScoutFragment) ScoutTabType.INBOX else ScoutTabType.ENTRY_HISTORY
                    when (tabType) {
                        ScoutTabType.INBOX -> {
                            val contextData = AnalyticsTracker.buildContextData(
                                AppContextHolder.getString(R.string.aa_action_name_scout_inbox_tab_tap)
                            )
                            contextData.put(
                                AppContextHolder.getString(R.string.aa_key_events),
                                AppContextHolder.getString(R.string.aa_action_name_scout_inbox_tab_tap_event)
                            )
                            val mailMagazine = DbUtil.mailMagazineStatus(
                                AppContainer.getModelLocator().memberModel.profile.profile
                            )
                            // The mail magazine status is added only when it is present.
                            if (!isNullOrEmpty(mailMagazine)) {
                                contextData.put(AppContextHolder.getString(R.string.aa_key_mail_magazine), mailMagazine)
                            }
                            val actionName = AppContextHolder.getString(R.string.aa_action_name_scout_inbox_tab_tap)
                            AnalyticsTracker.actionTracker.trackAction(contextData, actionName)
                        }
                        else -> AnalyticsTracker.sendAction(
                            screen.appContext.getString(R.string.aa_action_name_scout_entry_history_tab_tap)
                        )
                    }
                }
                // Positions other than 0 and 1 are not passed to the presenter.
                when (position) {
                    0 -> screen.presenter.onTabSelected(ScoutTabType.INBOX)
                    1 -> screen.presenter.onTabSelected(ScoutTabType.ENTRY_HISTORY)
                }
            }
        }
    }

    override fun onPageScrollStateChanged(`val`: Int) {
    }

}
