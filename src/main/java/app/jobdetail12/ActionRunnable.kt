/*
 * Runs one of a fixed set of small UI and search-state actions as a Runnable, so each one can be
 * posted to a handler, a view or a thread and run later. The constructor pairs a target with a
 * kind number. run then casts target to the one type that kind expects, so a mismatched pair fails
 * with ClassCastException when it runs. Several kinds end a loading state by changing view
 * visibility or by starting a frame animation. Kinds 3 to 5 copy tree selections into a search
 * condition, store it back and ask the search model for a job count. Kind 20 loops until it is
 * stopped.
 */
package app.jobdetail12

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Rect
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.lifecycle.viewModelScope
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.models.ConditionConverter
import com.garlevio.baitoru.presentation.viewmodel.AreaTreeSelector
import com.garlevio.baitoru.presentation.viewmodel.ConditionTreeViewModel
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionTreeSelector
import com.garlevio.baitoru.presentation.activity.SplashActivity
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryFragment
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import com.garlevio.baitoru.ui.other.common.views.KeepNotificationBalloonView
import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.firebase.installations.FirebaseInstallations
import keeplist.ui.CtiController
import app.db.DbUtil
import com.garlevio.baitoru.ui.other.common.views.animation.GetEndAnimationDrawable
import app.jobdetail.carousel2.CarouselMovieViewHolder
import app.jobs.CategoryLevel
import app.jobdetail.carousel.JobDetailHeaderCarouselMovieViewHolder
import app.jobdetail7.JobSearchHolder
import app.jobdetail7.JobViewHolder
import app.jobdetail7.RecommendHeaderViewHolder
import app.jobdetail7.SearchJobViewHolder
import app.jobdetail7.SimpleJobDetailViewHolder
import kotlinx.coroutines.launch
import com.garlevio.baitoru.ui.browse.middlearea.ui.fragments.SelectMiddleAreaFragment
import app.jobdetail.header.MovieCarouselViewHolder
import app.notification.settings.NotificationSettingsPresenter
import app.ui.click.HalfModalShareController
import app.ui.click.RandomNumberTicker
import app.core.SearchRequestFactory

