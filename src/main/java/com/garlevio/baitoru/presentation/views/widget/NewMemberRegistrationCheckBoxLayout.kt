/*
 * Shows a vertical group of three checkboxes: a top box and two option boxes for the mail magazine
 * and scout mail. updateView reads a map from RegisterButton to row id, hides the whole group when
 * the map is empty, wires the listeners, and labels, shows, enables and checks each listed box.
 * The top box and the two options stay in step: clicking the top copies its state to both options,
 * and any option change sets the top to checked only when both options are checked.
 * getCheckBoxState turns the option boxes into MailReceiveSettings flags, so it reflects the setup
 * only after updateView has run.
 */
package com.garlevio.baitoru.presentation.views.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.garlevio.baitoru.legacy.databinding.NewMemberRegistrationCheckboxLayoutBinding
import com.garlevio.baitoru.R
import app.entry.job.MailReceiveSettings
import app.jobs.OnOffState
import app.recommend2.PresenterHolder
import widgets.RegisterButton

class NewMemberRegistrationCheckBoxLayout : LinearLayout {

    private val stateHolder = PresenterHolder()

    private val binding: NewMemberRegistrationCheckboxLayoutBinding = NewMemberRegistrationCheckboxLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        orientation = VERTICAL
    }

    /**
     * Tapping the top row's right area clicks the top checkbox, which toggles it and then runs
     * secondClickListener.
     */
    private val firstClickListener: (View) -> Unit = {
        binding.newMemberRegistrationCheckBtnTop.checkBoxTop.performClick()
    }

    /**
     * Each assignment fires checkedChangeListener. Checking the top with both options off first
     * turns mail magazine on, which briefly clears the top because scout is still off; turning
     * scout on then checks the top again, so the final state matches.
     */
    private val secondClickListener: (View) -> Unit = {
        val isChecked = binding.newMemberRegistrationCheckBtnTop.checkBoxTop.isChecked
        binding.newMemberRegistrationCheckBtnMailMagazine.checkBox.isChecked = isChecked
        binding.newMemberRegistrationCheckBtnScout.checkBox.isChecked = isChecked
    }

    private val mailMagazineListener: (View) -> Unit = {
    }
    private val scoutListener: (View) -> Unit = {
    }

    private fun setCheckBoxState(viewId: Int) {
        val layout = findViewById<View>(viewId)
        val checkBox = getCheckBox(viewId)

        layout.visibility = VISIBLE
        checkBox.isEnabled = true
        checkBox.isChecked = true
        checkBox.setTextColor(ContextCompat.getColor(context, R.color.string_default))
    }

    /**
     * The id's view is compared with each row's left layout; an id matching neither the top row
     * nor the mail magazine row falls through to the scout checkbox.
     */
    fun getCheckBox(viewId: Int): CheckBox {
        val layout = findViewById<View>(viewId)
        val checkBox = if (layout == binding.newMemberRegistrationCheckBtnTop.leftLayout) {
            binding.newMemberRegistrationCheckBtnTop.checkBoxTop
        } else if (layout == binding.newMemberRegistrationCheckBtnMailMagazine.leftLayout) {
            binding.newMemberRegistrationCheckBtnMailMagazine.checkBox
        } else {
            binding.newMemberRegistrationCheckBtnScout.checkBox
        }
        return checkBox
    }

    fun updateView() {
        val data = stateHolder.buttonMap.value
        visibility = if (data.isEmpty()) View.GONE else View.VISIBLE

        // Listeners are attached before the loop below, so checking each box there also runs
        // checkedChangeListener, which leaves the top box checked once both options are checked.
        binding.newMemberRegistrationCheckBtnTop.checkBoxTop.setOnClickListener(secondClickListener)

        binding.newMemberRegistrationCheckBtnMailMagazine.checkBox.setOnCheckedChangeListener(checkedChangeListener)
        binding.newMemberRegistrationCheckBtnScout.checkBox.setOnCheckedChangeListener(checkedChangeListener)

        binding.newMemberRegistrationCheckBtnMailMagazine.checkBox.setOnClickListener(mailMagazineListener)
        binding.newMemberRegistrationCheckBtnScout.checkBox.setOnClickListener(scoutListener)

        data.forEach { d ->
            getCheckBox(d.value).setText(d.key.getLabelResId(stateHolder))
            setCheckBoxState(d.value)
        }

        binding.newMemberRegistrationCheckBtnTop.run {
            rightLayout.visibility = View.VISIBLE
            rightLayout.setOnClickListener(firstClickListener)
        }
    }

    private val checkedChangeListener: (CompoundButton, Boolean) -> Unit = { _, _ ->
        binding.newMemberRegistrationCheckBtnTop.checkBoxTop.isChecked =
            binding.newMemberRegistrationCheckBtnMailMagazine.checkBox.isChecked &&
                binding.newMemberRegistrationCheckBtnScout.checkBox.isChecked
    }

    fun getCheckBoxState(): MailReceiveSettings {
        val data: Map<RegisterButton, Int> =
            stateHolder.buttonMap.value

        val mailReceiveSettings = MailReceiveSettings()
        data.forEach { d ->
            val isChecked = getCheckBox(d.value).isChecked
            // A disabled box is reported OFF even when it is checked.
            val isEnableClicked = getCheckBox(d.value).isEnabled

            // Only the two option keys produce flags. Other keys, such as the top box, are
            // skipped, and flags for options missing from the map keep whatever
            // MailReceiveSettings starts with.
            when (d.key) {
                RegisterButton.BUTTON_REGISTER_BAITORU_MAIL_MAGAZINE -> {
                    mailReceiveSettings.setMBaitoruMailReceiveFlg(
                        if ((isChecked && isEnableClicked)) {
                            OnOffState.ON
                        } else {
                            OnOffState.OFF
                        }.getValue()
                    )
                }
                RegisterButton.BUTTON_REGISTER_SCOUT -> {
                    mailReceiveSettings.setMScoutMailReceiveFlg(
                        if ((isChecked && isEnableClicked)) {
                            OnOffState.ON
                        } else {
                            OnOffState.OFF
                        }.getValue()
                    )
                }
                else -> {
                }
            }
        }

        return mailReceiveSettings
    }

}
