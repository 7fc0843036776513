// TabPageChangeListener.onPageSelected for types above 5: the scout tab pager of the other version's scout screen
// (app.scout4.ScoutScreen builds `TabPageChangeListener(this, 6)`; only com.garlevio.baitoru.ui.scout.list.main.activity
// .ObroLiaActivity builds ScoutScreen, and nothing in the tree creates that activity: the start's scout screen is
// presentation.activity.ObroLiaActivity). No caller the start reaches builds these types, so this file stays out of the
// build (sources kept out). Moved here whole from TabPageChangeListener.kt: the branch belongs to onPageSelected's `when (type)`.
package carousel

import androidx.fragment.app.Fragment
import app.locator.AppContainer
import scout2.ScoutFragment
import app.scout4.ScoutScreen
import analytics.AnalyticsTracker
import app.util2.isNullOrEmpty
import app.util4.AppContextHolder
import com.garlevio.baitoru.R
import app.db.DbUtil
import com.garlevio.baitoru.common.data.enums.obrolia.ObroLiaViewType as ScoutTabType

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
