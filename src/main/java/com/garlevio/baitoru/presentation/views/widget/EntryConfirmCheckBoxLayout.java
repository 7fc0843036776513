/*
 * Shows a group of opt-in check boxes on an entry confirmation screen and reads the user's choices
 * back into an EntryConfirmCheckBoxData. setData derives a TopState from the member availability
 * value, the login state, the mail service flags and the caption. That state's button map decides
 * which of the four slots (check_btn_top and check_btn_1 to 3) are labelled and ticked. The top
 * box copies its value to the detail boxes, and each detail change recomputes the top box. Ticking
 * or unticking the member box enables or greys out the two boxes below it, and setData must run
 * before getCheckBoxState writes the ticks back.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.data.enums.MemberRegisterFlg;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.presentation.data.EntryConfirmCheckBoxData;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Each slot is an inflated wrapper layout whose id is a check_btn_* id and which holds one
 * CheckBox with id checkbox; the public listeners and fields below are the state the methods
 * share.
 */
public class EntryConfirmCheckBoxLayout extends LinearLayout {

    /**
     * Chooses which offer the group makes; getEnum returns exactly one state per call.
     */
    public enum TopState {
        /**
         * nothing to offer; no check boxes are shown
         */
        NONE,
        /**
         * MemberRegisterAvailKbn.MEMBER_NOT
         */
        REGISTER_MEMBER,
        /**
         * logged in, mail service not set up
         */
        REGISTER_BAITORU_MAIL_MAGAZINE,
        /**
         * logged in, caption not set
         */
        REGISTER_SCOUT,
        /**
         * no caption and mail service receiving nothing
         */
        REGISTER_MAIL_MAGAZINE;

        /**
         * Checks run in order, so MEMBER_NOT wins even when logged out; after that a logged-out
         * user or MEMBER_GET_UNKNOWN gets NONE. Example: logged in, mail not set up and caption
         * set gives REGISTER_BAITORU_MAIL_MAGAZINE, while both not set gives
         * REGISTER_MAIL_MAGAZINE.
         */
        public static TopState getEnum(MemberRegisterAvailKbn availKbn
                , boolean isLoggedIn, boolean isMailServiceSettingOk, boolean isCaptionOk) {
            if (MemberRegisterAvailKbn.MEMBER_NOT.equals(availKbn)) {
                return REGISTER_MEMBER;
            }
            if (!isLoggedIn || MemberRegisterAvailKbn.MEMBER_GET_UNKNOWN.equals(availKbn)) {
                // 未ログインと会員取得不可の場合には表示しない
                return NONE;
            }
            if (isMailServiceSettingOk && isCaptionOk) {
                // メールの受信も、キャプションへの登録もすでに登録済みの場合には表示しない
                return NONE;
            }
            if (!isMailServiceSettingOk && !isCaptionOk) {
                return REGISTER_MAIL_MAGAZINE;
            }
            if (!isMailServiceSettingOk) {
                return REGISTER_BAITORU_MAIL_MAGAZINE;
            }
            // !isCaptionOk
            return REGISTER_SCOUT;
        }

        /**
         * Builds the ButtonType to slot-id map on the first call and caches it on the enum
         * constant, so every layout in the same state gets the same map object. NONE leaves it
         * empty, and single-offer states map their one button to check_btn_top itself. HashMap
         * defines no iteration order, so the loops over this map must not depend on order.
         */
        public Map<ButtonType, Integer> getButtonMap() {
            if (null == mButtonMap) {
                mButtonMap = new HashMap<>();
                switch (this) {
                    case REGISTER_MAIL_MAGAZINE:
                        mButtonMap.put(ButtonType.BUTTON_TOP_REGISTER_MAIL_MAGAZINE, R.id.check_btn_top);
                        mButtonMap.put(ButtonType.BUTTON_REGISTER_BAITORU_MAIL_MAGAZINE, R.id.check_btn_1);
                        mButtonMap.put(ButtonType.BUTTON_REGISTER_SCOUT, R.id.check_btn_2);
                        break;
                    case REGISTER_SCOUT:
                        mButtonMap.put(ButtonType.BUTTON_REGISTER_SCOUT, R.id.check_btn_top);
                        break;
                    case REGISTER_BAITORU_MAIL_MAGAZINE:
                        mButtonMap.put(ButtonType.BUTTON_REGISTER_BAITORU_MAIL_MAGAZINE, R.id.check_btn_top);
                        break;
                    case REGISTER_MEMBER:
                        mButtonMap.put(ButtonType.BUTTON_TOP_REGISTER_MEMBER, R.id.check_btn_top);
                        mButtonMap.put(ButtonType.BUTTON_REGISTER_MEMBER, R.id.check_btn_1);
                        mButtonMap.put(ButtonType.BUTTON_REGISTER_BAITORU_MAIL_MAGAZINE, R.id.check_btn_2);
                        mButtonMap.put(ButtonType.BUTTON_REGISTER_SCOUT, R.id.check_btn_3);
                        break;
                }
            }
            return mButtonMap;
        }