// Runs one of several deferred UI actions on target, chosen by kind.
class ActionRunnable(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // Kind 0 reaches its screen through a ViewEventHandler, whose own target must be a
                // JobListScreen.
                val host = (target as ViewEventHandler).target as JobListScreen
                val motionLayout = host.listMotionLayout
                motionLayout.visibility = View.VISIBLE
                val sideX = host.context.resources.getDimension(R.dimen.size_100)
                val fromX = motionLayout.right.toFloat()
                // The integer division happens before the conversion, so a right edge of 1001
                // gives 500f. With right 1000 and sideX 100, the button slides from 1000 to 400
                // and the scroll view from 1100 to 500, so they stay sideX apart.
                val toX = (motionLayout.right / 2).toFloat()
                // Resets the sort scroll view to its start so it shows unscrolled as it slides in.
                host.sortScrollView.scrollTo(0, 0)

                val showAnim = ArrayList<Animator>().apply {
                    add(ObjectAnimator.ofFloat(host.backToTopButton, "translationX", fromX, toX - sideX))
                    add(ObjectAnimator.ofFloat(host.sortScrollView, "translationX", fromX + sideX, toX))
                }
                val showSet = AnimatorSet().apply {
                    duration = 400
                    playTogether(showAnim)
                }

                val hideAnim = ArrayList<Animator>().apply {
                    // The hide pass moves both views a further toX to the left over 100 ms. In the
                    // example above the button goes from 400 to -100 and the scroll view from 500
                    // to 0, keeping the same sideX gap.
                    add(ObjectAnimator.ofFloat(host.backToTopButton, "translationX", toX - sideX, 0f - sideX))
                    add(ObjectAnimator.ofFloat(host.sortScrollView, "translationX", toX, 0f))
                }
                val hideSet = AnimatorSet().apply {
                    duration = 100
                    playTogether(hideAnim)
                }

                // Only the show set is started here. The hide set is handed to the show set's
                // AnimationEndListener, and the hide set's own end handling goes to
                // SortSectionAnimationListener.
                showSet.addListener(AnimationEndListener(host, hideSet))
                hideSet.addListener(SortSectionAnimationListener(host))
                showSet.start()
            }
            2 -> {
                val ci = target as StationConditionController
                // Defers the radio selection until the group has laid out. GlobalLayoutAction kind
                // 1 picks the button tagged with the selected category and then unregisters itself
                // after that one pass.
                ci.binding.radioGroup.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutAction(ci,1))
            }
            3 -> {
                val selector = target as SearchConditionTreeSelector
                val modal = selector.condition
                val items = selector.selectedItems
                val helper = selector.treeHelper
                // Keys from the selected nodes are sorted as an area condition and then reduced by
                // getSimpleConditions. The keys come from the sorted list, but the names and the
                // area list come from the simplified one.
                val sortedSelected = helper.getSortedAreaCondition(helper.getKeys(items as List<app.condition.ConditionTreeNode>))
                val simpleSelected = helper.getSimpleConditions(sortedSelected)
                modal.areaKeys = helper.getKeys(sortedSelected)
                modal.areaNames = helper.getNames(simpleSelected)
                modal.areaList = helper.createConditionArea(simpleSelected)
                // Marks the search as area-based and clears latitude and longitude, so no
                // coordinates from an earlier search stay in the condition.
                modal.isTargetArea = true
                modal.latitude = null
                modal.longitude = null
                // Stores the updated condition on the selector, then builds a request from it,
                // passes the request to showRequestParam and asks the search model for the
                // matching job count.
                selector.condition = modal
                val request = SearchRequestFactory.getSearchRequest(modal)
                SearchRequestFactory.showRequestParam(request)
                selector.searchModel.searchJobCount(request)
            }
            4 -> {
                val selector = target as AreaTreeSelector
                val modal = selector.condition
                val items = selector.selectedItems
                val helper = selector.treeHelper
                // Follows the same flow as kind 3, but for job categories. The simplified
                // selection is split by level: CATEGORY goes into jobCategory1Keys, TOP into
                // jobCategory2Keys and MIDDLE into jobCategory3Keys, while the names cover every
                // simplified item.
                val sortedSelected = helper.getSortedJobCategoryCondition(helper.getKeys(items as List<app.condition.ConditionTreeNode>))
                val simpleSelected = helper.getSimpleConditions(sortedSelected)
                modal.jobCategory1Keys = helper.getKeys(helper.getTargetLayerSelectedCondition(simpleSelected, CategoryLevel.CATEGORY))
                modal.jobCategory2Keys = helper.getKeys(helper.getTargetLayerSelectedCondition(simpleSelected, CategoryLevel.TOP))
                modal.jobCategory3Keys = helper.getKeys(helper.getTargetLayerSelectedCondition(simpleSelected, CategoryLevel.MIDDLE))
                modal.jobCategoryNames = helper.getNames(simpleSelected)
                selector.condition = modal
                val request = SearchRequestFactory.getSearchRequest(modal)
                SearchRequestFactory.showRequestParam(request)
                selector.searchModel.searchJobCount(request)
            }
            5 -> {
                val selector = target as ConditionTreeViewModel
                val modal = selector.legacyCondition
                // Station selection uses a new ConditionConverter instead of a tree helper, and it
                // takes both keys and names from the sorted list without simplifying it.
                val helper = ConditionConverter()
                val sortedSelected = helper.getSortedStationCondition(helper.getKeys(selector.selectedItems))
                modal.areaKeys = helper.getKeys(sortedSelected)
                modal.areaNames = helper.getNames(sortedSelected)
                // Stations are stored in the area keys with isTargetArea set to false, and
                // coordinates are cleared as in kind 3.
                modal.isTargetArea = false
                modal.latitude = null
                modal.longitude = null
                selector.legacyCondition = modal
                val request = SearchRequestFactory.getSearchRequest(modal)
                SearchRequestFactory.showRequestParam(request)
                selector.searchModel.searchJobCount(request)
            }
            6 -> {
                val ci = target as JobDetailHeaderCarouselMovieViewHolder
                val binding = ci.binding
                // Kinds 6, 12 and 13 end a loading state: the progress view is removed from layout
                // with GONE and the image views are shown.
                binding.progressBarContainer.visibility = View.GONE
                binding.imageRightLine.visibility = View.VISIBLE
                binding.imageView.visibility = View.VISIBLE
            }
            7 -> {
                val ci = target as JobViewHolder
                // Kinds 7 to 11 start a frame animation that is set as a view background. Each
                // background must be an AnimationDrawable, or the cast throws ClassCastException.
                val background = ci.binding.favoriteIconView.background
                (background as AnimationDrawable).start()
            }
            8 -> {
                val ci = target as RecommendHeaderViewHolder
                val background = ci.binding.iconView.background
                (background as AnimationDrawable).start()
            }
            9 -> {
                val ci = target as SearchJobViewHolder
                val background = ci.binding.keepButton.background
                (background as AnimationDrawable).start()
            }
            10 -> {
                val ci = target as SimpleJobDetailViewHolder
                val background = ci.getKeepButton().background
                (background as AnimationDrawable).start()
            }
            11 -> {
                val ci = target as JobSearchHolder
                val background = ci.binding.animatedIcon.background
                (background as AnimationDrawable).start()
            }
            12 -> {
                val ci = target as CarouselMovieViewHolder
                val binding = ci.binding
                binding.loadingProgress.visibility = View.GONE
                binding.keepBtn.visibility = View.VISIBLE
                binding.jobImage.visibility = View.VISIBLE
            }
            13 -> {
                val ci = target as MovieCarouselViewHolder
                val binding = ci.binding
                binding.progressBar.visibility = View.GONE
                binding.transparentLayout.visibility = View.VISIBLE
                binding.photoView.visibility = View.VISIBLE
            }
            14 -> {
                val fragment = target as SelectMiddleAreaFragment
                // If the activity or its window is null, rect stays empty and a height of 0 is
                // posted.
                val rect = Rect()
                val activity = fragment.activity
                if (activity != null) {
                    val window = activity.window
                    if (window != null) {
                        val decorView = window.decorView
                        if (decorView != null) {
                            // Fills rect with the visible display area that the window is
                            // positioned in.
                            decorView.getWindowVisibleDisplayFrame(rect)
                        }
                    }
                }
                // postValue hands the value over to the main thread, so this kind can also run off
                // it. The height is the frame's bottom minus its top, in pixels.
                fragment.viewModel.progressLiveData.postValue(rect.height())
            }
            15 -> {
                val ci = target as CtiController
                val handler = ci.handler
                if (handler != null) {
                    // Drops any pending run of ctiTelListener before the handler reference is
                    // cleared, so a queued run cannot fire after the dialog is dismissed.
                    handler.removeCallbacks(ci.ctiTelListener)
                }
                ci.handler = null
                val listener = ci.listener
                // dismissAllowingStateLoss still dismisses after the host state has been saved,
                // where a plain dismiss would throw.
                listener.fragment.dismissAllowingStateLoss()
            }
            16 -> {
                val activity = target as SplashActivity
                // The intro animation plays only when no middle area code is stored and the
                // onboarding introduction has not yet been shown.
                if (com.garlevio.baitoru.common.utils.StringUtils.isEmpty(com.garlevio.baitoru.data.data.prefs.SearchJobPref.midAreaCode) && !com.garlevio.baitoru.data.data.prefs.AppInfoPref.isShowedOnBoardingIntroduction()) {
                    val imageView = activity.findViewById<ImageView>(R.id.image_view_logo)
                    imageView.setBackgroundResource(R.drawable.on_boarding_introduction)
                    val background = imageView.background as AnimationDrawable
                    // The wrapper receives the activity's deferredActionListener, and it is kept
                    // on the activity once started.
                    activity.endAnimationDrawable = GetEndAnimationDrawable(background, activity.deferredActionListener).also { it.start() }
                }
            }
            17 -> {
                val fragment = target as OnBoardingSelectAreaFragment
                val controller = fragment.areaData
                // When something is selected, the first selected root item's key sets the list
                // position and is then selected. selectedRootItems must be non-empty here, or
                // index 0 throws, and indexOf gives -1 if the key is not in keyList.
                if (controller.isAnyChildContentSelected()) {
                    val selectedAreas = fragment.viewModel.selectedRootItems
                    val keyIndex = fragment.areaData.keyList.indexOf(fragment.areaKey(selectedAreas[0]))
                    fragment.tdfkAdapter.setSelectedPosition(keyIndex)
                    fragment.selectArea(fragment.areaKey(selectedAreas[0]), true)
                } else {
                    // With nothing selected, the first key is chosen. first() throws
                    // NoSuchElementException on an empty keyList.
                    val firstKey = fragment.areaData.keyList.first() as String
                    fragment.selectArea(firstKey, true)
                }
            }
            18 -> {
                val fragment = target as OnBoardingSelectJobCategoryFragment
                val binding = fragment.binding
                binding.nodeToggleList.visibility = View.VISIBLE
                val model = fragment.viewModel
                // Cancelling the earlier job before launching a new one keeps at most one tracked
                // loadJobCategories run in closeUpLoaded. viewModelScope also cancels that run
                // when the view model is cleared.
                model.closeUpLoaded?.cancel(null)
                model.closeUpLoaded = model.viewModelScope.launch { model.loadJobCategories() }
            }
            19 -> {
                val activity = target as AbstractActivity
                // syncService must be set, since !! throws on null. The progress fragment is shown
                // only while no sync is running.
                if (!activity.syncService!!.isSyncing()) {
                    activity.showProgressFragment(true)
                }
            }
            20 -> {
                val ticker = target as RandomNumberTicker
                // Sends a message with what 0 to the ticker's handler every 50 ms until running
                // turns false or the thread is interrupted. The loop blocks the thread it runs on.
                while (!Thread.interrupted() && ticker.running) {
                    val msg = ticker.handler.obtainMessage(0)
                    ticker.handler.sendMessage(msg)
                    try {
                        Thread.sleep(50L)
                    } catch (_: InterruptedException) {
                        // Both the catch and the Thread.interrupted test clear the interrupt flag.
                        // The flag is set again here so that the next loop check sees it and ends
                        // the loop.
                        Thread.currentThread().interrupt()
                    }
                }
            }
            21 -> {
                val controller = target as HalfModalShareController
                controller.halfModalWebViewBottomSheet.expand()
            }
            22 -> {
                val view = target as KeepNotificationBalloonView
                // Starts a fade-out view animation only; the view's visibility is left unchanged.
                view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.alpha_fadeout))
            }
            23 -> {
                val onStateChange = target as (Boolean) -> Unit
                // The callback stored as target is always invoked with false.
                onStateChange.invoke(false)
            }
            24 -> {
                val handler = target as NotificationSettingsPresenter
                // Moves the list back to its first item without animating.
                handler.recyclerView.scrollToPosition(0)
            }
            // Kinds 25 and 26 (library code) are in ActionRunnableLibraryCode.kt.
            28 -> (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            else -> (target as FirebaseInstallations).getId()
        }
    }
}
