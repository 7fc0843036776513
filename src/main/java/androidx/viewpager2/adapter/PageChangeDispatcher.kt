/*
 * Routes ViewPager2 page-selection events to one of several screens. It picks the branch from an
 * integer kind fixed at construction and casts the stored target to the class that kind expects.
 * Kind 2 drives a paged entry form: it logs the page transition, stores the new page in the
 * fragment and its view model, and moves focus and the soft keyboard to the field on the new page.
 * Kinds 3 and 9 map the position to a tab enum and raise tab-selected events, and kind 9 also
 * recolors the status bar. Kind 4 stops the video on the page left and plays the one on the new
 * page, while kinds 5 to 7 count the header carousel's items, send one-time scroll analytics and
 * publish the page number and arrow visibility. The dispatcher keeps no state of its own; every
 * flag and position it reads or writes lives in the target.
 */
package androidx.viewpager2.adapter

import analytics.AnalyticsTracker
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.garlevio.baitoru.R
import app.util4.AppContextHolder
import coroutines.CoroutineBuilders
import app.jobdetail12.JobDetailHeaderHolder
import app.jobdetail.carousel3.ItemType as EntryDetailCarouselItemType
import app.areatop.EntryQAInputFragment
import entry.qa.input.MailAddressViewHolder
import entry.qa.input.NameViewHolder
import entry.qa.input.TelNumberViewHolder
import app.enums.HistoryTab
import app.enums.MainScreenTab
import app.history.SearchHistoryContainerFragment
import app.carousel.ItemType as JobDetailCarouselItemType
import app.jobdetail.state.ItemType as KeepRecommendCarouselItemType
import jobdetail2.FullScreenVideoViewHolder
import app.scout4.ScreenTracker
import app.util2.hideKeyboard

/**
 * Page change callback whose behaviour is chosen by [type]; [target] is the object the
 * events are forwarded to. Only page selection is handled (kinds 2-7, 9).
 */
@Suppress("UNCHECKED_CAST")
class PageChangeDispatcher(@JvmField val target: Any, @JvmField val type: Int) : ViewPager2.OnPageChangeCallback() {

