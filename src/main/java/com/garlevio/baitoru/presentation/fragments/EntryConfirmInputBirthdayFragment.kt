/*
 * Runs a small birthday form: tapping the field slides a picker sheet up from below, and tapping
 * the sheet title writes the picked date into the field in DATE_JAPAN_YMD form and slides the
 * sheet away. The field text is the only state carried between steps. decide reads it back and
 * parses it with the same format, then either shows an inline error or posts the text as a
 * fragment result and pops itself.
 */
package com.garlevio.baitoru.presentation.fragments

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import app.jobs.DateFormat2
import app.util2.compareDate
import app.util2.createCalendar
import app.util2.formatDate
import app.util2.newCalendar
import app.util2.parseDate
import com.garlevio.baitoru.R
import com.garlevio.baitoru.legacy.databinding.FragmentEntryConfirmInputBirthdayBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * Birthday input shown over the entry confirm screen: the picker sheet fills the birthday field,
 * the decide button checks it (set, at least 15 years ago) and hands it back under
 * "birthday_dialog_request_key", and the close button just closes.
 */
@AndroidEntryPoint
class EntryConfirmInputBirthdayFragment : Hilt_EntryConfirmInputBirthdayFragment() {

    private lateinit var binding: FragmentEntryConfirmInputBirthdayBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_entry_confirm_input_birthday, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet starts INVISIBLE; openPicker and closePicker treat INVISIBLE and VISIBLE as
        // its closed and open states.
        binding.birthdayPicker.sheetLayout.visibility = View.INVISIBLE
        binding.textView3.setOnClickListener { openPicker() }
        binding.birthdayPicker.sheetTitle.setOnClickListener { closePicker() }
        binding.textView.setOnClickListener { decide() }
        binding.closeButton.setOnClickListener { parentFragmentManager.popBackStack() }
    }

    private fun openPicker() {
        val sheet = binding.birthdayPicker.sheetLayout
        // Does nothing while the sheet is open or still sliding out, because the close animation
        // sets INVISIBLE only when it ends.
        if (sheet.visibility != View.INVISIBLE) return
        sheet.visibility = View.VISIBLE
        // The picker starts from the date already in the field.
        binding.birthdayPicker.birthdayPicker.setDefaultBirthday(binding.textView3.text.toString())
        ObjectAnimator.ofFloat(sheet, "translationY", sheet.height.toFloat(), 0f).setDuration(200L).start()
    }

    /** Closes the sheet and shows the date it holds in the birthday field. */
    private fun closePicker() {
        val sheet = binding.birthdayPicker.sheetLayout
        if (sheet.visibility != View.VISIBLE) return
        val picker = binding.birthdayPicker.birthdayPicker.findViewById<DatePicker>(R.id.datePicker)
        val date = createCalendar(picker.year, picker.month, picker.dayOfMonth).time
        // The field takes the DATE_JAPAN_YMD form that decide later parses back.
        binding.textView3.text = formatDate(date, DateFormat2.DATE_JAPAN_YMD)
        ObjectAnimator.ofFloat(sheet, "translationY", 0f, sheet.height.toFloat()).setDuration(200L).apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    sheet.visibility = View.INVISIBLE
                }
            })
        }.start()
    }

    private fun decide() {
        val birthday = binding.textView3.text.toString()
        if (birthday.isEmpty()) {
            showError(R.string.profile_check_null)
            return
        }
        // If the text does not parse, the age check is skipped and the text is still handed back.
        parseDate(birthday, DateFormat2.DATE_JAPAN_YMD)?.let { date ->
            val birthdayCalendar = newCalendar().apply { time = date }
            // The limit is now moved back 15 years. A negative compareDate of the limit against
            // the birthday shows the age error and keeps the form open.
            val limit = newCalendar().apply { add(Calendar.YEAR, -15) }
            if (compareDate(limit, birthdayCalendar) < 0) {
                showError(R.string.error_check_year)
                return
            }
        }
        // The result goes through this fragment's parent fragment manager, so a listener
        // registered there for this key receives the birthday text.
        setFragmentResult("birthday_dialog_request_key", bundleOf("birthday" to birthday))
        parentFragmentManager.popBackStack()
    }

    private fun showError(messageId: Int) {
        // The message view and the red-stroked field background are the two signs of an error.
        binding.textView2.setText(messageId)
        binding.textView2.visibility = View.VISIBLE
        binding.textView3.setBackgroundResource(R.drawable.background_round_white_stroke_red_radius_12)
    }
}
