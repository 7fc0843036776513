/*
 * Binds the station-name search screen's views to an ISearchStationProperties object and forwards
 * clicks and typing to a SearchStationNameEventHandler. Setters and LiveData change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then re-reads and re-observes only the LiveData whose bits are set. It pushes
 * their values into the edit text, two visibilities and the RecyclerView adapter, and attaches
 * listeners only on the full-rebind bit that invalidateAll sets. The included condition layout is
 * a child binding; its invalidation, pending state, lifecycle owner and execution are all driven
 * from here.
 */
package com.garlevio.baitoru.legacy.databinding

import android.text.Editable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.data.model.entity.conditions.MStation
import com.garlevio.baitoru.legacy.generated.callback.AfterTextChanged
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ISearchStationProperties
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchStationNameEventHandler
import com.garlevio.baitoru.presentation.views.adapter.searchstation.SearchStationAdapter

/**
 * The bindings array is filled by mapBindings: slots 0 to 7 hold this layout's own views (7 is the
 * FrameLayout hosting the include), slot 8 holds the included binding, and slots 9 to 11 hold the
 * views found through sViewsWithIds.
 */
class ActivitySearchStationNameBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivitySearchStationNameBinding(
    bindingComponent,
    root,
    bindings.get(4) as Button,
    bindings.get(0) as CoordinatorLayout,
    bindings.get(11) as View,
    bindings.get(8) as SearchConditionBottomSingleBtnBinding,
    bindings.get(9) as HorizontalScrollView,
    bindings.get(10) as LinearLayout,
    bindings.get(1) as LinearLayout,
    bindings.get(2) as EditText,
    bindings.get(3) as Button,
    bindings.get(5) as TextView,
    bindings.get(6) as RecyclerView
), AfterTextChanged.Listener, OnClickListener.Listener {

    /**
     * Inverse half of the two-way text binding, run by the text watcher after each edit. When
     * properties or its searchText is null, the edit is not stored anywhere. Writing searchText
     * fires onFieldChange with id 5, which sets bit 0x20 and pushes the value back through setText
     * on the next pass.
     */
    private val textInverseListener: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Writes the edited text back to properties.searchText
                val oldValue: String = TextViewBindingAdapter.getTextString(searchKeywordEditText)
                val searchText = mProperties?.searchText
                if (searchText != null) {
                    searchText.value = oldValue
                }
            }
        }

    /**
     * Pending-work bits: 0x1 included layout, 0x2 stationList, 0x4 selectedTags, 0x8 loadingState,
     * 0x10 lineList, 0x20 searchText, 0x40 eventHandler, 0x80 properties, 0x100 full rebind.
     * Starts at -1 (all bits set) until init's invalidateAll replaces it with 0x100. Every access
     * is inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1

    /**
     * The ids 2 and 3 given to the OnClickListener callbacks are the sourceId values that
     * onViewClick switches on.
     */
    private val textChangedCallback: AfterTextChanged
    private val backClickCallback: OnClickListener
    private val searchClickCallback: OnClickListener

    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            12,
            sIncludes,
            sViewsWithIds
        )
    )

    init {
        this.searchKeywordSearchButton.setTag(null)
        this.searchDialogRootLayout.setTag(null)
        val view7: FrameLayout = bindings[7] as FrameLayout
        view7.setTag(null)
        this.setContainedBinding(this.conditionLayout)
        this.searchHistoryContainer.setTag(null)
        this.searchKeywordEditText.setTag(null)
        this.searchHistoryItemsDeleteButton.setTag(null)
        this.searchTitleTextView.setTag(null)
        this.stationList.setTag(null)
        this.setRootTag(root)
        // Created before invalidateAll so the objects exist when the full-rebind pass hands them
        // to the views.
        searchClickCallback = OnClickListener(this, 3)
        textChangedCallback = AfterTextChanged(this)
        backClickCallback = OnClickListener(this, 2)
        invalidateAll()
    }

    /**
     * Reports pending work if this binding has dirty bits or the included binding has its own.
     * Only the flag check is done under the lock.
     */
    override  fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (this.conditionLayout!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Sets only 0x100, but every read mask in executeBindings includes 0x100. A full rebind
     * therefore re-reads all five LiveData and reattaches the listeners, and the included binding
     * is invalidated as well.
     */
    override  fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        this.conditionLayout!!.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (1 to 5), or 0 for the included
     * layout. Returning true tells ViewDataBinding that the change needs a rebind; unknown slots
     * return false.
     */
    override  fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeConditionLayout(`object`, fieldId)
            1 -> return onChangePropertiesStationList(`object`, fieldId)
            2 -> return onChangePropertiesSelectedTags(`object`, fieldId)
            3 -> return onChangePropertiesLoadingState(`object`, fieldId)
            4 -> return onChangePropertiesLineList(`object`, fieldId)
            5 -> return onChangePropertiesSearchText(`object`, fieldId)
        }
        return false
    }

    /**
     * This handler and the five below it react only to fieldId 0. Any other field id returns
     * false, sets no bit and requests no rebind.
     */
    private fun onChangeConditionLayout(`object`: Any?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangePropertiesStationList(
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangePropertiesSelectedTags(
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangePropertiesLoadingState(
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangePropertiesLineList(
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    private fun onChangePropertiesSearchText(
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Passed on so the included binding observes its LiveData with the same owner as this one.
     */
    override  fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        conditionLayout.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * 14 and 50 are the same ids the two setters send through notifyPropertyChanged. Any other id
     * returns false and stores nothing.
     */
    override  fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (14 == variableId) {
            setEventHandler(variable as SearchStationNameEventHandler?)
        } else if (50 == variableId) {
            setProperties(variable as ISearchStationProperties?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x40 appears in none of executeBindings' masks, so a new handler binds nothing. The
     * click and text callbacks read mEventHandler when they fire, so they still reach the new
     * handler.
     */
    override fun setEventHandler(eventHandler: SearchStationNameEventHandler?) {
        this.mEventHandler = eventHandler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Bit 0x80 is in every read mask, so swapping properties re-registers all five LiveData
     * against the new object, or clears them when it is null. Listeners are not reattached,
     * because only the 0x100 bit does that.
     */
    override fun setProperties(properties: ISearchStationProperties?) {
        this.mProperties = properties
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(50)
        super.requestRebind()
    }

    protected override fun executeBindings() {
        var dirtyFlags: Long = 0
        var propertiesLineListGetValue: Map<Int, List<MStation?>?>? = null
        var propertiesSelectedTagsGetValue: Boolean = false
        var propertiesLoadingStateGetValue: Boolean = false
        var propertiesStationListGetValue: List<MStation?>? = null
        var propertiesSearchTextGetValue: String? = null
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val properties = mProperties
        // 0x1BE is the union of the five read masks below; each mask is its own field bit plus
        // 0x80 and 0x100. Example: a searchText change sets only 0x20, so only the 0x1A0 block
        // runs here, and further down only setText is called.
        if ((dirtyFlags and 0x1BEL) != 0L) {


            if ((dirtyFlags and 0x182L) != 0L) {
                // read properties.stationList
                val propertiesStationList = properties?.stationList
                // Moves slot 1's observation to the current LiveData, or clears it on null, so
                // later value changes reach onFieldChange as localFieldId 1. The other reads do
                // the same for slots 2 to 5.
                updateLiveDataRegistration(1, propertiesStationList)
                if (propertiesStationList != null) {
                    propertiesStationListGetValue = propertiesStationList.getValue()
                }
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                // read properties.selectedTags
                val propertiesSelectedTags = properties?.selectedTags
                updateLiveDataRegistration(2, propertiesSelectedTags)
                // safeUnbox turns a null value, or a missing LiveData, into false.
                propertiesSelectedTagsGetValue = ViewDataBinding.safeUnbox(propertiesSelectedTags?.getValue())
                if ((dirtyFlags and 0x184L) != 0L) {
                    // The branch bits 0x800/0x1000 here and 0x200/0x400 below are only set, never
                    // read by a later check.
                    dirtyFlags = if (propertiesSelectedTagsGetValue) {
                        dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags or 0x800L
                    }
                }
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                // read properties.loadingState
                val propertiesLoadingState = properties?.loadingState
                updateLiveDataRegistration(3, propertiesLoadingState)
                propertiesLoadingStateGetValue = ViewDataBinding.safeUnbox(propertiesLoadingState?.getValue())
                if ((dirtyFlags and 0x188L) != 0L) {
                    dirtyFlags =
                        if (propertiesLoadingStateGetValue) dirtyFlags or 0x400L else dirtyFlags or 0x200L
                }
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                // read properties.lineList
                val propertiesLineList = properties?.lineList
                updateLiveDataRegistration(4, propertiesLineList)
                if (propertiesLineList != null) {
                    propertiesLineListGetValue = propertiesLineList.getValue()
                }
            }
            if ((dirtyFlags and 0x1A0L) != 0L) {
                // read properties.searchText
                val propertiesSearchText = properties?.searchText
                updateLiveDataRegistration(5, propertiesSearchText)
                if (propertiesSearchText != null) {
                    propertiesSearchTextGetValue = propertiesSearchText.getValue()
                }
            }
        }
        // On a full rebind only, the search click, the back click and the text watcher are
        // attached once, not on every data change.
        if ((dirtyFlags and 0x100L) != 0L) {

            this.searchKeywordSearchButton.setOnClickListener(searchClickCallback)
            // Routes after-text-changed events to onAfterTextChanged and write-back to
            // textInverseListener. The before-change and on-change slots are left null.
            TextViewBindingAdapter.setTextWatcher(
                this.searchKeywordEditText,
                null, null, textChangedCallback,
                textInverseListener
            )

            this.searchHistoryItemsDeleteButton.setOnClickListener(backClickCallback)

        }

        if ((dirtyFlags and 0x1A0L) != 0L) {

            TextViewBindingAdapter.setText(this.searchKeywordEditText, propertiesSearchTextGetValue)
        }
                if ((dirtyFlags and 0x188L) != 0L) {
                    // 0 and 4 are View.VISIBLE and View.INVISIBLE, so the hidden button still
                    // takes up its space. A null loadingState unboxes to false and hides it.
                    this.searchHistoryItemsDeleteButton.setVisibility((if(propertiesLoadingStateGetValue)  (0x0) else  (0x4)))
                }

                if ((dirtyFlags and 0x184L) != 0L) {
                    this.searchTitleTextView.setVisibility((if(propertiesSelectedTagsGetValue)  (0x0) else  (0x4)))
                }
                // A null list leaves the adapter's current data in place. The cast requires
                // stationList to already have a SearchStationAdapter whenever a non-null list
                // arrives.
                if ((dirtyFlags and 0x182L) != 0L) {
                    val recyclerView = this.stationList
                    if (propertiesStationListGetValue != null) {
                        val adapter = recyclerView.getAdapter() as SearchStationAdapter
                        adapter.stationList = propertiesStationListGetValue
                        adapter.notifyDataSetChanged()
                    }
                }
                // Same pattern for the line map. Because each block calls notifyDataSetChanged,
                // the list refreshes twice when both bits are set.
                if ((dirtyFlags and 0x190L) != 0L) {
                    val recyclerView = this.stationList
                    if (propertiesLineListGetValue != null) {
                        val adapter = recyclerView.getAdapter() as SearchStationAdapter
                        adapter.lineMap = propertiesLineListGetValue
                        adapter.notifyDataSetChanged()
                    }
                }
        // Runs the included layout's pending bindings in the same pass, after this binding's own
        // views.
        ViewDataBinding.executeBindingsOn(conditionLayout)
    }

    /**
     * sourceId 2 is the callback on searchHistoryItemsDeleteButton and calls onCancel. sourceId 3
     * is the callback on searchKeywordSearchButton and calls onStationListShown. With no handler,
     * both are no-ops.
     */
    override fun onViewClick(sourceId: Int, view: View?) {
        when (sourceId) {
            2 -> {
                val eventHandler = mEventHandler
                eventHandler?.onCancel()
            }
            3 -> {
                val eventHandler = mEventHandler
                eventHandler?.onStationListShown()
            }
        }
    }

    /**
     * Sends the full current text as a String after every edit. Nothing is sent while no handler
     * is set.
     */
    override  fun onAfterTextChanged(editable: Editable?) {
        val eventHandler: SearchStationNameEventHandler? = mEventHandler
        if (eventHandler != null && editable != null) {
            eventHandler.onKeywordChanged(editable.toString())
        }
    }

    /**
     * Layout metadata for mapBindings: the view in slot 7 includes one layout whose binding goes
     * to slot 8, and three view ids map to slots 9 to 11.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts =
            ViewDataBinding.IncludedLayouts(12)
        private val sViewsWithIds: SparseIntArray
        init {

            sIncludes.setIncludes(
                7,
                arrayOf("search_condition_bottom_single_btn"),
                intArrayOf(8),
                intArrayOf(2131559070)
            )
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131364195, 9)
            sViewsWithIds.put(2131364196, 10)
            sViewsWithIds.put(2131363970, 11)
        }
    }

}