    /**
     * Runs on each page selection. A target whose class does not match the kind's cast throws
     * ClassCastException on the first selection, and kinds without a branch ignore the event.
     */
    override fun onPageSelected(position: Int) {
        when (type) {
            2 -> {
                val fragment = target as EntryQAInputFragment
                // ViewPager2 keeps its pages in a RecyclerView as its first child, and the
                // reference is refreshed on each selection so the view holder lookup at the end of
                // this branch uses the current list.
                fragment.recyclerView = fragment.binding.viewPager.getChildAt(0) as RecyclerView
                // Focus is cleared only on a real change, so re-selecting the same page keeps what
                // the user was typing.
                if (position != fragment.currentPage) {
                    fragment.clearInputFocus()
                }
                // Only forward moves reach leavePage, and it gets the page being left, because
                // currentPage still holds the old value at this point.
                if (fragment.currentPage < position) {
                    // the view model saves the answer of the page left (EntryQAItemSaveCoroutine)
                    fragment.viewModel.leavePage(fragment.currentPage)
                }
                // The first show of page 0 gets a label built from formString, and the flag is
                // cleared so a later return to page 0 takes the transition branch instead.
                if (position == 0 && fragment.isFirstLoad) {
                    AnalyticsTracker.trackView(
                        fragment.formString + "_to_form_one_1",
                        position,
                        fragment.profileHolder.entryWebDTO
                    )
                    fragment.isFirstLoad = false
                } else {
                    // Labels use 1-based page numbers. Forward from currentPage 1 to position 3
                    // gives form_one_2_to_form_one_4, and back from 3 to 2 gives
                    // form_one_4_to_form_one_3. When previousPage equals position nothing is sent.
                    val previousPage = fragment.currentPage
                    if (previousPage > position) {
                        AnalyticsTracker.trackView(
                            "form_one_${position + 2}_to_form_one_${fragment.currentPage}",
                            position,
                            fragment.profileHolder.entryWebDTO
                        )
                    } else if (previousPage < position) {
                        AnalyticsTracker.trackView(
                            "form_one_${fragment.currentPage + 1}_to_form_one_${position + 1}",
                            position,
                            fragment.profileHolder.entryWebDTO
                        )
                    }
                }
                // Stored only after the labels above, which must read the old page; every later
                // step in this branch sees the new page.
                fragment.currentPage = position
                // Pages 0 to 5 each report their own screen name, and any later page reports none.
                when (position) {
                    0 -> AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_formtype_present_job))
                    1 -> AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_formtype_birth))
                    2 -> AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_formtype_sex))
                    3 -> AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_formtype_name))
                    4 -> AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_formtype_tel_number))
                    5 -> AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_formtype_mail))
                }
                fragment.viewModel.sendItemAnalytics(fragment.currentPage)
                val viewModel = fragment.viewModel
                val currentPage = fragment.currentPage
                // The view model's position receives the same new page that sendItemAnalytics was
                // just given.
                viewModel.position.value = currentPage
                // On page 2 the keyboard is hidden from the fragment's root view, whatever field
                // the lookup below may still focus.
                if (fragment.currentPage == 2) {
                    val binding = fragment.binding
                    hideKeyboard(binding.root)
                }
                // Null when the new page has not been laid out yet, and then no field is focused
                // and the keyboard stays as the steps above left it.
                val viewHolder = fragment.recyclerView.findViewHolderForAdapterPosition(position)
                if (viewHolder != null) {
                    // Fails fast when the adapter has not been set up yet
                    fragment.entryQAInputAdapter
                    if (viewHolder is NameViewHolder) {
                        val binding = viewHolder.binding
                        // Name types 0 and 1 edit the name, type 2 edits the kana reading
                        val editView: View = when (viewHolder.focusTarget.ordinal) {
                            // Focus targets with ordinal 0 or 1 select passwordEdit and ordinal 2
                            // selects emailEdit, and any other ordinal throws.
                            0, 1 -> binding.passwordEdit
                            2 -> binding.emailEdit
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Focus is requested before showSoftInput so the input method attaches to
                        // the view that is now focused.
                        editView.requestFocus()
                        val inputMethodManager = viewHolder.itemView.context
                            .getSystemService("input_method") as InputMethodManager
                        inputMethodManager.showSoftInput(editView, 1)
                    } else if (viewHolder is TelNumberViewHolder) {
                        val binding = viewHolder.binding
                        binding.editView.requestFocus()
                        val inputMethodManager = viewHolder.itemView.context
                            .getSystemService("input_method") as InputMethodManager
                        inputMethodManager.showSoftInput(binding.editView, 1)
                    } else if (viewHolder is MailAddressViewHolder) {
                        val binding = viewHolder.binding
                        binding.inputEdit.requestFocus()
                        val inputMethodManager = viewHolder.itemView.context
                            .getSystemService("input_method") as InputMethodManager
                        inputMethodManager.showSoftInput(binding.inputEdit, 1)
                        // Only the mail address page also sets up its scroll bar after focusing.
                        viewHolder.setupScrollBar()
                    }
                }
            }
            3 -> {
                val fragment = target as SearchHistoryContainerFragment
                val viewModel = fragment.containerViewModel
                // Positions that HistoryTab cannot map fall back to the browse tab, so currentTab
                // is always set.
                val tab = HistoryTab.Companion.getEnum(position) ?: HistoryTab.BROWSE_HISTORY_TAB
                viewModel.currentTab = tab
                // This compares the raw position, so a fallback from an unknown position does not
                // raise the browse event.
                if (position == HistoryTab.BROWSE_HISTORY_TAB.position) {
                    fragment.browseViewModel.tabSelectedEvent.value = true
                }
            }
            4 -> {
                val holder = target as JobDetailHeaderHolder
                val adapter = holder.adapter
                // With an empty adapter the branch does nothing, and initialPosition keeps its old
                // value.
                if (adapter.itemCount != 0) {
                    val view = holder.binding.pager.getChildAt(0) as RecyclerView
                    // initialPosition holds the last selected page, so the video reset is applied
                    // to the page being left. The first selection compares against whatever
                    // starting value the holder has.
                    val previousPosition = holder.initialPosition
                    if (previousPosition != position) {
                        // Null when the old page's view was already recycled, leaving nothing to
                        // reset. The cast assumes every page holder is a
                        // FullScreenVideoViewHolder.
                        val viewHolder = view.findViewHolderForAdapterPosition(previousPosition)
                        if (viewHolder != null) {
                            (viewHolder as FullScreenVideoViewHolder).resetVideo()
                        }
                    }
                    // Updated before the post, so the next selection resets this page even if the
                    // posted playback has not run yet. The posted block reads initialized and
                    // imageType when it runs, not now.
                    holder.initialPosition = position
                    // The scroll is posted to the main looper, so it runs after the current layout
                    // pass instead of inside this callback.
                    // (the lost ScrollToSortRunnable: the new page's movie starts, as JobDetailFullScreenVideoFragment starts its first,
                    // while the fragment's playback is on, with the fragment's transition type, as setPlaybackActive gives it)
                    Handler(Looper.getMainLooper()).post {
                        (view.findViewHolderForAdapterPosition(position) as? FullScreenVideoViewHolder)?.takeIf { holder.initialized }
                            ?.apply { transitionType = holder.imageType }?.playVideo()
                    }
                }
            }
            5 -> {
                val header = target as app.jobdetail12.JobDetailPresenter
                val data = header.eventHandler.getEntryDetailDto()
                // An empty list gives -1, which no position matches, so the end event never fires.
                // A single item gives 0, so the end event fires on the first page.
                val lastIndex = data.headerCarouselDataList.size - 1
                var largeImageCount = 0
                var normalImageCount = 0
                var movieCount = 0
                var uniformImageCount = 0
                // Large and normal images are later reported as one summed count, and item types
                // outside these four are not counted.
                for (item in data.headerCarouselDataList) {
                    if (item.itemType == EntryDetailCarouselItemType.LARGE_IMAGE) {
                        largeImageCount++
                    } else if (item.itemType == EntryDetailCarouselItemType.NORMAL_IMAGE) {
                        normalImageCount++
                    } else if (item.itemType == EntryDetailCarouselItemType.MOVIE) {
                        movieCount++
                    } else if (item.itemType == EntryDetailCarouselItemType.UNIFORM_IMAGE) {
                        uniformImageCount++
                    }
                }
                // Sent at most once per header, on the first move to the second item, and it only
                // records whether any large image exists.
                if (!header.isFirstScrollTracked && position == 1) {
                    if (largeImageCount == 0) {
                        AnalyticsTracker.trackCarouselNoLargeImage()
                    } else {
                        AnalyticsTracker.trackCarouselWithLargeImage()
                    }
                    header.isFirstScrollTracked = true
                }
                // Example: five items with two large, one normal, one movie and one uniform image
                // send the start event with "", 2, 3, 1, 1. Reaching position 4 sends the end
                // event with "_E", 5, 3, 1, 1.
                if (!header.isScrollStartTracked && position == 1) {
                    AdobeAnalyticsTracker.trackCarouselScroll(
                        AppContextHolder.getString(R.string.aa_action_name_carousel_scroll, "", 2,
                            largeImageCount + normalImageCount, movieCount, uniformImageCount),
                        data.quavaNixNo
                    )
                    header.isScrollStartTracked = true
                }
                // With two items, position 1 is both the second and the last page, so the start
                // and end events go out on the same selection.
                if (!header.isScrollEndTracked && position == lastIndex) {
                    AdobeAnalyticsTracker.trackCarouselScroll(
                        AppContextHolder.getString(R.string.aa_action_name_carousel_scroll, "_E",
                            data.headerCarouselDataList.size, largeImageCount + normalImageCount, movieCount,
                            uniformImageCount),
                        data.quavaNixNo
                    )
                    header.isScrollEndTracked = true
                }
                // carouselPosition is set at once, while the three values below go through
                // postValue and reach observers only on a later main-thread pass.
                data.jobDetailHeaderCarouselData.carouselPosition = position
                // The page label is 1-based, so position 2 posts "3".
                data.jobDetailHeaderCarouselData.page.postValue((position + 1).toString())
                // The back arrow gets 8 on the first item and 0 elsewhere, and the forward arrow
                // gets 8 only on the last item.
                data.jobDetailHeaderCarouselData.prevBtnVisibility.postValue(if (position == 0) 8 else 0)
                data.jobDetailHeaderCarouselData.nextBtnVisibility.postValue(if (position != lastIndex) 0 else 8)
                // Called last, after the position has been stored on the carousel data.
                header.bindHeaderItem(position)
            }
            6 -> {
                val header = target as app.jobdetail12.JobDetailScreen
                // Same steps as kind 5, but the item counts use the keep-recommend item type enum
                // and the data comes from jobDetailViewModel.
                val data = header.jobDetailViewModel.getKeepRecommendDto()
                val lastIndex = data.headerCarouselDataList.size - 1
                var largeImageCount = 0
                var normalImageCount = 0
                var movieCount = 0
                var uniformImageCount = 0
                for (item in data.headerCarouselDataList) {
                    if (item.itemType == KeepRecommendCarouselItemType.LARGE_IMAGE) {
                        largeImageCount++
                    } else if (item.itemType == KeepRecommendCarouselItemType.NORMAL_IMAGE) {
                        normalImageCount++
                    } else if (item.itemType == KeepRecommendCarouselItemType.MOVIE) {
                        movieCount++
                    } else if (item.itemType == KeepRecommendCarouselItemType.UNIFORM_IMAGE) {
                        uniformImageCount++
                    }
                }
                if (!header.isFirstScrollTracked && position == 1) {
                    if (largeImageCount == 0) {
                        AnalyticsTracker.trackCarouselNoLargeImage()
                    } else {
                        AnalyticsTracker.trackCarouselWithLargeImage()
                    }
                    header.isFirstScrollTracked = true
                }
                if (!header.isScrollStartTracked && position == 1) {
                    AdobeAnalyticsTracker.trackCarouselScroll(
                        AppContextHolder.getString(R.string.aa_action_name_carousel_scroll, "", 2,
                            largeImageCount + normalImageCount, movieCount, uniformImageCount),
                        data.quavaNixNo
                    )
                    header.isScrollStartTracked = true
                }
                if (!header.isScrollEndTracked && position == lastIndex) {
                    AdobeAnalyticsTracker.trackCarouselScroll(
                        AppContextHolder.getString(R.string.aa_action_name_carousel_scroll, "_E",
                            data.headerCarouselDataList.size, largeImageCount + normalImageCount, movieCount,
                            uniformImageCount),
                        data.quavaNixNo
                    )
                    header.isScrollEndTracked = true
                }
                data.jobDetailHeaderCarouselData.carouselPosition = position
                data.jobDetailHeaderCarouselData.page.postValue((position + 1).toString())
                data.jobDetailHeaderCarouselData.prevBtnVisibility.postValue(if (position == 0) 8 else 0)
                data.jobDetailHeaderCarouselData.nextBtnVisibility.postValue(if (position != lastIndex) 0 else 8)
                // The only step that differs from kind 5 is this final per-position call.
                header.updateCarouselComment(position)
            }
            7 -> {
                // Same steps as type 5; the data comes from the screen's presenter.
                val header = target as app.jobdetail12.JobDetailScreen2
                val data = header.presenter.getDisplayDto()
                // Items are counted against this screen's own carousel item type enum.
                val lastIndex = data.headerCarouselDataList.size - 1
                var largeImageCount = 0
                var normalImageCount = 0
                var movieCount = 0
                var uniformImageCount = 0
                for (item in data.headerCarouselDataList) {
                    if (item.itemType == JobDetailCarouselItemType.LARGE_IMAGE) {
                        largeImageCount++
                    } else if (item.itemType == JobDetailCarouselItemType.NORMAL_IMAGE) {
                        normalImageCount++
                    } else if (item.itemType == JobDetailCarouselItemType.MOVIE) {
                        movieCount++
                    } else if (item.itemType == JobDetailCarouselItemType.UNIFORM_IMAGE) {
                        uniformImageCount++
                    }
                }
                if (!header.isFirstScrollTracked && position == 1) {
                    if (largeImageCount == 0) {
                        AnalyticsTracker.trackCarouselNoLargeImage()
                    } else {
                        AnalyticsTracker.trackCarouselWithLargeImage()
                    }
                    header.isFirstScrollTracked = true
                }
                if (!header.isScrollStartTracked && position == 1) {
                    AdobeAnalyticsTracker.trackCarouselScroll(
                        AppContextHolder.getString(R.string.aa_action_name_carousel_scroll, "", 2,
                            largeImageCount + normalImageCount, movieCount, uniformImageCount),
                        data.quavaNixNo
                    )
                    header.isScrollStartTracked = true
                }
                if (!header.isScrollEndTracked && position == lastIndex) {
                    AdobeAnalyticsTracker.trackCarouselScroll(
                        AppContextHolder.getString(R.string.aa_action_name_carousel_scroll, "_E",
                            data.headerCarouselDataList.size, largeImageCount + normalImageCount, movieCount,
                            uniformImageCount),
                        data.quavaNixNo
                    )
                    header.isScrollEndTracked = true
                }
                data.jobDetailHeaderCarouselData.carouselPosition = position
                data.jobDetailHeaderCarouselData.page.postValue((position + 1).toString())
                data.jobDetailHeaderCarouselData.prevBtnVisibility.postValue(if (position == 0) 8 else 0)
                data.jobDetailHeaderCarouselData.nextBtnVisibility.postValue(if (position != lastIndex) 0 else 8)
                // The final per-position call is the only step that differs from kinds 5 and 6.
                header.updateHeaderComment(position)
            }
            9 -> {
                // Positions that the lookup cannot map fall back to MainTop, so a tab is always
                // selected.
                val tab = MainScreenTab.Companion.getEnumWithEvneFenTab(position) ?: MainScreenTab.MainTop
                val fragment = target as app.home.BottomNavigationFragment
                val bottomNavigationViewModel = fragment.bottomNavigationViewModel
                bottomNavigationViewModel.selectTab(tab)
                // Other tabs, including EvneFen, get no selection event here, and selecting Topics
                // throws instead.
                when (tab) {
                    MainScreenTab.MainTop -> fragment.mainTopContainerViewModel.onTabSelected()
                    MainScreenTab.KeepRecommend -> fragment.keepRecommendViewModel.tabSelectedEvent.value = true
                    MainScreenTab.SearchHistory -> fragment.historyContainerViewModel.tabSelectedEvent.value = true
                    MainScreenTab.Topics -> throw Exception("\u4e0d\u6b63\u306a\u547c\u3073\u51fa\u3057")
                    MainScreenTab.EntryHistory -> fragment.entryHistoryContainerViewModel.tabSelectedEvent.value = true
                    else -> {}
                }
                // The flag is true for every page except MainTop's position, and it uses the raw
                // position rather than the resolved tab.
                fragment.navigationViewModel.navigationEvent.value = position != MainScreenTab.MainTop.position
                // The status bar color follows the tab: one color for EvneFen, another for
                // every other tab.
                if (tab == MainScreenTab.EvneFen) {
                    val color = AppContextHolder.getContext().getColor(R.color.spot_baitoru_primary)
                    fragment.requireActivity().window.statusBarColor = color
                    // WindowInsetsController exists only from API 30, so older versions change
                    // only the color. A null controller leaves the appearance unchanged.
                    if (Build.VERSION.SDK_INT >= 30) {
                        val insetsController = fragment.requireActivity().window.insetsController
                        if (insetsController != null) {
                            // Passing the flag as both value and mask turns on the light status
                            // bar appearance, which gives dark status bar icons on this color.
                            insetsController.setSystemBarsAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                        }
                    }
                } else {
                    val color = AppContextHolder.getContext().getColor(R.color.tpok_primary)
                    fragment.requireActivity().window.statusBarColor = color
                    if (Build.VERSION.SDK_INT >= 30) {
                        val insetsController = fragment.requireActivity().window.insetsController
                        if (insetsController != null) {
                            // A value of 0 with the same mask clears only that flag, which brings
                            // back light icons, and leaves the other appearance bits alone.
                            insetsController.setSystemBarsAppearance(0, android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                        }
                    }
                }
            }
            // Kinds 0/1 (FragmentStateAdapter, CompositeOnPageChangeCallback: library), 8 (KeepRecommendFragment) and
            // 10+ (TopicsBottomNavigationFragment), which no caller constructs, moved to PageChangeDispatcherLibraryCode.kt.
            else -> {}
        }
    }
}
