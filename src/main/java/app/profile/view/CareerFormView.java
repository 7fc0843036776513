/*
 * A career entry field that owns three OccupationView selectors, whose options cascade down from
 * the level above. refreshOccupation repopulates only the levels below the one that changed.
 * validate fails only when saving without a shok1 code. focusError marks this field and the first
 * selector, then returns the root view to scroll to. The error text view is visible only in RICH
 * mode.
 */
package app.profile.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchJobCategoryDTO;

import app.profile.form.BaseProfileField;
import app.profile.form.InputField;
import app.profile.form.InputMode;
import app.profile3.Career;
import app.util2.CommonUtilsKt;

/**
 * Career entry field holding the three cascading occupation selectors.
 */
public final class CareerFormView extends BaseProfileField implements InputField {
    public View rootView;
    public SearchJobCategoryDTO careerData;
    public OccupationView occupation1View;
    public OccupationView occupation2View;
    public OccupationView occupation3View;
    public TextView errorView5;

    /** Reloads the selectors below the level whose selection changed. */
    public static void refreshOccupation(final CareerFormView careerFormView, final OccupationLevel level) {
        CareerFormView careerformview = careerFormView;
        // For example, a new OCCUPATION1 pick repopulates levels 2 and 3 so no stale shok2 list
        // remains, while an OCCUPATION3 change has nothing below it to reload.
        switch(level) {
            case OCCUPATION1: {
                careerformview.occupation2View.populateOptions();
                careerformview.occupation3View.populateOptions();
                break;
            }
            case OCCUPATION2: {
                careerformview.occupation3View.populateOptions();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Checks for invalid entries
     *
     * @return false if saving while OCCUPATION1 is not selected
     */
    @Override
    public boolean validate(boolean isSave) {
        // Reads the career entry at index from the shared profile data, so index must be within
        // the career list or get throws.
        String profileDataCareer = ((Career) selector.getProfileData().getCareerList().get(index)).getShok1_cd();
        // Outside saving, any state passes: validate(false) with an empty code returns true, and
        // validate(true) with an empty code returns false.
        return (!isSave || !CommonUtilsKt.isNullOrEmpty(profileDataCareer));
    }

    @Override
    public boolean shouldShow(InputMode mode) {
        return switch (mode) {
            case RICH -> true;
            default ->  false;
        };
    }


    @Override
    public void applyMode(InputMode mode) {
        switch (mode) {
            case PROFILE -> errorView5.setVisibility(View.GONE);
            case NORMAL -> errorView5.setVisibility(View.GONE);
            case RICH -> errorView5.setVisibility(View.VISIBLE);}
    }

  @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public void clearFocus2() {
        occupation1View.clearFocus();
        occupation2View.clearFocus();
        occupation3View.clearFocus();
    }

    @Override
    public View focusError() {
        // Marks the whole field and then the level 1 selector with the no-selection error, which
        // matches validate's only failing case.
        showNoSelectError();
        occupation1View.showNoSelectError();
       return rootView;
    }

    public CareerFormView(Context context) {
        super(context);
    }
}
