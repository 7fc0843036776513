/*
 * Builds the birth date row's view holder from an inflated binding and supplies a default birth
 * string. BirthdayPickerListener writes a picked date into the data's birth LiveData in the
 * DATE_JAPAN_YMD format. BottomSheetHideAnimation hides the picker container once a hide animation
 * finishes.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.utils.CalenderUtils
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryQaInputBirthBinding
import com.garlevio.baitoru.presentation.views.widget.BottomBirthdayPicker
import com.garlevio.baitoru.ui.other.common.views.LifecycleViewHolder

import java.util.Calendar

class EntryQAInputBirthViewHolder(
  val parent:ViewGroup,
  val binding:AdapterItemEntryQaInputBirthBinding
): LifecycleViewHolder(binding.root){

  companion object{
    private fun inflate(parent: ViewGroup):AdapterItemEntryQaInputBirthBinding
      = AdapterItemEntryQaInputBirthBinding.inflate(LayoutInflater.from(parent.context),parent,false)

    /**
     * Formats the date built from the current year minus 18, month 0 and day 1; a null format
     * result becomes an empty string.
     */
    fun getDefaultBirthDate():String {
      val format = DateFormats.DATE_JAPAN_YMD
      val calendar = Calendar.getInstance()
      val defaultBirth =
        CalenderUtils.createCalendar(calendar[Calendar.YEAR] - 18, 0, 1)
          .time
      val str = DateUtils.formatDate(defaultBirth,format)
      return if(str==null) "" else str
    }
  }
  /**
   * Inflates the layout with parent for layout parameters, without attaching it to parent.
   */
  constructor(parent: ViewGroup): this(parent, inflate(parent))

  val bottomSheetHideAnimation = EntryQAInputBirthViewHolder.BottomSheetHideAnimation(this)
  class BirthdayPickerListener(
    private val data: EntryQAInputBirthData
  ) : BottomBirthdayPicker.Listener {
    // Setting value must happen on the main thread; a null format result is stored as null.
    override fun onDateSelected(calender: Calendar) {
      data.birth.value = DateUtils.formatDate(calender.time, DateFormats.DATE_JAPAN_YMD)
    }
  }

  class BottomSheetHideAnimation(private val holder: EntryQAInputBirthViewHolder) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
      super.onAnimationEnd(animation)
      // INVISIBLE rather than GONE, so the container keeps its layout space after hiding.
      holder.binding.pickerBinding.container.visibility = View.INVISIBLE
    }
  }
}
