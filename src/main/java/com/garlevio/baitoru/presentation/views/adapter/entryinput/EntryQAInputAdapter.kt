/*
 * Shows the entry question form as a list of pages, with one view holder per question type, all
 * bound to the same EntryQAInputViewModel as their data source and event handler. set keeps only
 * EntryQAInputAdapterItem entries. Each item's itemType ordinal becomes the view type, which
 * onCreateViewHolder maps back to a holder class. onBindViewHolder casts the item to the data
 * class its holder expects, wires bindings and click and focus listeners, and gives input focus to
 * the page whose position equals the view model's position once it is laid out. isEditable decides
 * whether the birth picker starts expanded and whether an empty birth date is filled in.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.garlevio.baitoru.common.data.enums.GenderState
import androidx.transition.JobTrackingUtils
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.entryinput.EntryQAInputAdapterItemType
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel
import com.garlevio.baitoru.ui.other.common.views.LifecycleRecyclerAdapter
import com.garlevio.baitoru.ui.other.common.views.LifecycleViewHolder
import java.util.Calendar
import java.util.Locale

class EntryQAInputAdapter(
    val viewModel: EntryQAInputViewModel,
    val isEditable: Boolean
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Pages in order. getItemViewType and the casts in onBindViewHolder index this list directly
     * by adapter position.
     */
    var items: List<EntryQAInputAdapterItem> = ArrayList()

    /** Replaces the pages with the view model's item list (its entry items) and redraws. */
    fun set(list: List<Any>) {
        // Entries of other types are dropped silently. notifyDataSetChanged rebinds every page,
        // since no diff is computed.
        items = list.filterIsInstance<EntryQAInputAdapterItem>()
        notifyDataSetChanged()
    }

    /**
     * Only items whose visibility is true are counted; for example, six items with one hidden
     * report five pages.
     */
    override fun getItemCount(): Int = items.filter { it.visibility }.size

    /**
     * The enum ordinal doubles as the view type, and onCreateViewHolder turns it back into an
     * EntryQAInputAdapterItemType.
     */
    override fun getItemViewType(position: Int): Int = items[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // Only the page at the view model's current position is enabled, which later requests
        // focus; a null position enables none.
        val enable = viewModel.position.value?.let { it == position } ?: false
        when (holder) {
            is EntryQAInputPresentJobViewHolder -> {
                // A page whose item is not the expected data class is left unbound instead of
                // throwing.
                val item = items[position] as? EntryQAInputPresentJobData ?: return
                val jobList = viewModel.presentJobMSysCodeList
                holder.binding.apply {
                    setData(item)
                    setJobList(jobList)
                    // Picking a row stores its sys code in the item and moves the list selection
                    // to the first entry with that code_value; indexOfFirst gives -1 when none
                    // matches.
                    setListener(object : EntryQAInputPresentJobSelectListAdapter.Listener {
                        override fun onItemSelected(rowText: String, sysCode: String) {
                            item.presentJob.value = sysCode
                            jobListView.setSelection(jobList.indexOfFirst { it.code_value == sysCode })
                        }
                    })
                    // On large displays, the job list and its empty view both use the
                    // tpok_qa_picker_height integer, read as dp and converted to pixels.
                    if (DisplayUtils.isLargeDisplay()) {
                        jobListView.layoutParams.height = DisplayUtils.dpToPx(holder.parent.context.resources.getInteger(R.integer.tpok_qa_picker_height).toFloat())
                        emptyView.layoutParams.height = DisplayUtils.dpToPx(holder.parent.context.resources.getInteger(R.integer.tpok_qa_picker_height).toFloat())
                    }
                    setEventHandler(viewModel)
                    // The lifecycle owner lets the binding observe LiveData. notifyChange followed
                    // by executePendingBindings applies the new values before this method returns,
                    // so a recycled row does not keep showing the previous page's data.
                    lifecycleOwner = holder.parent.findLifecycleOwner()
                    notifyChange()
                    executePendingBindings()
                }
            }
            is EntryQAInputBirthViewHolder -> {
                val item = items[position] as? EntryQAInputBirthData ?: return
                holder.binding.apply {
                    birthData = item
                    eventHandler = viewModel
                    // Editable forms start with the picker expanded.
                    expanded = isEditable
                    val pickerBinding = pickerBinding
                    // An empty birth string gets the default date when the form is editable.
                    // Otherwise the picker container turns INVISIBLE, which hides it but keeps its
                    // space.
                    if (item.birth.value?.length == 0) {
                        if (isEditable)
                            item.birth.value = EntryQAInputBirthViewHolder.getDefaultBirthDate()
                        else pickerBinding.container.visibility = View.INVISIBLE
                    }
                    // A null birth date falls back to the default in both modes, so the picker
                    // below always receives a value.
                    if (item.birth.value == null) item.birth.value = EntryQAInputBirthViewHolder.getDefaultBirthDate()
                    // Tapping either the value or the picker label toggles expanded, treating a
                    // null expanded as false.
                    valueView.setOnClickListener {
                        setExpanded(!(expanded ?: false))
                    }
                    pickerBinding.label.setOnClickListener {
                        setExpanded(!(expanded ?: false))
                    }
                    pickerBinding.picker.apply {
                        setDefaultBirthday(item.birth.value)
                        setBirthdayPickerChangeListener(EntryQAInputBirthViewHolder.BirthdayPickerListener(item))
                        if (DisplayUtils.isLargeDisplay()) {
                            layoutParams.height = DisplayUtils.dpToPx(holder.parent.context.resources.getInteger(R.integer.tpok_qa_picker_height).toFloat())
                        }
                    }
                    lifecycleOwner = holder.parent.findLifecycleOwner()
                    notifyChange()
                    executePendingBindings()
                }
            }
            is EntryQAInputNameViewHolder -> {
                val item = items[position] as? EntryQAInputNameData ?: return
                holder.binding.apply {
                    setData(item)
                    setEventHandler(viewModel)
                    lifecycleOwner = holder.itemView.findLifecycleOwner()
                    notifyChange()
                    executePendingBindings()
                    lastNameView.apply {
                        // Focus is requested on the first global layout, once the field is
                        // attached and measured. The listener removes itself because
                        // onGlobalLayout fires on every layout pass and would otherwise keep
                        // pulling focus back.
                        if (enable) viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                requestFocus()
                                viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        })
                        setOnGenerateFuriganaListener(app.listing.FuriganaSource(holder.onGenerateFuriganaListener, 2))
                        // Both name fields report to the holder's editViewCallback through
                        // onBoldChanged.
                        setCallback { holder.editViewCallback.onBoldChanged(it) }
                    }
                    firstNameView.apply {
                        setCallback { holder.editViewCallback.onBoldChanged(it) }
                    }
                    // Tapping anywhere on the row forwards view_group_focus_area to the holder's
                    // viewClicked.
                    rootLayout.setOnClickListener {
                        holder.viewClicked(R.id.view_group_focus_area)
                    }
                    // Both name fields feed onFirstNameFocusChanged, so focus entering either one
                    // reaches the holder the same way.
                    lastNameView.setOnFocusChangeListener { _, hasFocus ->
                        holder.onFirstNameFocusChanged(hasFocus)
                    }
                    firstNameView.setOnFocusChangeListener { _, hasFocus ->
                        holder.onFirstNameFocusChanged(hasFocus)
                    }
                }
            }
            is EntryQAInputTelNumberViewHolder -> {
                val item = items[position] as? EntryQAInputTelNumberData ?: return
                holder.binding.apply {
                    setData(item)
                    setEventHandler(viewModel)
                    lifecycleOwner = holder.itemView.findLifecycleOwner()
                    notifyChange()
                    executePendingBindings()
                    telNumberView.apply {
                        // Uses the same one-shot focus request as the name page.
                        if (enable) viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                requestFocus()
                                viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        })
                        setCallback { holder.editViewCallback.onBoldChanged(it) }
                    }
                    rootLayout.setOnClickListener {
                        holder.viewClicked(R.id.view_group_focus_area)
                    }
                    // Focus changes go to the holder's onFocusChanged.
                    telNumberView.setOnFocusChangeListener { _, hasFocus ->
                        holder.onFocusChanged(hasFocus)
                    }
                }
            }
            is EntryQAInputSexViewHolder -> {
                val item = items[position] as? EntryQAInputSexData ?: return
                holder.binding.apply {
                    setEventHandler(viewModel)
                    // Each gender slot shows only its own value, or NOSELECT otherwise: a stored
                    // FEMALE gives primary FEMALE and secondary NOSELECT, and a null state gives
                    // NOSELECT to both.
                    setSecondaryGender(
                        item.genderState.value?.takeIf { it == GenderState.MALE } ?: GenderState.NOSELECT)
                    setPrimaryGender(
                        item.genderState.value?.takeIf { it == GenderState.FEMALE } ?: GenderState.NOSELECT)
                    lifecycleOwner = holder.itemView.findLifecycleOwner()
                    notifyChange()
                    executePendingBindings()
                    // Each option gets its own EntryQAInputSexClickListener, built from the view
                    // model and the holder.
                    femaleOption.setOnClickListener(EntryQAInputSexClickListener(viewModel, holder))
                    maleOption.setOnClickListener(EntryQAInputSexClickListener(holder, viewModel))
                }
            }
            is EntryQAInputMailAddressViewHolder -> {
                val item = items[position] as? EntryQAInputMailAddressData ?: return
                holder.binding.apply {
                    mailData = item
                    eventHandler = viewModel
                    lifecycleOwner = holder.itemView.findLifecycleOwner()
                    notifyChange()
                    executePendingBindings()
                    // setupScrollBehavior runs after the pending bindings are executed, so the
                    // views it works on already hold the bound mail data.
                    holder.setupScrollBehavior()
                    mailInput.apply {
                        if (enable) viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                requestFocus()
                                viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        })
                        setCallback { holder.editViewCallback.onBoldChanged(it) }
                    }
                    container.setOnClickListener {
                        holder.viewClicked(R.id.view_group_focus_area)
                    }
                    mailInput.setOnFocusChangeListener { _, hasFocus ->
                        holder.onFocusChanged(hasFocus)
                    }
                }
            }
        }
    }

    /**
     * Maps the ordinal back to an item type; a type with no holder here throws
     * IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder = when (EntryQAInputAdapterItemType.getItemType(viewType)) {
        EntryQAInputAdapterItemType.PRESENT_JOB -> EntryQAInputPresentJobViewHolder(parent)
        EntryQAInputAdapterItemType.BIRTH -> EntryQAInputBirthViewHolder(parent)
        EntryQAInputAdapterItemType.SEX -> EntryQAInputSexViewHolder(parent)
        EntryQAInputAdapterItemType.NAME -> EntryQAInputNameViewHolder(parent)
        EntryQAInputAdapterItemType.TEL -> EntryQAInputTelNumberViewHolder(parent)
        EntryQAInputAdapterItemType.MAIL -> EntryQAInputMailAddressViewHolder(parent)
        else -> throw IllegalArgumentException("not found viewType")
    }
}

/** The lifecycle owner of the binding this view belongs to (JobTrackingUtils walks up to it). */
private fun View.findLifecycleOwner() = JobTrackingUtils.findLifecycleOwner(this)
