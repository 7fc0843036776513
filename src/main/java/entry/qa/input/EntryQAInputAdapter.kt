/*
 * Feeds the entry Q&A input list. onCreateViewHolder turns a view type back into a ProfileItemType
 * and builds the matching holder. onBindViewHolder checks the holder's class, casts
 * items[position] to the data class paired with it, and wires that row. Every bound row gets the
 * shared EntryQAInputViewModel and a lifecycle owner found from its views, then flushes its
 * bindings. The row whose index equals the view model's position value requests focus for its text
 * field once, through focusOnceLaidOut, and isEditable is read only by the birth row.
 */
package entry.qa.input

import android.content.Context
import android.graphics.Point
import android.view.Display
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.presentation.views.widget.BottomBirthdayPicker
import androidx.transition.JobTrackingUtils
import app.handlers.ClickDispatcher
import app.util4.AppContextHolder
import app.item.ProfileItemType
import app.jobdetail12.FocusChangeListener
import app.jobs.Gender
import app.listing.LifecycleRecyclerAdapter
import app.listing.LifecycleViewHolder
import app.util2.dpToPx
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel
import java.util.ArrayList

/**
 * The single view model instance is handed to every row's binding, so all rows read and write the
 * same screen state.
 */
internal class EntryQAInputAdapter(
    private val viewModel: EntryQAInputViewModel,
    private val isEditable: Boolean,
) : LifecycleRecyclerAdapter() {

    /**
     * Replaced as a whole list; getItemViewType and onBindViewHolder read it directly by adapter
     * position.
     */
    var items: List<EntryItem> = ArrayList()

    /**
     * Counts only entries whose visibility is true; for example, three items with one hidden gives
     * 2.
     */
    override fun getItemCount(): Int = items.filter { it.visibility }.size

    /**
     * The enum ordinal serves as the view type, and onCreateViewHolder maps it back with
     * ProfileItemType.getItemType, so the two methods must stay in step.
     */
    override fun getItemViewType(position: Int): Int = items[position].itemType.ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val lifecycleHolder = holder as LifecycleViewHolder
        val inputViewModel = viewModel
        // True only when the view model's current position equals this row's index; a null
        // position value matches no row.
        val isSelected = inputViewModel.position.value == position
        // Dispatch is by holder class, and each branch casts the item with as?, so a row whose
        // data has another type is left unbound instead of throwing.
        if (lifecycleHolder is PresentJobViewHolder) {
            (items[position] as? PresentJobData)?.let { data ->
                val presentJob = inputViewModel.presentJobMSysCodeList
                lifecycleHolder.binding.run {
                    setJobSection(data)
                    setItems(inputViewModel.presentJobSysCodeList)
                    // An option is marked checked when its code_value equals the row's current
                    // presentJob value, and a missing code_name is shown as an empty string.
                    setListState(
                        PresentJobSection(
                            data,
                            lifecycleHolder,
                            presentJob.map { PresentJobSelectListData(it.code_name ?: "", it.code_value, it.code_value == data.presentJob.value) }
                        )
                    )
                    // getRealSize reports the full physical display size, and a height above the
                    // tpok_qa_display_height integer resource counts as a large screen.
                    val windowManager: WindowManager =
                        AppContextHolder.getAppContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val display = windowManager.defaultDisplay
                    val size = Point()
                    display.getRealSize(size)
                    val isLargeScreen =
                        size.y > AppContextHolder.getInteger(R.integer.tpok_qa_display_height)

                    val parentView = lifecycleHolder.parent

                    if (isLargeScreen) {
                        // 画面の縦解像度が大きい時のピッカーとピッカータイトルの高さ調整.

                        val itemHeight =
                            parentView.context.resources.getInteger(R.integer.tpok_qa_picker_height)
                        // Inside binding.run, listView and titleView are the binding's views, and
                        // both get the tpok_qa_picker_height value converted from dp to pixels.
                        listView.layoutParams.apply {
                            height = dpToPx(itemHeight.toFloat())
                        }

                        titleView.layoutParams.apply {
                            height = dpToPx(itemHeight.toFloat())
                        }

                    }
                    setViewModel(inputViewModel)
                    // The binding only observes LiveData once it has a lifecycle owner, which is
                    // looked up here from the parent view.
                    lifecycleOwner = JobTrackingUtils.findLifecycleOwner(parentView)
                    notifyChange()
                    // executePendingBindings applies the new values now rather than on the next
                    // frame, so the row is measured with current data.
                    executePendingBindings()
                }
            }
        } else if (lifecycleHolder is BirthViewHolder) {
            (items[position] as? BirthData)?.let { data ->
                val bindingRef = lifecycleHolder.binding
                bindingRef.setJobDetail(data)
                bindingRef.setViewModel(inputViewModel)
                // isEditable is passed straight to the layout's visible variable, so a read-only
                // form binds this row with visible false.
                bindingRef.setVisible(isEditable)

                val entryBirthLiveData = data.birth

                // Holds the current birth text; a non-null value that is not a String would make
                // this cast throw.
                var errorMessage: String? = entryBirthLiveData.value as String?
                if (errorMessage?.isEmpty() == true) {
                    // An empty birth value is replaced with BirthViewHolder.defaultBirthday() on
                    // an editable form. Otherwise the picker container is made INVISIBLE, which
                    // keeps its space in the layout, and the value stays empty.
                    if (isEditable) {
                        val defaultBirthDay = BirthViewHolder.defaultBirthday()
                        entryBirthLiveData.value = defaultBirthDay
                    } else {
                        bindingRef.employeeStatusTextGroup.pickerContainer.run {
                            visibility = View.INVISIBLE
                        }
                    }
                }

                // A null value, unlike an empty one, gets the default whether or not the form is
                // editable.
                if (entryBirthLiveData.value == null) {
                    entryBirthLiveData.value = BirthViewHolder.defaultBirthday()
                }

                bindingRef.shareBtnText.run {
                    setOnClickListener(
                        EntryClickListener(
                            lifecycleHolder,
                            data,
                            isEditable,
                            0
                        )
                    )
                }
                bindingRef.employeeStatusTextGroup.pickerTitle.run {
                    setOnClickListener(ClickDispatcher(6, lifecycleHolder, data))
                }

                // Read again after the defaulting above, so the picker starts from either the
                // stored date or the default.
                val value: String? = entryBirthLiveData.value as String?
                bindingRef.employeeStatusTextGroup.picker.run {
                    setDefaultBirthday(value)
                    // (the picked date becomes the row's birth value, as the twin
                    // BirthdayPickerListener)
                    setBirthdayPickerChangeListener(object : BottomBirthdayPicker.Listener {
                        override fun onDateSelected(calendar: java.util.Calendar) {
                            data.birth.value = app.util2.formatTime(app.jobs.DateFormat2.DATE_JAPAN_YMD, calendar.timeInMillis)
                        }
                    })

                    // Uses the same large-screen test as the job row: the real display height
                    // compared with tpok_qa_display_height.
                    val windowManager: WindowManager =
                        AppContextHolder.getAppContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val display: Display = windowManager.defaultDisplay
                    val size = Point()
                    display.getRealSize(size)
                    val isLargeScreen =
                        size.y > AppContextHolder.getInteger(R.integer.tpok_qa_display_height)

                    val parentView = lifecycleHolder.parent

                    if (isLargeScreen) {
                        // 画面の縦解像度が大きい時のピッカーの高さ調整.

                        val itemHeight =
                            parentView.context.resources.getInteger(R.integer.tpok_qa_picker_height)

                        // Inside picker.run, the unqualified layoutParams is the picker's own, so
                        // the picker and the header dividing line both take the
                        // tpok_qa_picker_height size in pixels.
                        layoutParams.apply {
                            height = dpToPx(itemHeight.toFloat())
                        }

                        bindingRef.jobHeaderDividingLine.layoutParams.apply {
                            height = dpToPx(itemHeight.toFloat())
                        }

                    }
                    // Set after the picker setup, and the bindings are flushed last so they show
                    // the defaulted birth value.
                    bindingRef.lifecycleOwner = JobTrackingUtils.findLifecycleOwner(parentView)
                    bindingRef.notifyChange()
                    bindingRef.executePendingBindings()
                }
            }
        } else if (lifecycleHolder is NameViewHolder) {
            (items[position] as? NameData)?.let { data ->
                lifecycleHolder.binding.run {
                    setUiState(data)
                    setViewModel(inputViewModel)
                    // This row and the rows after it look up the lifecycle owner from itemView,
                    // not from the parent.
                    lifecycleOwner = JobTrackingUtils.findLifecycleOwner(lifecycleHolder.itemView)
                    notifyChange()
                    executePendingBindings()
                    passwordEdit.run {
                        // The global layout listener is only added for the selected row; its
                        // effect depends on focusOnceLaidOut.
                        if (isSelected) {
                            viewTreeObserver.addOnGlobalLayoutListener(focusOnceLaidOut(this))
                        }
                        // passwordEdit reports to the holder's textWatcher as its furigana
                        // listener, and both text fields share buttonEnabler as their callback.
                        setOnGenerateFuriganaListener(lifecycleHolder.textWatcher)
                        setCallback(lifecycleHolder.buttonEnabler)
                    }
                    emailEdit.run {
                        setCallback(lifecycleHolder.buttonEnabler)
                    }
                    // Taps on the row body go through SwitchingClickListener for this holder. The
                    // two fields register separate focus listeners, told apart by index 0 and 1.
                    contentLayout.setOnClickListener(
                        SwitchingClickListener(
                            lifecycleHolder, 25
                        )
                    )
                    passwordEdit.setOnFocusChangeListener(
                        NameFocusListener(
                            lifecycleHolder,
                            0
                        )
                    )
                    emailEdit.setOnFocusChangeListener(
                        NameFocusListener(
                            lifecycleHolder,
                            1
                        )
                    )
                }
            }
        } else if (lifecycleHolder is TelNumberViewHolder) {
            (items[position] as? TelNumberItemData)?.let { data ->
                lifecycleHolder.binding.run {
                    setEditData(data)
                    setViewModel(inputViewModel)
                    lifecycleOwner = JobTrackingUtils.findLifecycleOwner(lifecycleHolder.itemView)
                    notifyChange()
                    executePendingBindings()

                    val inputView = editView

                    // Same one-shot focus request as the name row, made here on the single
                    // editView.
                    if (isSelected) {
                        inputView.viewTreeObserver.addOnGlobalLayoutListener(
                            focusOnceLaidOut(inputView)
                        )
                    }
                    inputView.setCallback(lifecycleHolder.clickCallback)
                    contentLayout.setOnClickListener(
                        SwitchingClickListener(
                            lifecycleHolder,
                            26
                        )
                    )
                    inputView.setOnFocusChangeListener(
                        FocusChangeListener(
                            lifecycleHolder,
                            3
                        )
                    )
                }
            }
        } else if (lifecycleHolder is EntrySexViewHolder) {
            (items[position] as? SexQaInputData)?.let { data ->
                lifecycleHolder.binding.run {
                    setViewModel(inputViewModel)
                    val currentValue = data.genderState.value
                    // Each side shows its gender only when that gender is the current value. MALE
                    // gives left MALE and right NOSELECT, FEMALE gives the reverse, and any other
                    // value, null included, leaves both as NOSELECT.
                    setLeftItem(if (currentValue == Gender.MALE) Gender.MALE else Gender.NOSELECT)
                    setRightItem(if (currentValue == Gender.FEMALE) Gender.FEMALE else Gender.NOSELECT)
                    lifecycleOwner = JobTrackingUtils.findLifecycleOwner(lifecycleHolder.itemView)
                    notifyChange()
                    executePendingBindings()

                    // The value text and the title text each get a GenderClickListener built from
                    // this holder and the shared view model.
                    valueText.setOnClickListener(
                        GenderClickListener(
                            inputViewModel,
                            lifecycleHolder
                        )
                    )
                    titleText.setOnClickListener(
                        GenderClickListener(
                            lifecycleHolder,
                            inputViewModel
                        )
                    )
                }
            }
        } else if (lifecycleHolder is MailAddressViewHolder) {
            (items[position] as? MailAddressData)?.let { data ->
                lifecycleHolder.binding.run {
                    uiStateModel = data
                    screenViewModel = inputViewModel
                    lifecycleOwner = JobTrackingUtils.findLifecycleOwner(lifecycleHolder.itemView)
                    notifyChange()
                    executePendingBindings()

                    // Called after the bindings are flushed; it sets the scroll container's scroll
                    // bar and touch handling from the display height.
                    lifecycleHolder.setupScrollBar()

                    inputEdit.run {
                        if (isSelected) {
                            viewTreeObserver.addOnGlobalLayoutListener(focusOnceLaidOut(this))
                        }
                        setCallback(lifecycleHolder.clickListener)
                    }

                    contentLayout.setOnClickListener(
                        SwitchingClickListener(lifecycleHolder, 24)
                    )
                    inputEdit.setOnFocusChangeListener(
                        FocusChangeListener(
                            lifecycleHolder,
                            2
                        )
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inverse of getItemViewType: the view type is turned back into a ProfileItemType, and any
        // type other than these six throws IllegalArgumentException.
        return when (ProfileItemType.Companion.getItemType(viewType)) {
            ProfileItemType.PRESENT_JOB -> {
                PresentJobViewHolder(parent)
            }

            ProfileItemType.BIRTH -> {
                BirthViewHolder(parent)
            }

            ProfileItemType.SEX -> {
                EntrySexViewHolder(parent)
            }

            ProfileItemType.NAME -> {
                NameViewHolder(parent)
            }

            ProfileItemType.TEL -> {
                TelNumberViewHolder(parent)
            }

            ProfileItemType.MAIL -> {
                MailAddressViewHolder(parent)
            }

            else -> throw IllegalArgumentException("not found viewType")
        }

    }

}

/** (the selected row's field takes focus once laid out, then stops listening; twin: the presentation adapter) */
private fun focusOnceLaidOut(view: View): ViewTreeObserver.OnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
    // The listener removes itself after the first layout pass, so focus is requested once; if it
    // stayed registered, every later layout would pull focus back to this view.
    override fun onGlobalLayout() {
        view.requestFocus()
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
