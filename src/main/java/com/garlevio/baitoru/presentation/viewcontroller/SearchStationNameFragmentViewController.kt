/*
 * Drives the station-name search screen. setUpViews wires the binding's views, builds the adapter
 * and the reel animation controller, then calls onConfirm on the event handler; results come back
 * through callback. binding must be assigned before setUpViews, and adapter and
 * reelAnimationController exist only after it. The header h shrinks horizontally on first layout
 * and on taps of d, while the right margin of the search field i is resized to match.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.animation.ValueAnimator
import android.content.Context
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.legacy.databinding.FragmentSearchStationNameBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.StationNameCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.StationNameEventHandler
import com.garlevio.baitoru.presentation.views.adapter.searchstationname.SearchStationNameAdapter
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController
import com.garlevio.baitoru.ui.other.common.views.KeyboardsStateChangeHandler

class SearchStationNameFragmentViewController(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    val eventHandler: StationNameEventHandler
) {

    lateinit var binding: FragmentSearchStationNameBinding
    /**
     * Screen width in pixels, taken once from the x of DisplayUtils.b(); scaleRatio and every
     * margin below are computed against it.
     */
    private val screenWidth = DisplayUtils.b().x
    /**
     * This is the share of the screen width left of d, set in the first global layout and reused
     * by the d click animations. It stays 0 until then.
     */
    private var scaleRatio: Float = 0f
    lateinit var adapter: SearchStationNameAdapter

    lateinit var reelAnimationController: ReelAnimationController

    /**
     * Called before selection changes, searching, dragging the list and clearing the field, so
     * each of these leaves i unfocused.
     */
    fun clearSearchFocus() {
        binding.i.clearFocus()
        CommonUtils.b(binding.root)
    }

    /**
     * Screen-level events for the host, set through listener; both calls are skipped while it is
     * null.
     */
    interface Listener {
        fun onAnimationFinished()
        fun onConditionSearched(condition: LegacyConditionParcelable?)
    }

    var listener: Listener? = null

    /**
     * These helpers keep this controller and read binding, adapter and reelAnimationController
     * only when their callbacks fire. That lets them be built before those lateinit fields are
     * set; an event reaching them earlier throws UninitializedPropertyAccessException.
     */
    private val textWatcher: TextWatcher = SearchStationNameTextWatcher(this)

    private val shrinkListener: Animation.AnimationListener = SearchStationNameShrinkListener(this)

    private val expandListener: Animation.AnimationListener = SearchStationNameExpandListener(this)

    val callback: StationNameCallback = SearchStationNameCallback(this)

    private val adapterListener = SearchStationNameAdapterListener(this)

    fun setUpViews() {
        // The reel controller is created first because the callbacks and the end of this method
        // both use it.
        reelAnimationController = ReelAnimationController(
            SearchStationNameReelAnimationCallback(this@SearchStationNameFragmentViewController)
        )
        // Runs once, after d has a position on screen, because the listener removes itself at the
        // end.
        binding.d.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Shrink the header up to binding.d and narrow the search field to match
                val location = IntArray(2)
                binding.d.getLocationOnScreen(location)
                // border is d's left edge minus 12 px, and scaleRatio is its share of the screen.
                // For example, x=300 on a 1080 px screen gives 288/1080 ≈ 0.267.
                val border = location[0] - 12
                scaleRatio = (border.toDouble() / screenWidth).toFloat()
                // labelEndX lies DisplayUtils.a(42f) left of border. The right margin is set so
                // that i ends there, counting from the screen edge minus DisplayUtils.a(16f).
                val labelEndX = border - DisplayUtils.a(30f + 12f)
                val layoutParams = binding.i.layoutParams as FrameLayout.LayoutParams
                layoutParams.rightMargin = (screenWidth - DisplayUtils.a(16f) - labelEndX)
                binding.i.layoutParams = layoutParams
                // Scales only x, from 1 to scaleRatio around the default pivot (0,0). fillAfter
                // keeps h shrunk after the 150 ms run, and shrinkListener then focuses i and shows
                // d.
                val animation = ScaleAnimation(1.0f, scaleRatio, 1.0f, 1.0f)
                animation.duration = 150
                animation.repeatCount = 0
                animation.fillAfter = true
                animation.setAnimationListener(shrinkListener)
                binding.h.startAnimation(animation)
                binding.d.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        binding.i.addTextChangedListener(textWatcher)
        // Hide the bottom bar and shrink the list padding while the keyboard is shown
        KeyboardsStateChangeHandler(binding.root) { keyboardShown ->
            if (keyboardShown) {
                binding.f.d.visibility = View.GONE
                binding.e.setPadding(
                    binding.e.paddingLeft,
                    binding.e.paddingTop,
                    binding.e.paddingRight,
                    DisplayUtils.a(40f)
                )
            } else {
                // When the keyboard closes, focus also leaves i, and the list padding returns to
                // DisplayUtils.a(116f).
                binding.i.clearFocus()
                binding.f.d.visibility = View.VISIBLE
                binding.e.setPadding(
                    binding.e.paddingLeft,
                    binding.e.paddingTop,
                    binding.e.paddingRight,
                    DisplayUtils.a(116f)
                )
            }
        }
        // A tap on d picks its branch from d's visibility at tap time; border here comes from
        // view.x minus DisplayUtils.a(18f).
        binding.d.setOnClickListener { view ->
            val border = (view.x - DisplayUtils.a(18f))
            val labelEndX = border - DisplayUtils.a(30f + 12f)
            val fromRightMargin: Int
            val toRightMargin: Int
            // When d is visible, the margin animates from the computed value down to 0, so i
            // stretches to the right edge.
            if (view.visibility == View.VISIBLE) {
                fromRightMargin = (screenWidth - DisplayUtils.a(16f) - labelEndX).toInt()
                toRightMargin = 0
            } else {
                fromRightMargin = 0
                toRightMargin = (screenWidth - DisplayUtils.a(16f) - labelEndX).toInt()
            }
            // ofInt yields Int values, which the update listener casts and writes back as the
            // right margin of i on every frame.
            val layoutParamsAnimation = ValueAnimator.ofInt(fromRightMargin, toRightMargin)
            layoutParamsAnimation.duration = 150
            layoutParamsAnimation.repeatCount = 0

            layoutParamsAnimation.addUpdateListener { valueAnimator ->
                val params = binding.i.layoutParams as FrameLayout.LayoutParams
                params.rightMargin = (valueAnimator.animatedValue as Int)
                binding.i.layoutParams = params
            }
            layoutParamsAnimation.start()
            val scaleAnimation: Animation
            // When d is visible, h scales from full width to scaleRatio pivoting on its left edge.
            // At the end, i gets focus, CommonUtils.e runs on it, and d is hidden.
            if (view.visibility == View.VISIBLE) {
                scaleAnimation = ScaleAnimation(
                    1.0f,
                    scaleRatio,
                    1.0f,
                    1.0f,
                    0f,
                    0f
                )
                scaleAnimation.duration = 150
                scaleAnimation.repeatCount = 0
                scaleAnimation.fillAfter = true
                scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {

                    }

                    override fun onAnimationEnd(animation: Animation) {

                        binding.i.requestFocus()
                        CommonUtils.e(binding.i)
                        view.visibility = View.GONE
                    }

                    override fun onAnimationRepeat(animation: Animation) {}
                })
            } else {
                // In the other branch, h grows from scaleRatio back to full width, and d is shown
                // as soon as the animation starts.
                scaleAnimation = ScaleAnimation(
                    scaleRatio,
                    1.0f,
                    1.0f,
                    1.0f,
                    0f,
                    0f
                )
                scaleAnimation.duration = 150
                scaleAnimation.repeatCount = 0
                scaleAnimation.fillAfter = true
                scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {

                        view.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animation) {}

                    override fun onAnimationRepeat(animation: Animation) {}
                })
            }
            binding.h.startAnimation(scaleAnimation)
        }
        // Setting empty text makes the text watcher hide j and k and empty the list, then focus
        // moves to h.
        binding.j.setOnClickListener { _ ->
            binding.i.setText("")
            binding.h.requestFocus()
            CommonUtils.b(binding.root)
        }
        // Sends the handler's current condition, which may be null, to the listener after focus is
        // dropped.
        binding.f.d.setOnClickListener { _ ->
            clearSearchFocus()
            listener?.onConditionSearched(eventHandler.getCondition())
        }

        // The adapter is built only here, so any callback method that touches adapter needs
        // setUpViews to have run.
        adapter = SearchStationNameAdapter(adapterListener)
        binding.e.adapter = adapter
        binding.e.layoutManager = LinearLayoutManager(context)
        // With no item animator, the repeated notifyDataSetChanged calls redraw the list without
        // item animations.
        binding.e.itemAnimator = null
        binding.e.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only the start of a finger drag drops focus; idle and settling states leave it
                // alone.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) clearSearchFocus()
            }
        })

        // g opens the same max-count dialog as onStationsEmpty.
        binding.g.setOnClickListener {
            showMaxCountDialog()
        }

        // Starts the reel on f.e and then calls onConfirm, the same pair that onStationsLoaded
        // runs.
        reelAnimationController.start()

        eventHandler.onConfirm()
    }

    /**
     * Builds a one-button dialog with the max-station message. The tag lookup stops a second copy
     * from showing while one is already in the fragment manager, though the fragment is created
     * either way.
     */
    fun showMaxCountDialog() {
        val commonParcelable = CommonParcelable()
        commonParcelable.setMessage(context.getString(R.string.select_station_name_max_message))
        commonParcelable.setPositiveButton(context.getString(R.string.dialog_button_ok))
        commonParcelable.setSendAATrackingFlg(true)

        val fragment = CommonDialogFragment.newInstance(commonParcelable)
        if (fragmentManager.findFragmentByTag("CommonDialogFragment") == null) {
            fragment.show(fragmentManager, "CommonDialogFragment")
        }
    }

    companion object
}