        /**
         * Cache for getButtonMap; it stays null until the first call.
         */
        public Map<ButtonType, Integer> mButtonMap;
    }

    /**
     * Logical meaning of each slot; the TOP_ types are grouping boxes that drive and mirror the
     * others and never map to an EntryConfirmCheckBoxData field.
     */
    public enum ButtonType {
        BUTTON_TOP_REGISTER_MEMBER {
            @Override
            public int getLabelResId(TopState topState) {
                return R.string.checkbox_register_member_and_mail_magazine;
            }
        },
        BUTTON_REGISTER_MEMBER {
            @Override
            public int getLabelResId(TopState topState) {
                return R.string.checkbox_register_member;
            }
        },
        /**
         * Among the states whose map contains this button, only REGISTER_MEMBER gets the
         * member-register wording; both mail-offer states get the plain label.
         */
        BUTTON_REGISTER_BAITORU_MAIL_MAGAZINE {
            @Override
            public int getLabelResId(TopState topState) {
                if (TopState.REGISTER_BAITORU_MAIL_MAGAZINE.equals(topState) ||
                        TopState.REGISTER_MAIL_MAGAZINE.equals(topState)) {
                    return R.string.checkbox_register_baitoru_mail;
                } else {
                    return R.string.checkbox_member_register_baitoru_mail;
                }
            }
        },
        /**
         * Same rule as the mail button: REGISTER_MEMBER gets the member variant, and the two
         * scout-offer states get the plain label.
         */
        BUTTON_REGISTER_SCOUT {
            @Override
            public int getLabelResId(TopState topState) {
                if (TopState.REGISTER_SCOUT.equals(topState) ||
                        TopState.REGISTER_MAIL_MAGAZINE.equals(topState)) {
                    return R.string.checkbox_register_scout_mail;
                } else {
                    return R.string.checkbox_member_register_scout_mail;
                }
            }
        },
        BUTTON_TOP_REGISTER_MAIL_MAGAZINE {
            @Override
            public int getLabelResId(TopState topState) {
                return R.string.checkbox_register_mail_magazine;
            }
        };

        /**
         * Fallback for constants that do not override it; every constant above overrides it, so
         * they never return -1.
         */
        public int getLabelResId(TopState topState) {
            return -1;
        }


    }

    /**
     * Modes applied by setCheckBoxState; only VISIBLE changes the tick, forcing it on, while GONE
     * and DISABLE leave the tick as it was.
     */
    public enum CheckBoxState {
        VISIBLE,
        GONE,
        /**
         * cannot check or uncheck
         */
        DISABLE
    }

    public interface RegisterCheckListener {
        void onRegisterCheckChanged(boolean isChecked);
    }

    public interface CheckBoxClickListener {
        void onCheckBoxClicked(boolean isChecked, ButtonType buttonType);
    }

    /**
     * NONE until setData runs, so the map-driven methods see an empty map before then.
     */
    public TopState topState = TopState.NONE;

    public RegisterCheckListener registerCheckListener;
    public CheckBoxClickListener checkBoxClickListener;

    /**
     * Set by setData and changed in place by getCheckBoxState; it is null before setData.
     */
    public EntryConfirmCheckBoxData entryData;

    public EntryConfirmCheckBoxLayout(Context context) {
        super(context);
        initView();
    }

