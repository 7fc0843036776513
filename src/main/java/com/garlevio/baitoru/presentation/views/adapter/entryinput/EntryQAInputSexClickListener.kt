package com.garlevio.baitoru.presentation.views.adapter.entryinput

import android.view.View
import app.jobs.Gender
import com.garlevio.baitoru.common.data.enums.GenderState
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel

/**
 * A gender option tap (twin entry.qa.input.GenderClickListener): (viewModel, holder) is the female option, (holder, viewModel)
 * the male option. Tapping the chosen gender clears the choice; the binding shows at most one option selected.
 */
class EntryQAInputSexClickListener private constructor(
    private val viewModel: EntryQAInputViewModel,
    private val holder: EntryQAInputSexViewHolder,
    private val gender: Gender,
) : View.OnClickListener {
    constructor(viewModel: EntryQAInputViewModel, holder: EntryQAInputSexViewHolder) : this(viewModel, holder, Gender.FEMALE)
    constructor(holder: EntryQAInputSexViewHolder, viewModel: EntryQAInputViewModel) : this(viewModel, holder, Gender.MALE)

    override fun onClick(view: View) {
        val selected = if (viewModel.genderState.value == gender) Gender.NOSELECT else gender
        viewModel.genderSelect.value = selected
        holder.binding.setPrimaryGender(if (selected == Gender.FEMALE) GenderState.FEMALE else GenderState.NOSELECT)
        holder.binding.setSecondaryGender(if (selected == Gender.MALE) GenderState.MALE else GenderState.NOSELECT)
    }
}
