/*
 * Profile form fragment that inflates fragment_profile and, when binding views, sets an HTML
 * caution text, attaches the bottom-button and Baitoru ID listeners, and adds an AddressField2
 * section. That section is wired to the base form's profileMeta, scrollCallback and
 * dialogCallback, and it is appended to errorSections. In fillForm the section is filled from the
 * profile after the base form has filled its own fields.
 */
package app.entry7;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.profile.callback.ProfileViewModel;
import app.profile.form.AddressField2;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;

public final class ProfileFragment extends ProfileFormBase {
    public app.jobdetail.section.ActionDispatcher presenter;
    public AddressField2 bubbleHelper;
    public Context context2;
    public BaitoruIdClickListener baitoruIdListener;
    public BaitoruIdClickListener bottomButtonListener;

    public ProfileFragment(Context context, app.jobdetail.section.ActionDispatcher profileFormPresenter, FragmentManager fragmentManager, ProfileViewModel profileViewModel, boolean z) {
        super(context, profileFormPresenter, fragmentManager, profileViewModel, z);
    }

    @Override // app.entry7.ProfileFormBase
    public View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // With a null parent the view is not attached here and the root's layout_ attributes are
        // not turned into layout params; the viewGroup argument is ignored.
        return layoutInflater.inflate(R.layout.fragment_profile, null);
    }

    @Override // app.entry7.ProfileFormBase
    public void bindViews(View view, Bundle bundle) {
        super.bindViews(view, bundle);
        ((TextView) view.findViewById(R.id.profile_top_caution)).setText(CommonUtilsKt.fromHtml2(this.context2.getString(R.string.profile_top_caution)));
        // bottomButtonListener and baitoruIdListener are public fields read at bind time, so they
        // must be assigned before bindViews runs; a null value leaves the view with no click
        // handler.
        view.findViewById(R.id.bottom_button).setOnClickListener(this.bottomButtonListener);
        AddressField2 addressField = new AddressField2(this.context2, view, 0);
        this.bubbleHelper = addressField;
        addressField.selector = this.profileMeta;
        addressField.adapter = this.scrollCallback;
        addressField.dialogListener = this.dialogCallback;
        // The address block joins whatever sections the base form has already put in
        // errorSections.
        this.errorSections.add(addressField);
        ((TextView) view.findViewById(R.id.profile_basic_info_baitoru_id)).setOnClickListener(this.baitoruIdListener);
    }

    @Override // app.entry7.ProfileFormBase
    public void fillForm() {
        super.fillForm();
        // Needs bindViews to have run first, because bubbleHelper is only assigned there.
        this.bubbleHelper.fillFromProfile();
    }
}