    public EntryConfirmCheckBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public EntryConfirmCheckBoxLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates with attachToRoot true, so the slot views become children of this layout and
     * findViewById on it reaches them; every constructor calls this.
     */
    public void initView() {
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater  inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.entry_confirm_checkbox_layout, this, true);
    }

    /**
     * Flips the tapped view's selected flag and shows the detail area check_btn_detail only while
     * the view is selected.
     */
    public View.OnClickListener detailToggleListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            v.setSelected(!v.isSelected());
            findViewById(R.id.check_btn_detail).setVisibility(v.isSelected() ? View.VISIBLE : View.GONE);
        }
    };

    /**
     * Attached as a click listener rather than a checked-change listener, so only a user tap runs
     * it; refreshTopCheckBox calling setChecked on the top box does not loop back here.
     */
    public View.OnClickListener topCheckListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Map<ButtonType, Integer> buttonMap = topState.getButtonMap();
            boolean isChecked = ((CheckBox) v).isChecked();
            ButtonType topCheckedType = null;
            // Copies the top box's new value into every non-TOP_ entry. Each child whose value
            // changes fires itemCheckedListener, which reports that child to checkBoxClickListener
            // before this listener reports the top type. In a single-offer state the only entry is
            // the top slot, so this just sets that box to its own value.
            for (Map.Entry<ButtonType, Integer> entry : buttonMap.entrySet()) {
                if (R.id.check_btn_top == entry.getValue()) {
                    topCheckedType = entry.getKey();
                }
                if (ButtonType.BUTTON_TOP_REGISTER_MEMBER != entry.getKey()
                        && ButtonType.BUTTON_TOP_REGISTER_MAIL_MAGAZINE != entry.getKey()) {
                    /* find CheckBox by id */
                    findCheckBox(entry.getValue()).setChecked(isChecked);
                }
            }
            if (checkBoxClickListener != null) {
                checkBoxClickListener.onCheckBoxClicked(isChecked, topCheckedType);
            }
        }
    };

    /**
     * Attached to slots check_btn_1 to 3. The slot type is found by matching the parent layout id
     * against the map; a slot that is not in the current map gives null, and that null is still
     * passed to checkBoxClickListener.
     */
    public CompoundButton.OnCheckedChangeListener itemCheckedListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            Map<ButtonType, Integer> buttonMap = topState.getButtonMap();
            int layoutId = ((View) buttonView.getParent()).getId();
            ButtonType checkBoxType = null;
            for (Map.Entry<ButtonType, Integer> entry : buttonMap.entrySet()) {
                if (layoutId == (int) entry.getValue()) {
                    checkBoxType = entry.getKey();
                }
            }
            // Unticking the member box greys out slots 2 and 3 but keeps their ticks; ticking it
            // again re-enables them and forces them on.
            if (ButtonType.BUTTON_REGISTER_MEMBER.equals(checkBoxType)) {
                /**
                 * 会員登録にチェックをつけたら会員以外は強制的にON
                 */
                setCheckBoxState(R.id.check_btn_2, isChecked ? CheckBoxState.VISIBLE : CheckBoxState.DISABLE);
                setCheckBoxState(R.id.check_btn_3, isChecked ? CheckBoxState.VISIBLE : CheckBoxState.DISABLE);
            }
            // Runs after the dependency update so the top box sees the forced ticks on slots 2 and
            // 3.
            refreshTopCheckBox();

            if (ButtonType.BUTTON_REGISTER_MEMBER.equals(checkBoxType) && registerCheckListener != null) {
                registerCheckListener.onRegisterCheckChanged(isChecked);
            }
            if (checkBoxClickListener != null) {
                checkBoxClickListener.onCheckBoxClicked(isChecked, checkBoxType);
            }
        }
    };

    /**
     * The top box ends up ticked only when every non-TOP_ mapped box is ticked. Example: in
     * REGISTER_MAIL_MAGAZINE with slot 1 ticked and slot 2 unticked, it becomes unticked. An empty
     * map sets it ticked, and in a single-offer state the top slot is read and written back
     * unchanged.
     */
    public final void refreshTopCheckBox() {
        boolean isChecked = true;
        for (Map.Entry<ButtonType, Integer> entry : topState.getButtonMap().entrySet()) {
            if (ButtonType.BUTTON_TOP_REGISTER_MEMBER != entry.getKey()
                    && ButtonType.BUTTON_TOP_REGISTER_MAIL_MAGAZINE != entry.getKey()
                    &&!findCheckBox(entry.getValue()).isChecked()) {
                isChecked = false;
            }
        }
        findCheckBox(R.id.check_btn_top).setChecked(isChecked);
    }

    /**
     * Sets ticks from code. Passing the TOP_ type that belongs to the current state copies the
     * value to all other entries, as a tap on the top box would. Any other type sets only its own
     * mapped box, and a type missing from the map sets nothing but still refreshes the top box.
     */
    public void setGroupChecked(boolean isChecked, ButtonType buttonType) {
        Map<ButtonType, Integer> buttonMap = topState.getButtonMap();
        if ((TopState.REGISTER_MEMBER == topState && ButtonType.BUTTON_TOP_REGISTER_MEMBER == buttonType)
                || (TopState.REGISTER_MAIL_MAGAZINE == topState && ButtonType.BUTTON_TOP_REGISTER_MAIL_MAGAZINE == buttonType)) {
            for (Map.Entry<ButtonType, Integer> entry : buttonMap.entrySet()) {
                if (ButtonType.BUTTON_TOP_REGISTER_MEMBER != entry.getKey()
                        && ButtonType.BUTTON_TOP_REGISTER_MAIL_MAGAZINE != entry.getKey()) {
                    /* find CheckBox by id */
                    findCheckBox(entry.getValue()).setChecked(isChecked);
                }
            }
        } else {
            // refreshTopCheckBox and the register listener run once per call.
            for (Map.Entry<ButtonType, Integer> entry : buttonMap.entrySet()) {
                if (buttonType == entry.getKey()) {
                    // When this box is in slot 1 to 3 and its value changes, setChecked also fires
                    // itemCheckedListener.
                    findCheckBox(entry.getValue()).setChecked(isChecked);
                }
            }
                if (buttonType == ButtonType.BUTTON_REGISTER_MEMBER) {
                    /**
                     * 会員登録にチェックをつけたら会員以外は強制的にON
                     */
                    setCheckBoxState(R.id.check_btn_2, isChecked ? CheckBoxState.VISIBLE : CheckBoxState.DISABLE);
                    setCheckBoxState(R.id.check_btn_3, isChecked ? CheckBoxState.VISIBLE : CheckBoxState.DISABLE);
                }
                refreshTopCheckBox();

                if (buttonType == ButtonType.BUTTON_REGISTER_MEMBER && registerCheckListener != null) {
                    registerCheckListener.onRegisterCheckChanged(isChecked);
                }
        }
    }

    /**
     * Requires setData first. Only types in the current map are written: member goes to
     * registerFlg, Baitoru mail to note and scout to hint, as ON or OFF values. TOP_ types are
     * skipped, fields with no mapped box keep their earlier value, and the same object passed to
     * setData is returned.
     */
    public EntryConfirmCheckBoxData getCheckBoxState() {
        Map<ButtonType, Integer> buttonMap = topState.getButtonMap();
        for (Map.Entry<ButtonType, Integer> entry : buttonMap.entrySet()) {
            ButtonType type = entry.getKey();
            boolean isChecked = findCheckBox(entry.getValue()).isChecked();
            if (ButtonType.BUTTON_REGISTER_MEMBER == type) {
                entryData.registerFlg = isChecked ? MemberRegisterFlg.ON : MemberRegisterFlg.OFF;
            } else if (ButtonType.BUTTON_REGISTER_BAITORU_MAIL_MAGAZINE == type) {
                entryData.note = isChecked ? OnOffStatus.ON.getValue() : OnOffStatus.OFF.getValue();
            } else if (ButtonType.BUTTON_REGISTER_SCOUT == type) {
                entryData.hint = isChecked ? OnOffStatus.ON.getValue() : OnOffStatus.OFF.getValue();
            }
        }
        return entryData;
    }

    /**
     * Each slot id names a wrapper layout whose child CheckBox has id checkbox; a slot id that is
     * not in this layout makes the chained findViewById throw NullPointerException.
     */
    public final CheckBox findCheckBox(int layoutId) {
        return (CheckBox) findViewById(layoutId).findViewById(R.id.checkbox);
    }

    /**
     * Uses the wrapper for visibility and its inner CheckBox for the enabled flag, the tick and
     * the text colour.
     */
    public final void setCheckBoxState(int layoutId, CheckBoxState state) {
        View layout = findViewById(layoutId);
        CheckBox checkBox = (CheckBox) findViewById(layoutId).findViewById(R.id.checkbox);
        switch (state) {
            case VISIBLE:
                layout.setVisibility(View.VISIBLE);
                checkBox.setEnabled(true);
                checkBox.setChecked(true);
                checkBox.setTextColor(ContextCompat.getColor(getContext(), R.color.string_default));
                break;
            case GONE:
                layout.setVisibility(View.GONE);
                checkBox.setEnabled(true);
                checkBox.setTextColor(ContextCompat.getColor(getContext(), R.color.string_default));
                break;
            case DISABLE:
                layout.setVisibility(View.VISIBLE);
                checkBox.setEnabled(false);
                checkBox.setTextColor(ContextCompat.getColor(getContext(), R.color.string_dark_gray));
                break;
        }
    }

    public void setCheckBoxClickListener(CheckBoxClickListener listener) {
        checkBoxClickListener = listener;
    }

    public void setData(EntryConfirmCheckBoxData data) {
        // Keeps this object so that later getCheckBoxState calls write into it.
        entryData = data;
        // Mail counts as already set up when mailService is null or any one of the seven flags is
        // ON; the caption counts as set when it is empty or ON.
        boolean isMailServiceSettingOk = null == entryData.mailService ||
                OnOffStatus.ON.equals(OnOffStatus.getEnum(entryData.mailService.getPermission_edit_flg()))
                || OnOffStatus.ON.equals(OnOffStatus.getEnum(entryData.mailService.getBa_dream_baito_mail_recv_flg()))
                || OnOffStatus.ON.equals(OnOffStatus.getEnum(entryData.mailService.getBa_brws_mail_recv_flg()))
                || OnOffStatus.ON.equals(OnOffStatus.getEnum(entryData.mailService.getNe_brws_mail_recv_flg()))
                || OnOffStatus.ON.equals(OnOffStatus.getEnum(entryData.mailService.getPermission_entry_flg()))
                || OnOffStatus.ON.equals(OnOffStatus.getEnum(entryData.mailService.getPermission_entry_next_flg()))
                || OnOffStatus.ON.equals(OnOffStatus.getEnum(entryData.mailService.getPermission_rich_flg()));
        boolean isCaptionOk =
                StringUtils.isEmpty(entryData.caption) || OnOffStatus.ON.equals(OnOffStatus.getEnum(entryData.caption));

        topState = TopState.getEnum(entryData.availKbn
                , OAuthInfoPref.isLoggedIn()
                , isMailServiceSettingOk
                , isCaptionOk);
        Map<ButtonType, Integer> buttonMap = topState.getButtonMap();

        // NONE's empty map hides the whole group.
        if (buttonMap.isEmpty()) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
        // Listeners go on all four slots whatever the state, and before the loop below. The first
        // ticks from VISIBLE therefore fire itemCheckedListener, and any listener set earlier, for
        // each of slots 1 to 3 that changes.
        findCheckBox(R.id.check_btn_top).setOnClickListener(topCheckListener);
        findCheckBox(R.id.check_btn_1).setOnCheckedChangeListener(itemCheckedListener);
        findCheckBox(R.id.check_btn_2).setOnCheckedChangeListener(itemCheckedListener);
        findCheckBox(R.id.check_btn_3).setOnCheckedChangeListener(itemCheckedListener);
        // Every mapped slot gets its state-specific label and starts enabled and ticked, so all
        // offers are opted in by default.
        for (Map.Entry<ButtonType, Integer> entry : buttonMap.entrySet()) {
            int layoutId = entry.getValue();
            int resId = entry.getKey().getLabelResId(topState);
            CheckBox checkBox = (CheckBox) findViewById(layoutId).findViewById(R.id.checkbox);
            checkBox.setText(resId);
            setCheckBoxState(entry.getValue(), CheckBoxState.VISIBLE);
        }
        // Only REGISTER_MAIL_MAGAZINE (3 entries) and REGISTER_MEMBER (4 entries) show the detail
        // toggle; this code never hides it again.
        if (buttonMap.size() > 1) {
            findViewById(R.id.check_btn_detail_button).setVisibility(View.VISIBLE);
            findViewById(R.id.check_btn_detail_button).setOnClickListener(detailToggleListener);
        }
        // The explanatory text shows only when member registration is being offered.
        if (topState == TopState.REGISTER_MEMBER) {
            findViewById(R.id.text_register_member).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.text_register_member).setVisibility(View.GONE);
        }
    }

    public void setRegisterCheckListener(RegisterCheckListener listener) {
        registerCheckListener = listener;
    }
}
