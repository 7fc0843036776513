/*
 * Drives the basic profile input screen. onViewCreated shows an HTML caution text, attaches the
 * next button and the ID link, and builds the address part, which is registered as a secondary
 * holder. bindProfileData copies the stored address into that part, so it must come after
 * onViewCreated. The next button validates in PROFILE mode and closes the screen through the
 * listener only when validation returns 0. The ID link opens an in-app web view and logs the tap;
 * both actions run through the same throttle key.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import app.jobs.WebViewTarget;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.fragments.ProfileFragment;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ProfileSettingEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.TownViewHolder;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;

/**
 * 基本情報入力画面用の ViewHolder
 */
public class ProfileViewHolder extends ProfileBaseViewHolder {
    public TownViewHolder townViewHolder;

    /**
     * Hold the constructor's context and listener. The listener is kept as
     * ProfileInputViewListener, which is the type that provides onClose for the next button.
     */
    public final Context context2;
    public final ProfileInputViewListener viewListener2;

    public ProfileViewHolder(Context context, ProfileFragment.ProfileSettingViewListener listener,
                             FragmentManager fragmentManager, ProfileSettingEventHandler eventHandler) {
        super(context, listener, fragmentManager, eventHandler, false);
        this.context2 = context;
        this.viewListener2 = listener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_profile;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The caution resource is parsed as HTML, so its markup is rendered as styled text.
        TextView text = (TextView) view.findViewById(R.id.profile_top_caution);
        text.setText(StringUtils.fromHtmlText(context2.getString(R.string.profile_top_caution)));

        // Button
        view.findViewById(R.id.btn_base_label_next).setOnClickListener(nextClickListener);

        // 住所
        townViewHolder = new TownViewHolder(context2, view);

        // The address part shares the handler, focus listener and scroll listener, and is added to
        // secondaryViewHolders with the other parts. bindProfileData reads the handler back from
        // it.
        townViewHolder.inputEventHandler = eventHandler;
        townViewHolder.focusChangeListener = focusChangeListener;
        townViewHolder.scrollListener = scrollListener;
        secondaryViewHolders.add(townViewHolder);

        // baitoru ID link
        TextView webLogin = (TextView) view.findViewById(R.id.web_id_text);
        webLogin.setOnClickListener(webIdClickListener);
    }

    /**
     * プロフィール入力画面の「次へ」ボタン処理
     */
    public final View.OnClickListener nextClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // Focus is settled and the keyboard hidden right away, before the throttled action
            // runs.
            focusChangeListener.onFocusChanged();
            CommonUtils.hideKeyboard(v);
            // 連続タップを間引く
            EventThrottleUtils.throttle("baitoru_id_event", 650L, new EventThrottleUtils.Action() {
                @Override
                public void apply() {
                    // Validation runs inside the throttled action. Only flag 0 closes the screen;
                    // every other flag leaves it open.
                    int flag = validate(ProfileValidationInterface.ViewType.PROFILE);
                    switch (flag) {
                        case 0:
                            // これでokの場合
                            viewListener2.onClose();
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    };

    /**
     *  baitoru IDリンクの処理
     */
    public final View.OnClickListener webIdClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // Uses the same "baitoru_id_event" key and 650 ms interval as the next button.
            EventThrottleUtils.throttle("baitoru_id_event", 650L, new EventThrottleUtils.Action() {
                @Override
                public void apply() {
                    // baitoru ID ブラウザ画面へ
                    Intent goWebIntent = WebViewActivity.createIntent(context2, WebViewTarget.BAITORU_ID);
                    // The screen is opened first, and the tap is logged to analytics afterwards.
                    context2.startActivity(goWebIntent);
                    // プロフィールトップ画面の[baitoru ID とは？](ログ)
                    FirebaseAnalyticsTracker.logSimpleEvent(
                            StringUtils.getFormattedString(R.string.fa_screen_my_profile),
                            StringUtils.getFormattedString(R.string.fa_action_tap_what_is_baitoru_id));
                }
            });
        }
    };

    @Override
    public void bindProfileData() {
        super.bindProfileData();
        // townViewHolder is created in onViewCreated, so calling this before the view exists would
        // fail. The address is read from the profile through the address part's handler and put
        // into its input.
        String address = townViewHolder.inputEventHandler.getProfileData().getProfile().getAddress();
        townViewHolder.addressInput.setText(address);
    }
}
