/*
 * Binds the station-name search screen's views to a handler's LiveData values and routes the
 * screen's clicks and text edits back to the view model. Setting the view model or handler, or any
 * observed LiveData changing, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those flags under a lock and updates only the views whose mask has a set
 * bit. Station lists and checked states go to the SearchStationAdapter, which must already be
 * attached to the RecyclerView. The included bottom button binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package app.binding

import adapters.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.jobdetail12.ClickHandler
import app.recommend2.ClickListener
import callback.TextChangeHandler
import callback.TextChangeListener
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.viewmodel.SearchStationNameViewModel
import com.garlevio.baitoru.presentation.viewmodel.ShowAreaListEvent
import app.profile.callback.ViewModelSource
import listeners.BindingListener
import com.garlevio.baitoru.presentation.views.adapter.searchstation.SearchStationAdapter

/**
 * Slots in the mapped bindings array: 8 is the included bottom button laid out inside the view at
 * slot 7, and 9 to 11 are the ids registered in sViewsWithIds.
 */
class ActivitySearchStationNameBinding private constructor(view: View, bindings: Array<Any?>) :
    SearchStationNameBinding(
        null, view, bindings[4] as Button, bindings[0] as CoordinatorLayout, bindings[11] as View,
        bindings[8] as SearchConditionBottomSingleBtnBinding, bindings[9] as HorizontalScrollView,
        bindings[10] as LinearLayout, bindings[1] as LinearLayout, bindings[2] as EditText,
        bindings[3] as Button, bindings[5] as TextView, bindings[6] as RecyclerView
    ), ClickHandler, TextChangeHandler {

    /**
     * Handed to BindingAdapters.setTextWatcher together with textChangedListener when the views
     * are first bound.
     */
    @JvmField
    val inputTextAttrChanged: BindingListener = BindingListener(this, 4)

    /**
     * Bits: 0x1 included bottom button, 0x2 station list, 0x4 message visibility, 0x8 clear-button
     * visibility, 0x10 checked states, 0x20 input text, 0x40 view model, 0x80 handler, 0x100 full
     * invalidation. It starts at -1, so every bit is set until invalidateAll in init replaces it
     * with 0x100.
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    /**
     * Built in init with source id 3, which onCallbackClick answers by posting ShowAreaListEvent;
     * attached to actionButton.
     */
    @JvmField
    val areaListClickListener: ClickListener

    /**
     * Attached to stationNameEdit as its text watcher on a full bind.
     */
    @JvmField
    val textChangedListener: TextChangeListener

    /**
     * Built with source id 2, which onCallbackClick answers by clearing the keyword and the
     * station list; attached to clearButton.
     */
    @JvmField
    val clearClickListener: ClickListener

    /**
     * mapBindings walks the inflated layout into 12 slots, using the include and id tables from
     * the companion.
     */
    constructor(view: View) : this(view, ViewDataBinding.mapBindings(null, view, 12, sIncludes, sViewsWithIds))

    init {
        // Clearing each view's tag removes the markers mapBindings used; the root then gets this
        // binding's own tag.
        actionButton.setTag(null)
        rootLayout.setTag(null)
        (bindings[7] as FrameLayout).setTag(null)
        // Links the included bottom-button binding to this one as its container.
        setContainedBinding(bottomButton)
        searchBar.setTag(null)
        stationNameEdit.setTag(null)
        clearButton.setTag(null)
        messageText.setTag(null)
        stationList.setTag(null)
        setRootTag(view)
        // The listeners are created before invalidateAll, so the first executeBindings, which sees
        // bit 0x100, has them ready to attach.
        areaListClickListener = ClickListener(this, 3)
        textChangedListener = TextChangeListener(this)
        clearClickListener = ClickListener(this, 2)
        invalidateAll()
    }

    /**
     * Dispatches on the source id the listener was built with; any id other than 2 or 3 is
     * ignored, and nothing happens while no view model is set.
     */
    override fun onCallbackClick(sourceId: Int, view: View) {
        if (sourceId != 2) {
            if (sourceId == 3) {
                val viewModel = this.viewModel
                if (viewModel != null) {
                    val stationSearch = viewModel.state.stationSearch
                    val event = ShowAreaListEvent
                    stationSearch.areaEvent.value = event
                }
            }
        } else {
            val viewModel = this.viewModel
            if (viewModel != null) {
                val stationSearch = viewModel.state.stationSearch
                // Example: after a keyword has produced stations, a clear click leaves both the
                // keyword text and the station list empty.
                stationSearch.keyword.text().value = ""
                stationSearch.stations.value = emptyList()
            }
        }
    }

    /**
     * Stores the view model for the click callbacks, sets bit 0x40 under the lock and schedules a
     * rebind.
     */
    override fun setViewModel(viewModel: SearchStationNameViewModel?) {
        this.viewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Snapshots the dirty bits and clears them in one locked step, so a change arriving during the
     * bind sets fresh bits and schedules another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val handler = this.handler
        // 0x182 is invalidation, handler or station-list bits. For example, a new handler (0x80)
        // re-registers all five LiveData slots under ids 1 to 5, so their later changes reach
        // onFieldChange. With no handler, each slot is registered to null and the value read is
        // null.
        val stations = if ((dirtyFlags and 0x182L) != 0L) {
            val stationListData = if (handler != null) handler.stationList() else null
            updateLiveDataRegistration(1, stationListData)
            if (stationListData != null) stationListData.value else null
        } else {
            null
        }
        val messageDirty = dirtyFlags and 0x184L
        val messageVisibility = if (messageDirty != 0L) {
            val messageVisibleData = if (handler != null) handler.messageVisibility() else null
            updateLiveDataRegistration(2, messageVisibleData)
            // safeUnbox turns a null Boolean into false, so a missing value hides the message;
            // false maps to 4 (View.INVISIBLE) and true to 0 (View.VISIBLE).
            val visible = ViewDataBinding.safeUnbox(if (messageVisibleData != null) messageVisibleData.value else null)
            if (messageDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (visible) 4096L else 2048L)
            }
            if (!visible) 4 else 0
        } else {
            0
        }
        // Stays 0 when the clear bits are clean, but setVisibility below only runs when they are
        // dirty.
        var clearVisibility = 0
        val clearDirty = dirtyFlags and 0x188L
        if (clearDirty != 0L) {
            val clearVisibleData = if (handler != null) handler.clearButtonVisibility() else null
            updateLiveDataRegistration(3, clearVisibleData)
            val visible = ViewDataBinding.safeUnbox(if (clearVisibleData != null) clearVisibleData.value else null)
            if (clearDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (visible) 1024L else 512L)
            }
            if (!visible) {
                clearVisibility = 4
            }
        }
        val checkedStates = if ((dirtyFlags and 0x190L) != 0L) {
            val checkedStatesData = if (handler != null) handler.checkedStates() else null
            updateLiveDataRegistration(4, checkedStatesData)
            if (checkedStatesData != null) checkedStatesData.value else null
        } else {
            null
        }
        val inputText = if ((dirtyFlags and 0x1a0L) != 0L) {
            val inputTextData = if (handler != null) handler.inputText() else null
            updateLiveDataRegistration(5, inputTextData)
            if (inputTextData != null) inputTextData.value else null
        } else {
            null
        }
        // Listeners and the text watcher are attached only on a full invalidation (0x100), not on
        // every rebind.
        if ((0x100L and dirtyFlags) != 0L) {
            actionButton.setOnClickListener(areaListClickListener)
            BindingAdapters.setTextWatcher(stationNameEdit, textChangedListener, inputTextAttrChanged)
            this.clearButton.setOnClickListener(this.clearClickListener)
        }
        // Pushes the input text into the edit box whenever invalidation, the handler or the text
        // LiveData changed.
        if ((0x1a0L and dirtyFlags) != 0L) {
            BindingAdapters.setText(stationNameEdit, inputText)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            this.clearButton.setVisibility(clearVisibility)
        }
        if ((0x184L and dirtyFlags) != 0L) {
            messageText.setVisibility(messageVisibility)
        }
        // A null station list leaves the adapter's current items as they are, while a non-null one
        // replaces them and redraws every row. The cast fails if the RecyclerView holds no
        // SearchStationAdapter.
        if ((0x182L and dirtyFlags) != 0L) {
            val list: RecyclerView = this.stationList
            if (stations != null) {
                val adapter = list.adapter as SearchStationAdapter
                adapter.items = stations
                adapter.notifyDataSetChanged()
            }
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            val list: RecyclerView = this.stationList
            if (checkedStates != null) {
                val adapter = list.adapter as SearchStationAdapter
                adapter.checkedStates = checkedStates
                adapter.notifyDataSetChanged()
            }
        }
        // Runs the included bottom button's pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(bottomButton)
    }

    /**
     * Bit 0x80 is in every LiveData mask, so a new handler re-reads and re-registers all five
     * sources on the next pass.
     */
    override fun setHandler(handler: ViewModelSource?) {
        this.handler = handler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(50)
        super.requestRebind()
    }

    /**
     * Pending if this binding has dirty bits or the included binding reports pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (bottomButton.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Replaces the flags instead of ORing them: 0x100 is in every mask, so the next pass refreshes
     * all views and attaches the listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 256L
        }
        bottomButton.invalidateAll()
        requestRebind()
    }

    /**
     * Maps the local id of an observed object to its dirty bit: 0 to 0x1, 1 to 0x2, and so on up
     * to 5 to 0x20. Only field id 0 counts as a change; any other field id, or an unknown local
     * id, returns false and schedules nothing.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        var changed = false
        when (localFieldId) {
            0 -> {
                obj as SearchConditionBottomSingleBtnBinding?
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 1L
                        changed = true
                    }
                }
                return changed
            }
            1 -> {
                obj as LiveData<*>?
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 2L
                        changed = true
                    }
                }
                return changed
            }
            2 -> {
                obj as LiveData<*>?
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 4L
                        changed = true
                    }
                }
                return changed
            }
            3 -> {
                obj as LiveData<*>?
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 8L
                        changed = true
                    }
                }
                return changed
            }
            4 -> {
                obj as LiveData<*>?
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x10L
                        changed = true
                    }
                }
                return changed
            }
            5 -> {
                obj as MutableLiveData<*>?
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x20L
                        changed = true
                    }
                }
                return changed
            }
            else -> return false
        }
    }

    /**
     * Forwards the owner so the included binding's LiveData are observed with the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        bottomButton.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Id 14 sets the view model and 50 the handler; any other id returns false to tell the caller
     * the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (14 == variableId) {
            setViewModel(value as SearchStationNameViewModel?)
        } else {
            if (50 != variableId) {
                return false
            }
            setHandler(value as ViewModelSource?)
        }
        return true
    }

    companion object {
        @JvmField
        val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(12)

        @JvmField
        val sViewsWithIds: SparseIntArray

        /**
         * The bottom-button layout is included into slot 7 with its binding stored at slot 8, and
         * the three ids map their views to slots 9 to 11.
         */
        init {
            val layouts = arrayOf("search_condition_bottom_single_btn")
            sIncludes.setIncludes(7, layouts, intArrayOf(8), intArrayOf(R.layout.search_condition_bottom_single_btn))
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.search_station_name_condition_area, 9)
            sViewsWithIds.put(R.id.search_station_name_condition_contents, 10)
            sViewsWithIds.put(R.id.scroll_margin_view, 11)
        }
    }
}
