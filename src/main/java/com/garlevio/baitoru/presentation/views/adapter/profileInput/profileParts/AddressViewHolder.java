/*
 * Binds the prefecture and city pickers of the address section and checks that both codes are set
 * on the profile. Two inner holders each own a TextView, and tapping it opens a
 * CommonDialogFragment list. In both lists, index 0 is a placeholder entry that means none, and
 * any other index n picks element n-1 of the loaded option list. Each choice is written straight
 * into the shared profile through inputEventHandler and saved at once. Choosing a different
 * prefecture clears the city code and reloads the city options. validate records which field
 * failed in errorTarget, and getErrorView later reads it to decide which messages to show.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.common.data.model.entity.conditions.MCity;
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * AddressViewHolder
 */
public class AddressViewHolder extends ProfilePartsBaseViewHolder
        implements ProfileValidationInterface {

    public final TextView sectionLabel;
    public final TdfkViewHolder tdfkHolder;
    public final CityViewHolder cityHolder;
    public final View focusView;    // エラー時に返す都道府県表示View

    // エラー対象View
    private static final int TDFK = 1;
    private static final int CITY = 2;

    /**
     * Starts at TDFK and is changed by validate only when a check fails. A passing validate keeps
     * the earlier value, and getErrorView reads it.
     */
    public int errorTarget = TDFK;    // エラー対象View指定

    /**
     * Constructor
     *
     * @param context        Context
     * @param profileRootVew AddressView
     */
    public AddressViewHolder(Context context, View profileRootVew) {
        super(context);
        sectionLabel = (TextView) profileRootVew.findViewById(R.id.profile_set_tdfk_label);

        // 都道府県ViewHolder生成
        tdfkHolder = new TdfkViewHolder(context, profileRootVew);

        // 市区町村ViewHolder生成
        cityHolder = new CityViewHolder(context);
        // The city dialog reuses cityNames as last built by loadCityOptions; cityNames stays null
        // until that method has run.
        View.OnClickListener profile_set_city_text_onClickListener = new View.OnClickListener() {
            public void onClick(View disp) {
                cityHolder.focusChangeListener.onFocusChanged();
                CommonUtils.hideKeyboard(disp);

                DialogInterface.OnClickListener profile_set_city_text_onClickListener = new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Stays null when the placeholder is picked, so the profile's city code is
                        // cleared.
                        String cityCd = null;

                        // Modify city display
                        if (which != 0) {
                            // Index 0 is the placeholder that loadCityOptions prepends, so which
                            // is shifted by one: which = 3 selects cityList.get(2).
                            cityCd = cityHolder.cityList.get(which - 1).getCity_cd();

                            String cityName = cityHolder.cityList.get(which - 1).getCity_name();
                            cityHolder.cityText.setText(cityName);

                            cityHolder.clearError();
                        } else {
                            // When the placeholder is picked, the display is emptied but
                            // clearError is not called.
                            cityHolder.cityText.setText(null);
                        }

                        // Modify city cd
                        cityHolder.inputEventHandler.getProfileData().getProfile().setCity_cd(cityCd);

                        // 保存
                        cityHolder.inputEventHandler.saveProfile();
                    }
                };

                // The list dialog gets a cancel button and the names built by loadCityOptions.
                // Tapping a name calls the listener above with that name's index.
                CommonParcelable param = new CommonParcelable();
                param.setNegativeButton(cityHolder.context.getString(R.string.dialog_button_cancel));
                param.setItemList(cityHolder.cityNames);
                param.setItemListener(profile_set_city_text_onClickListener);
                CommonDialogFragment common_list_dialog = CommonDialogFragment.
                        newInstance(param);
                common_list_dialog.show(cityHolder.fragmentManager, "CommonDialogFragment");
            }
        };

        cityHolder.cityText = (TextView) profileRootVew.findViewById(R.id.profile_set_city_text);
        cityHolder.cityText.setOnClickListener(profile_set_city_text_onClickListener);
        // Bound to the same error TextView as the prefecture holder, and given the same field
        // label below.
        cityHolder.errorText = (TextView) profileRootVew.findViewById(R.id.profile_set_tdfk_error);
        cityHolder.fieldLabel = cityHolder.context.getString(R.string.fa_action_14_profile_address);

        cityHolder.inputView = cityHolder.cityText;

        // Uses the same id as the prefecture holder's tdfkText, so every error returns the
        // prefecture field, even when only the city is missing.
        focusView = profileRootVew.findViewById(R.id.profile_set_tdfk_text);
    }

    /**
     * フォーカスクリア
     */
    @Override
    public final void clearFocus() {
        tdfkHolder.tdfkText.clearFocus();
        cityHolder.cityText.clearFocus();
    }

    /**
     * 都道府県、市区町村、自身の順に最初の空でないラベル値を取得
     *
     * @return Summary
     */
    @Override
    public final String getSummary() {

        String result = tdfkHolder.getLabelValue();
        if (!TextUtils.isEmpty(result)) {
            return result;
        }

        result = cityHolder.getLabelValue();
        if (!TextUtils.isEmpty(result)) {
            return result;
        }

        // Last fallback is the holder's own label value, which is returned even when it is empty.
        result = getLabelValue();

        return result;
    }

    @Override
    public final boolean validate(boolean emptyCheck) {
        boolean validate = false;
        String tdfkCd = inputEventHandler.getProfileData().getProfile().getTdfk_cd();
        String cityCd = inputEventHandler.getProfileData().getProfile().getCity_cd();

        // The prefecture is checked before the city, so a profile missing both records TDFK. With
        // emptyCheck false, nothing is checked and the result is true.
        if (emptyCheck && StringUtils.isEmpty(tdfkCd)) {
            errorTarget = TDFK;
        } else if (emptyCheck && StringUtils.isEmpty(cityCd)) {
            errorTarget = CITY;
        } else {
            validate = true;
        }
        return validate;
    }

    @Override
    public final boolean isRequiredFor(ViewType viewType) {
        // Only the RICH layout requires an address; PROFILE and NORMAL return false.
        boolean isRequired = false;
        switch (viewType) {
            case PROFILE:
                isRequired = false;
                break;
            case NORMAL:
                isRequired = false;
                break;
            case RICH:
                isRequired = true;
                break;
        }
        return isRequired;
    }

    @Override
    public final void clearError() {
        tdfkHolder.clearError();
        cityHolder.clearError();
    }

    @Override
    public final View getErrorView() {
        // Depends on errorTarget from the last failed validate, so call validate first. A missing
        // prefecture puts the prefecture message on both holders.
        if (TDFK == errorTarget) {
            tdfkHolder.showError(context.getString(R.string.error_check_no_select_tdfk));
            cityHolder.showError(context.getString(R.string.error_check_no_select_tdfk));
        } else if (CITY == errorTarget) {
            // The prefecture holder is cleared before the city message is shown; both holders were
            // bound to the same error TextView in the constructors.
            tdfkHolder.clearError();
            cityHolder.showError(context.getString(R.string.error_check_no_select_city));
        }

        return focusView;
    }

    @Override
    public final void updateViewVisibility(ViewType viewType) {
        // The section label is shown only in the RICH layout.
        switch (viewType) {
            case PROFILE:
                sectionLabel.setVisibility(View.GONE);
                break;
            case NORMAL:
                sectionLabel.setVisibility(View.GONE);
                break;
            case RICH:
                sectionLabel.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 市区町村ViewHolder
     */
    public class CityViewHolder extends ProfilePartsBaseViewHolder {

        /**
         * Cities of the current prefecture, aligned with cityNames shifted by one. It is empty
         * when no prefecture is set.
         */
        public List<MCity> cityList;
        /**
         * Dialog entries: the placeholder at index 0, then one name for each element of cityList.
         */
        public ArrayList<String> cityNames;
        public TextView cityText;

        /**
         * Constructor
         *
         * @param context Context
         */
        public CityViewHolder(Context context) {
            super(context);
        }

        /**
         * 市区町村オプションのロード
         */
        public final void loadCityOptions() {
            // 市区町村オプションのロード
            cityList = new ArrayList<>();
            // Reads the current codes from the profile. The option list is rebuilt from scratch on
            // every call, so cities from an earlier prefecture never remain.
            String tdfkCd = inputEventHandler.getProfileData().getProfile().getTdfk_cd();
            String cd = inputEventHandler.getProfileData().getProfile().getCity_cd();
            cityNames = new ArrayList<>();
            cityNames.add(this.context.getString(R.string.profile_city));

            // With no prefecture, cityList stays the empty list made above, and the dialog offers
            // only the placeholder.
            if (!StringUtils.isEmpty(tdfkCd)) {
                cityList = this.inputEventHandler.getCitiesByPrefecture(tdfkCd);
            }
            String profile_city_format = null;

            for (MCity city : cityList) {
                // The saved city code may be null; equals then matches no city, and cityText is
                // cleared below.
                if (city.getCity_cd().equals(cd)) {
                    profile_city_format = city.getCity_name();
                }
                cityNames.add(city.getCity_name());
            }

            // Shows the name that matches the saved city code, or clears the text when nothing
            // matches.
            this.cityText.setText(profile_city_format);

            this.clearError();
        }

    }

    /**
     * 都道府県ViewHolder
     */
    public class TdfkViewHolder extends ProfilePartsBaseViewHolder {

        public final TextView tdfkText;
        /**
         * Prefectures returned by getStationList, aligned with tdfkNames shifted by one.
         */
        public List<MTdfk> tdfkList;
        public ArrayList<String> tdfkNames;

        /**
         * Constructor
         *
         * @param context        Context
         * @param profileRootView ProfileInput
         */
        public TdfkViewHolder(Context context, View profileRootView) {
            super(context);

            // tdfkList and tdfkNames are read at tap time, so loadTdfkOptions must have run before
            // the first tap.
            View.OnClickListener profile_set_tdfk_text_onClickListener = new View.OnClickListener() {
                public void onClick(View disp) {
                    focusChangeListener.onFocusChanged();
                    CommonUtils.hideKeyboard(disp);

                    DialogInterface.OnClickListener profile_set_tdfk_text_onClickListener = new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Kept to tell whether the choice actually changes the prefecture.
                            String beforeTdfkCd = inputEventHandler.getProfileData().getProfile().getTdfk_cd();

                            String tdfkCd = null;
                            String tdfkName = null;

                            // For the placeholder, both codes are cleared in the profile. The
                            // display and the city options are reset only if a prefecture was set
                            // before.
                            if (0 == which) {
                                inputEventHandler.getProfileData().getProfile().setTdfk_cd(null);
                                inputEventHandler.getProfileData().getProfile().setCity_cd(null);
                                if (!TextUtils.isEmpty(beforeTdfkCd)) {
                                    tdfkText.setText(null);
                                    clearError();
                                    // クリア
                                    cityHolder.loadCityOptions();
                                    cityHolder.clearError();
                                }
                            } else {
                                // which - 1 skips the placeholder entry at index 0.
                                tdfkCd = tdfkList.get(which - 1).getCd();
                                tdfkName = tdfkList.get(which - 1).getName();

                                inputEventHandler.getProfileData().getProfile().setTdfk_cd(tdfkCd);

                                // Picking the same prefecture again keeps the city. A new
                                // prefecture clears the city code, updates the text and reloads
                                // the cities; the city text then ends up empty because the city
                                // code is now null.
                                if (!tdfkCd.equals(beforeTdfkCd)) {
                                    // 変更された場合、市区町村を未選択にする
                                    inputEventHandler.getProfileData().getProfile().setCity_cd(null);
                                    tdfkText.setText(tdfkName);
                                    cityHolder.loadCityOptions();
                                }

                                // This clearError is the prefecture holder's own, since the
                                // listener is nested inside it. cityHolder is the outer field; it
                                // is assigned after this holder is built but before any tap can
                                // happen.
                                clearError();
                                cityHolder.clearError();
                            }
                            // 保存
                            inputEventHandler.saveProfile();
                        }
                    };

                    CommonParcelable param = new CommonParcelable();
                    param.setNegativeButton(context.getString(R.string.dialog_button_cancel));
                    param.setItemList(tdfkNames);
                    param.setItemListener(profile_set_tdfk_text_onClickListener);
                    CommonDialogFragment common_list_dialog = CommonDialogFragment.
                            newInstance(param);
                    common_list_dialog.show(fragmentManager, "CommonDialogFragment");

                }
            };

            tdfkText = (TextView) profileRootView.findViewById(R.id.profile_set_tdfk_text);
            tdfkText.setOnClickListener(profile_set_tdfk_text_onClickListener);
            // Same error TextView that the city holder uses.
            errorText = (TextView) profileRootView.findViewById(R.id.profile_set_tdfk_error);
            fieldLabel = context.getString(R.string.fa_action_14_profile_address);

            inputView = tdfkText;
        }

        /**
         * 都道府県オプションを読み込み、選択中の都道府県名を表示する
         */
        public final void loadTdfkOptions() {

            // 都道府県オプションのロード
            tdfkList = this.inputEventHandler.getStationList();
            // Rebuilds the dialog entries with a placeholder at index 0, and shows the name that
            // matches the saved prefecture code.
            String tdfkCd = inputEventHandler.getProfileData().getProfile().getTdfk_cd();
            String tdfkText = null;

            tdfkNames = new ArrayList<>();
            tdfkNames.add(context.getString(R.string.profile_tdfk));

            for (MTdfk tdfk : tdfkList) {
                // tdfkCd may be null; equals then never matches, and the text is cleared.
                if (tdfk.getCd().equals(tdfkCd)) {
                    tdfkText = tdfk.getName();
                }
                tdfkNames.add(tdfk.getName());
            }

            this.tdfkText.setText(tdfkText);

            this.clearError();
        }
    }
}
