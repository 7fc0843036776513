/*
 * Click handler whose behavior is chosen by a type number fixed at construction; only type 0 acts,
 * opening the birth-date picker of a BirthViewHolder row. For type 0 the holder must be a
 * BirthViewHolder and the data a BirthData, or the casts throw. The picker opens only while it is
 * INVISIBLE, so taps while it is already showing do nothing. The sheet returns to INVISIBLE
 * through BirthViewHolder's animation-end listener.
 */
package entry.qa.input;

import android.animation.ObjectAnimator;
import android.graphics.Typeface;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.JobDetailHeaderBinding4;
import kotlin.jvm.internal.Intrinsics;



public final class EntryClickListener implements View.OnClickListener {
    public final int type;
    public final RecyclerView.ViewHolder viewHolder;
    public final Object data;
    public final boolean selected;

    public EntryClickListener(RecyclerView.ViewHolder viewHolder, Object data, boolean selected, int type) {
        super();
        this.type = type;
        this.viewHolder = viewHolder;
        this.data = data;
        this.selected = selected;
    }

    @Override
    public final void onClick(View v) {
        int i = this.type;
        final Object data = this.data;
        final RecyclerView.ViewHolder viewHolder = this.viewHolder;
        switch (i) {
            case 0:
                BirthViewHolder birthViewHolder = (BirthViewHolder)viewHolder;
                BirthData birthData = (BirthData)data;
                Intrinsics.checkNotNullParameter(birthViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(birthData, "$birthData");

                JobDetailHeaderBinding4 binding = birthViewHolder.binding;
                View pickerContainer = binding.employeeStatusTextGroup.pickerContainer;
                // 4 and 0 are View.INVISIBLE and View.VISIBLE; a picker that is GONE (8) is left
                // alone.
                if (pickerContainer.getVisibility() == 4) {
                    pickerContainer.setVisibility(0);

                    MutableLiveData birth = birthData.birth;
                    CharSequence value = (CharSequence) birth.getValue();
                    // An unset or empty birth gets the default from defaultBirthday. The label is
                    // bolded, and the picker is seeded with the same string, read back from the
                    // LiveData right after setValue stores it.
                    if (value == null || value.length() == 0) {
                        birth.setValue(BirthViewHolder.defaultBirthday());

                        binding.shareBtnText.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                        binding.employeeStatusTextGroup.picker.setDefaultBirthday((String) birth.getValue());
                    }

                    // Slides the sheet up over 200 ms, from one full height below its resting
                    // place to that place. If the view has not been laid out yet, getHeight is 0
                    // and the slide has no distance.
                    ObjectAnimator animation = ObjectAnimator.ofFloat(pickerContainer, "translationY", (float[]) new float[]{(float) pickerContainer.getHeight(), 0.0F});
                    animation.setDuration(200L);
                    animation.start();

                }
                break;
            // Any type other than 0 does nothing on click.
            default:
                // Kind 1 (the other version's station-line group toggle) is built by no caller: EntryClickListenerLibraryCode.java.
                break;
        }
    }

}
