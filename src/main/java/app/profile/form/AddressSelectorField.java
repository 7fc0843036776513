/*
 * One of the two pickers inside an AddressField: type 1 is bound to the prefecture text view and
 * opens picker kind 4, and type 0 to the city text view with kind 3. Tapping the text calls
 * showPicker, which first rebuilds the choices with fillList from the selector's profile and
 * master lists. It then opens a list dialog whose pick goes to DialogClickListener. The city
 * choices depend on the prefecture code currently in the profile, so they are read again on every
 * open.
 */
package app.profile.form;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import java.util.ArrayList;
import java.util.List;

import app.master.CityLocation;

import app.master.Prefecture;

import app.util2.CommonUtilsKt;
import app.entry5.DialogFactory;
import app.handlers.DialogClickListener;
import app.ui.permission.CommonDialogFragment;

public final class AddressSelectorField extends BaseProfileField {
    public final View.OnClickListener listener;
    public final AddressField parent;
    public final TextView nameText;
    public final int type;
    /**
     * Holds the CityLocation entries for a type 0 field and the Prefecture entries otherwise,
     * refilled by fillList.
     */
    public List prefectures;
    /**
     * Display names with a placeholder string at index 0, so this list is one entry longer than
     * prefectures.
     */
    public ArrayList names;

    public AddressSelectorField(AddressField parent, Context context, View view, int i) {
        super(context);
        TextView textView;
        this.type = i;
        this.parent = parent;
        // Any type other than 1 is wired as the city selector; both kinds share the same address
        // error view and label.
        if (i != 1) {
            this.listener = v -> showPicker(v, 3);
            textView = (TextView) view.findViewById(R.id.profile_name_text_city);
            this.nameText = textView;
            textView.setOnClickListener(this.listener);
            this.errorView = (TextView) view.findViewById(R.id.profile_text_address_err);
            this.labelText = context.getString(R.string.fa_action_14_profile_address);
            this.backgroundView = this.nameText;
            return;
        }
        this.listener = v -> showPicker(v, 4);
        textView = (TextView) view.findViewById(R.id.profile_name_text_tdfk);
        this.nameText = textView;
        textView.setOnClickListener(this.listener);
        this.errorView = (TextView) view.findViewById(R.id.profile_text_address_err);
        this.labelText = context.getString(R.string.fa_action_14_profile_address);
        this.backgroundView = this.nameText;
    }

    public final void fillList() {
        switch (this.type) {
            case 0:
                this.prefectures = new ArrayList();
                String tdfk_cd = this.selector.getProfileData().getProfile().getTdfk_cd();
                String city_cd = this.selector.getProfileData().getProfile().getCity_cd();
                String cityName = null;
                this.names = new ArrayList();
                this.names.add(this.context.getString(R.string.profile_city));
                // Without a prefecture code the city list stays empty, and names holds only the
                // placeholder.
                if (!CommonUtilsKt.isNullOrEmpty(tdfk_cd)) {
                    this.prefectures = this.selector.getListFor(tdfk_cd);
                }
                for (CityLocation cityLocation : (List<CityLocation>) this.prefectures) {
                    // When several entries match, the last one wins; with no match cityName stays
                    // null and setText clears the text.
                    if (cityLocation.getCity_cd().equals(city_cd)) {
                        cityName = cityLocation.getCity_name();
                    }
                    this.names.add(cityLocation.getCity_name());
                }
                this.nameText.setText(cityName);
                clearError();
                return;
            default:
                this.prefectures = this.selector.getShok1List();
                String tdfkCd = this.selector.getProfileData().getProfile().getTdfk_cd();
                String tdfkName = null;
                this.names = new ArrayList();
                this.names.add(this.context.getString(R.string.profile_tdfk));
                // For entries with codes "13" and "14" and a profile code of "14", names becomes
                // the placeholder followed by both names, and the text shows the second name.
                for (Prefecture prefecture : (List<Prefecture>) this.prefectures) {
                    if (prefecture.getCd().equals(tdfkCd)) {
                        tdfkName = prefecture.getName();
                    }
                    this.names.add(prefecture.getName());
                }
                this.nameText.setText(tdfkName);
                clearError();
                return;
        }
    }
    /**
     * Rebuilds the choices and opens them in a list dialog (as OccupationView does); the pick goes
     * to DialogClickListener kind 3 for the city or 4 for the prefecture.
     */
    public final void showPicker(View view, int kind) {
        CommonUtilsKt.hideKeyboard(view);
        // Rebuilt on every open so that the city list follows any prefecture change made since the
        // last open.
        fillList();
        CommonParcelable params = new CommonParcelable();
        params.setNegativeButton(context.getString(R.string.dialog_button_cancel));
        params.setItemList(names);
        params.setItemListener(new DialogClickListener(this, kind));
        DialogFactory.create(params).show(dialogHost, CommonDialogFragment.TAG);
    }
}
