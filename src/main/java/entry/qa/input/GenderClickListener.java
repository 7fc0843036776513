/*
 * Handles clicks on the two gender choices of the entry question form, toggling the selection in
 * the view model and updating the selectable item binding. The constructor argument order sets the
 * mode: view model first gives mode 0, the male toggle; view holder first gives mode 1, the female
 * toggle. Each toggle clears the selection if its gender is already chosen and sets it otherwise,
 * then resets the opposite side of the binding to NOSELECT.
 */
package entry.qa.input;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.jobs.Gender;

import app.binding.SelectableItemBinding;

import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class GenderClickListener implements View.OnClickListener {

    public final int mode;
    public final EntryQAInputViewModel viewModel;
    public final EntrySexViewHolder host;

    /**
     * Mode 0 is chosen only through this argument order, since both constructors take the same two
     * types.
     */
    public GenderClickListener(EntryQAInputViewModel viewModel, EntrySexViewHolder host) {
        mode = 0;
        this.viewModel = viewModel;
        this.host = host;
    }

    public GenderClickListener(EntrySexViewHolder host, EntryQAInputViewModel viewModel) {
        mode = 1;
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        EntryQAInputViewModel viewModel = this.viewModel;
        EntrySexViewHolder host = this.host;

        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(host, "this$0");

                LiveData<Gender> genderLiveData = viewModel.getGenderState();
                Gender male = Gender.MALE;
                MutableLiveData<Gender> mutableGender = viewModel.getGenderSelect();
                SelectableItemBinding binding = host.binding;

                // The current state is read from getGenderState, but the new choice is written to
                // getGenderSelect.
                if (genderLiveData.getValue() == male) {
                    Gender noSelect = Gender.NOSELECT;
                    Intrinsics.checkNotNullParameter(noSelect, "genderState");
                    mutableGender.setValue(noSelect);
                    // Clicking male while MALE is already held deselects it, and the right item
                    // shows NOSELECT.
                    binding.setRightItem(noSelect);
                } else {
                    Intrinsics.checkNotNullParameter(male, "genderState");
                    mutableGender.setValue(male);
                    // The right item takes whatever getGenderState holds at this point, not the
                    // MALE just written to the select LiveData.
                    binding.setRightItem((Gender) genderLiveData.getValue());
                }

                // Whichever branch ran, the left item is cleared, so only one side appears
                // selected.
                binding.setLeftItem(Gender.NOSELECT);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");

                Gender noSelect = Gender.NOSELECT;
                SelectableItemBinding binding = host.binding;
                // The right item is cleared both before and after the toggle, so it ends as
                // NOSELECT on every path.
                binding.setRightItem(noSelect);

                LiveData<Gender> genderLiveData = viewModel.getGenderState();
                Gender female = Gender.FEMALE;
                MutableLiveData<Gender> mutableGender = viewModel.getGenderSelect();

                // For example, with FEMALE already held, a click sets the select to NOSELECT and
                // clears the left item; with MALE held, it selects FEMALE.
                if (genderLiveData.getValue() == female) {
                    Intrinsics.checkNotNullParameter(noSelect, "genderState");
                    mutableGender.setValue(noSelect);
                    binding.setLeftItem(noSelect);
                } else {
                    Intrinsics.checkNotNullParameter(female, "genderState");
                    mutableGender.setValue(female);
                    // Like the male branch, the left item shows the state value read after the
                    // write, not the female value itself.
                    binding.setLeftItem((Gender) genderLiveData.getValue());
                }

                binding.setRightItem(noSelect);
                break;
            }
        }
    }
}
