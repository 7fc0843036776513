/*
 * Builds and runs the narrowing-search conditions screen. setupView inflates the layout and fills
 * it with groups of toggle buttons and checkboxes made from lists that
 * SearchConditionsEventHandler supplies. Each control records its choice in the handler and then
 * calls updateUi. Once initialized is true, updateUi starts the count reel and asks the handler to
 * search; the result comes back through conditionCallback or the RowEventSink callback, which stop
 * the reel and show the count or "--". During setup, stored selections are replayed by running
 * each selected button's own click handler while initialized is still false, so the handler and
 * views are brought back in line without a search per click. categoryViews, the linked
 * improve/earn/merit button fields and navigationPending are state that these listeners share;
 * layoutInflater, fragmentManager and listener are not set by the constructor and must be assigned
 * before setupView, any dialog or any tap.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.SearchConditionMolding;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType;
import com.garlevio.baitoru.common.data.enums.NightFlg;
import app.master.VTok;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConvertModel;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet;
import com.garlevio.baitoru.presentation.fragments.dialog.ConfirmResetDialogFragment;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchConditionCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchConditionsEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchConditionsResetEventHandler;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController;
import com.garlevio.baitoru.ui.other.common.views.CustomToast;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 検索条件絞り込み画面の ViewController
 */
public class SearchConditionsViewController implements IViewController<SearchConditionCallback> {

    /**
     * Used for the views built in code, resource strings, dialog texts and the save-complete
     * toast.
     */
    public final Context context;
    /**
     * Only picks which screen and decision names trackScreenView and the search button report to
     * analytics; the layout is the same in both modes.
     */
    public final boolean isFeelingsMode;
    /**
     * Holds the condition state behind the screen: every selection is passed to it, and it
     * supplies the option lists, the counts used for the selection caps, and the search itself.
     */
    public final SearchConditionsEventHandler eventHandler;
    /**
     * Decides in setupView between the footer with the save icon and night-work toggle and the
     * plain footer that has only the search button.
     */
    public final boolean hasSaveButton;
    /**
     * Stays false while setupView builds the views and while a reset is applied, so during those
     * phases updateUi only refreshes the save icon instead of starting a count search for every
     * replayed click.
     */
    public boolean initialized = false;
    /**
     * Set by actionClickListener just before it hands off to the host, so later taps are ignored
     * until onResume clears it; a quick double tap therefore cannot start two navigations.
     */
    public boolean navigationPending = false;

    // Views
    public ViewGroup contentView;
    /**
     * Not set by the constructor; setupView and every create method dereference it, so it must be
     * assigned before they run.
     */
    public LayoutInflater layoutInflater;
    /**
     * Used by showMessageDialog and the reset confirmation; it must be assigned before either can
     * show a dialog.
     */
    public FragmentManager fragmentManager;
    public LinearLayout rootLayout;
    /**
     * Maps each FeatureCategoryType to the LinearLayout that holds its buttons and is filled by
     * setupView; applyFeatureSelection and the reset confirmation find buttons in it by key tag,
     * so a category missing from it makes those lookups fail with a null layout.
     */
    public HashMap categoryViews;
    /**
     * Started by updateUi when a search begins, and stopped or completed by conditionCallback when
     * a count or a failure comes back.
     */
    public ReelAnimationController reelAnimationController;
    /**
     * Host callbacks for navigation and for the availability check in trackScreenView; it must be
     * set before the first resume or tap.
     */
    public Listener listener;

    // 変更エリア
    public WrapTextView locationText;
    /**
     * These summary texts are filled by updateConditionTexts and emptied by the matching clear
     * icons.
     */
    public WrapTextView jobText;
    public WrapTextView salaryText;

    /**
     * Assigned in both footer branches of setupView; the reel callback reads it on each call and
     * conditionCallback writes the count into it.
     */
    public TextView countText;

    /**
     * The all button clears or selects the three term buttons together, and termListener marks it
     * selected once the handler's selected count reaches 3, so these four fields must all be set
     * before any of their clicks run.
     */
    public Button allButton;
    public Button firstTermButton;
    public Button secondTermButton;
    public Button thirdTermButton;

    /**
     * Keyword field; hideKeyboard does nothing while it is still null.
     */
    public EditText searchEditText;
    public ImageView clearSearchIcon, saveIcon;

    /**
     * Improve-treatment buttons for keys "1", "63" and "96"; clicks on the same keys in the
     * feature groups flip them so both groups show the same state.
     */
    public Button improveButton1;
    public Button improveButton2;
    public Button improveButton3;

    /**
     * EARN buttons for keys "1" and "63" and the MERIT button for key "96"; the improve-treatment
     * click handler flips them and registers the value under their category.
     */
    public Button earnButton1;
    public Button earnButton2;

    public Button meritButton;

    /**
     * For each summary row, updateConditionTexts and the clear handlers show either the clear icon
     * or the arrow, depending on whether the summary text has content.
     */
    public ImageView locationArrowIcon;
    public ImageView locationClearIcon;
    public ImageView jobArrowIcon;
    public ImageView jobClearIcon;
    public ImageView salaryArrowIcon;
    public ImageView salaryClearIcon;

    /**
     * Containers for the other-requirements checkboxes; the reset confirmation looks up checkboxes
     * inside them by key tag.
     */
    public RelativeLayout ageLayout;
    public ConstraintLayout proportionLayout;
    public RelativeLayout workTypeLayout;
    public ConstraintLayout workPlaceLayout;

    /**
     * Only stores the arguments; nothing is inflated until setupView runs.
     */
    public SearchConditionsViewController(Context context, SearchConditionsEventHandler handler, boolean isFeelingMode, boolean hasSaveButton) {
        this.context = context;
        this.eventHandler = handler;
        this.isFeelingsMode = isFeelingMode;
        this.hasSaveButton = hasSaveButton;
    }

    /**
     * Hands conditionCallback to the owner, so search results reach the same count display that
     * updateUi started animating.
     */
    @Override
    public IEventCallback getEventCallback() {
        return conditionCallback;
    }

    /**
     * 保存ボタンの更新.
     *
     * @param isConditionChanged 条件設定が変更されたかどうか
     */
    public void updateSaveButton(boolean isConditionChanged) {
        // saveIcon is null when hasSaveButton is false or before setupView runs, and then the call
        // has no effect; otherwise the icon's selected state follows the flag and its enabled
        // state the negated flag.
        if (saveIcon != null) {
            saveIcon.setSelected(isConditionChanged);
            saveIcon.setEnabled(!isConditionChanged);
        }
    }

    /**
     * 大タイトルビューの作成.
     *
     * @param title 大タイトル
     * @return 大タイトルタイル
     */
    public LinearLayout createHeaderView(String title) {
        // Inflated without a parent because the caller adds it to tileLayout; the caller also
        // appends sub headers and option groups inside the returned layout, so it serves as the
        // section container.
        final LinearLayout linearLayout = (LinearLayout) layoutInflater.inflate(R.layout.tile_search_conditions_header, null);
        TextView textView = linearLayout.findViewById(R.id.header_text);
        textView.setText(title);
        return linearLayout;
    }

    /**
     * 小タイトルビューの作成.
     *
     * @param subTitle 小タイトル
     * @return 小タイトルタイル
     */
    public LinearLayout createSubHeaderView(String subTitle) {
        // Also inflated without a parent, because setupView adds it into a header section just
        // above the group it titles.
        final LinearLayout linearLayout = (LinearLayout) layoutInflater.inflate(R.layout.tile_search_conditions_sub_header, null);
        TextView textView = linearLayout.findViewById(R.id.sub_header_text);
        textView.setText(subTitle);
        return linearLayout;
    }

    /**
     * 選択ボタン配置ViewGroupの作成.
     *
     * @param searchList 検索情報
     * @return 選択ボタン配置ViewGroup
     */
    public LinearLayout createOptionGroup(final List<MasterConditionsDataSet> searchList) {
        // 縦並びのLinearLayoutの作成
        final LinearLayout linearLayout = new LinearLayout(context);
        // Each row of two buttons is stacked below the previous one in this column.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // A null list yields an empty column, so the caller can still add it to its header and
        // register it in categoryViews.
        if (searchList == null) {
            return linearLayout;
        }

        // 2つの選択ボタンを持つ ConstraintLayout の作成
        ConstraintLayout constraintLayout = (ConstraintLayout) layoutInflater.inflate(R.layout.tile_search_conditions_two_button, null);
        // The first row and its left button are prepared before the loop, so item 0 needs no
        // branch: an even index takes option_button_1 of a new row and an odd index takes
        // option_button_2 of the current row.
        Button optionButton = constraintLayout.findViewById(R.id.option_button_1);

        // Example with 3 items: item 0 goes in the first row's left button, item 1 in its right
        // button and the row is added at i=1, item 2 goes in a new row's left button, and that row
        // is added after the loop.
        for (int i = 0; i < searchList.size(); i++) {
            final MasterConditionsDataSet searchItem = searchList.get(i);

            // 要素が 0 以外の場合のみ ViewGroup の作成を行う
            if (i != 0) {
                // i % 2 == 1 (最初の要素のボタン処理が済んでいる場合) の場合 new ConstraintLayout 作成しない
                if (i % 2 != 1) {
                    constraintLayout = (ConstraintLayout) layoutInflater.inflate(R.layout.tile_search_conditions_two_button, null);
                    optionButton = constraintLayout.findViewById(R.id.option_button_1);
                } else {
                    optionButton = constraintLayout.findViewById(R.id.option_button_2);
                }
            }

            // The key in the tag is read back by the click handler, by applyFeatureSelection and
            // by the reset confirmation through findViewWithTag.
            optionButton.setText(searchItem.getName());
            optionButton.setTag(searchItem.getKey());
            // 作成時点のカテゴリでクリック処理を決める
            final FeatureCategoryType type = searchItem.getType();
            // Selection is held in the button's own selected flag: an unselected button takes the
            // select path, a selected one the deselect path, and both paths end in updateUi.
            optionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String key = (String) view.getTag();
                    switch (type) {
                        case POPULARITY:
                        case EARN:
                        case WELCOME:
                        case ENVIRONMENT:
                        case BENEFITS:
                        case STYLE:
                        case MERIT:
                            hideKeyboard(view);
                            if (!view.isSelected()) {
                                // The cap is checked only on selecting; deselecting works at any
                                // count. Example: getSearchCount returns 20, so the dialog shows
                                // and both the button and the handler stay as they were; with 19
                                // the selection goes ahead.
                                int featureCount = eventHandler.getSearchCount();
                                if (featureCount >= 20) {
                                    // 最大選択数を超えた場合に警告文をだす
                                    String msg = context.getString(com.garlevio.baitoru.data.R.string.search_conditions_max_select_feature, 20);
                                    showMessageDialog(msg);
                                    return;
                                }

                                // The button is flipped first, then the value is registered with
                                // the handler before any mirroring.
                                view.setSelected(!view.isSelected());
                                eventHandler.setFeatureValue(type, key);

                                // When the handler reports that the key also lives elsewhere,
                                // applyFeatureSelection selects the matching button between the
                                // POPULARITY group and the key's own category and registers it
                                // there as well, without running that button's click handler.
                                if (eventHandler.containsValue(key)) {
                                    applyFeatureSelection(SearchConditionsViewController.this, type, key, true);
                                }

                                // Keys "1", "63" and "96" also have buttons in the
                                // improve-treatment group; these fields are assigned only when
                                // that group is built at the end of setupView, so during earlier
                                // replays they are null and the checks skip them.
                                switch (key) {
                                    case "1":
                                        if (improveButton1 != null) {
                                            improveButton1.setSelected(true);
                                        }
                                        break;
                                    case "63":
                                        if (improveButton2 != null) {
                                            improveButton2.setSelected(true);
                                        }
                                        break;
                                    case "96":
                                        if (improveButton3 != null) {
                                            improveButton3.setSelected(true);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Called after the handler has the new value, so the search it may
                                // start uses the updated conditions.
                                updateUi();

                            } else {
                                // The deselect path mirrors the select path with addFeatureValue
                                // and clears the twin and improve buttons; it has no cap check.
                                view.setSelected(!view.isSelected());
                                eventHandler.addFeatureValue(type, key);
                                if (eventHandler.containsValue(key)) {
                                    applyFeatureSelection(SearchConditionsViewController.this, type, key, false);
                                }

                                switch (key) {
                                    case "1":
                                        if (improveButton1 != null) {
                                            improveButton1.setSelected(false);
                                        }
                                        break;
                                    case "63":
                                        if (improveButton2 != null) {
                                            improveButton2.setSelected(false);
                                        }
                                        break;
                                    case "96":
                                        if (improveButton3 != null) {
                                            improveButton3.setSelected(false);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                updateUi();
                            }
                            break;

                        // Improve-treatment buttons register nothing under their own category:
                        // keys "1" and "63" register under EARN and select
                        // earnButton1/earnButton2, and "96" registers under MERIT and selects
                        // meritButton.
                        case IMPROVE_TREATMENT:
                            String featureKey = (String) view.getTag();
                            if (!view.isSelected()) {
                                int featureCount = eventHandler.getSearchCount();
                                // Uses the same feature cap of 20 as the feature categories.
                                // Example: tapping unselected key "63" with 5 features set selects
                                // this button and earnButton2 and calls setFeatureValue(EARN,
                                // "63").
                                if (featureCount >= 20) {
                                    // 最大選択数を超えた場合に警告文をだす
                                    String msg = context.getString(com.garlevio.baitoru.data.R.string.search_conditions_max_select_feature, 20);
                                    showMessageDialog(msg);
                                    return;
                                }

                                view.setSelected(!view.isSelected());
                                switch (featureKey) {
                                    case "1":
                                        if (earnButton1 != null) {
                                            earnButton1.setSelected(true);
                                        }
                                        eventHandler.setFeatureValue(FeatureCategoryType.EARN, featureKey);
                                        break;

                                    case "63":
                                        if (earnButton2 != null) {
                                            earnButton2.setSelected(true);
                                        }
                                        eventHandler.setFeatureValue(FeatureCategoryType.EARN, featureKey);
                                        break;

                                    case "96":
                                        if (meritButton != null) {
                                            meritButton.setSelected(true);
                                        }
                                        eventHandler.setFeatureValue(FeatureCategoryType.MERIT, featureKey);
                                        break;

                                    // A key other than these three only flips this button and
                                    // sends nothing to the handler.
                                    default:
                                        break;
                                }
                                updateUi();
                            } else {
                                view.setSelected(!view.isSelected());
                                switch (featureKey) {
                                    case "1":
                                        if (earnButton1 != null) {
                                            earnButton1.setSelected(false);
                                        }
                                        eventHandler.addFeatureValue(FeatureCategoryType.EARN, featureKey);
                                        break;

                                    case "63":
                                        if (earnButton2 != null) {
                                            earnButton2.setSelected(false);
                                        }
                                        eventHandler.addFeatureValue(FeatureCategoryType.EARN, featureKey);
                                        break;

                                    case "96":
                                        if (meritButton != null) {
                                            meritButton.setSelected(false);
                                        }
                                        eventHandler.addFeatureValue(FeatureCategoryType.MERIT, featureKey);
                                        break;

                                    default:
                                        break;
                                }
                                // Deselecting clears the linked EARN or MERIT button and removes
                                // the value through addFeatureValue under that category.
                                updateUi();
                            }
                            break;

                        // Work-schedule categories share a cap of 15 counted by getConditionCount.
                        // When the cap is hit, the code falls to the break after the dialog,
                        // leaving the button and handler untouched, which has the same effect as
                        // the return used in the feature branch.
                        case WORK_TERM:
                        case WORK_DAY_TIME:
                        case WORK_TIME_ZONE:
                        case SHIFT:
                        case WORK_WEEK:
                        case START_END_TIME:
                        case SHIFT_FEATURE:
                        case OVER_TIME:
                            hideKeyboard(view);
                            if (!view.isSelected()) {
                                int shiftCount = eventHandler.getConditionCount();
                                if (shiftCount >= 15) {
                                    // 最大選択数を超えた場合に警告文をだす
                                    String msg = context.getString(com.garlevio.baitoru.data.R.string.search_conditions_max_select_shift, 15);
                                    showMessageDialog(msg);
                                } else {
                                    view.setSelected(!view.isSelected());
                                    eventHandler.setFeatureValue(type, (String) view.getTag());
                                    updateUi();
                                }
                            } else {
                                view.setSelected(!view.isSelected());
                                eventHandler.addFeatureValue(type, (String) view.getTag());
                                updateUi();
                            }
                            break;

                        // Categories outside the listed ones have no cap; they only flip the
                        // button and register or remove the value.
                        default:
                            hideKeyboard(view);
                            if (!view.isSelected()) {
                                view.setSelected(!view.isSelected());
                                String value = (String) view.getTag();
                                eventHandler.setFeatureValue(type, value);
                            } else {
                                view.setSelected(!view.isSelected());
                                eventHandler.addFeatureValue(type, (String) view.getTag());
                            }
                            updateUi();
                            break;
                    }
                }
            });

            // Stored selections are restored by running each button's own click handler.
            // POPULARITY buttons are left out because the popular group is built before the EARN
            // through MERIT groups, whose lookups in applyFeatureSelection would still be missing;
            // the later groups' replays can mark the popular buttons instead.
            if (searchItem.isSelected() && !searchItem.getType().equals(FeatureCategoryType.POPULARITY)) {
                optionButton.callOnClick();

            }

            // 1つ追加し終えたら 2つの選択ボタンを持つ ConstraintLayout を描画
            if (i % 2 == 1) {
                linearLayout.addView(constraintLayout);
            }

            // 連動させるボタンの参照を保持
            switch (searchItem.getKey()) {
                case "1":
                    if (searchItem.getType().equals(FeatureCategoryType.IMPROVE_TREATMENT)) {
                        improveButton1 = optionButton;
                    } else if (searchItem.getType().equals(FeatureCategoryType.EARN)) {
                        earnButton1 = optionButton;
                    }
                    break;
                case "63":
                    if (searchItem.getType().equals(FeatureCategoryType.IMPROVE_TREATMENT)) {
                        improveButton2 = optionButton;
                    } else if (searchItem.getType().equals(FeatureCategoryType.EARN)) {
                        earnButton2 = optionButton;
                    }
                    break;
                case "96":
                    if (searchItem.getType().equals(FeatureCategoryType.IMPROVE_TREATMENT)) {
                        improveButton3 = optionButton;
                    } else if (searchItem.getType().equals(FeatureCategoryType.MERIT)) {
                        meritButton = optionButton;
                    }
                    break;
                default:
                    break;
            }
        }

        // An odd count leaves optionButton on the left button of a row that is not yet attached,
        // so the right button is hidden and the row added. Example: 5 items add rows (0,1) and
        // (2,3) in the loop and the row holding item 4 here. With an even count the last row was
        // already added at its odd index.
        if (optionButton.getId() == R.id.option_button_1) {
            optionButton = constraintLayout.findViewById(R.id.option_button_2);
            optionButton.setVisibility(View.GONE);
            linearLayout.addView(constraintLayout);
        }

        return linearLayout;
    }

    /**
     * 画面更新処理
     */
    public void updateUi() {
        // Searching waits for initialized, so clicks replayed while building or resetting only
        // change state.
        if (initialized) {
            reelAnimationController.start();
            eventHandler.executeSearch();
        }
        // The save icon is refreshed on every call, including the ones made during setup.
        updateSaveButton(eventHandler.isConditionChanged());
    }

    /**
     * Supplies sub-header titles from the first VTok stored for the category in the handler's
     * condition map; a missing or empty list gives "" and so a sub header with no text.
     */
    public String getFirstTokName(FeatureCategoryType featureCategory) {
        List<VTok> vToks = (List<VTok>) eventHandler.getConditionMap().get(featureCategory);
        if (vToks != null && vToks.size() > 0) {
            return vToks.get(0).getTok2_name();
        }
        return "";
    }

    /**
     * For a POPULARITY key the target category comes from findFeatureType; for any other type the
     * target is the POPULARITY group. The button with the key tag in the target's group is set to
     * the given state and registered there with setFeatureValue, or with addFeatureValue when
     * deselecting. The target group must be in categoryViews and hold a view with that tag, or a
     * NullPointerException follows. Example: selecting EARN key "63" selects the popular "63"
     * button and calls setFeatureValue(POPULARITY, "63").
     */
    public static void applyFeatureSelection(SearchConditionsViewController controller, FeatureCategoryType type, String key, boolean selected) {
        SearchConditionsEventHandler handler = controller.eventHandler;
        FeatureCategoryType findType = handler.findFeatureType(key);
        if (!type.equals(FeatureCategoryType.POPULARITY)) {
            findType = FeatureCategoryType.POPULARITY;
        }
        LinearLayout linearLayout = (LinearLayout) controller.categoryViews.get(findType);
        View childAtIndex = linearLayout.findViewWithTag(key);
        childAtIndex.setSelected(selected);
        if (selected) {
            handler.setFeatureValue(findType, key);
            return;
        }
        handler.addFeatureValue(findType, key);
    }

    /**
     * Linear scan that returns the first data set whose key equals the given key, or null when
     * none does; setupView skips improve-treatment entries whose key is absent.
     */
    public static MasterConditionsDataSet findDataSetByKey(String key, List<MasterConditionsDataSet> dataSetList) {
        for (MasterConditionsDataSet dataSet : dataSetList) {
            if (dataSet.getKey().equals(key)) {
                return dataSet;
            }
        }
        return null;
    }

    /**
     * Clearing focus also fires the search field's focus listener, which hides the keyboard as
     * well; before setupView assigns the field, the call does nothing.
     */
    public void hideKeyboard(View view) {
        if (searchEditText != null) {
            searchEditText.clearFocus();
            CommonUtils.hideKeyboard(view);
        }
    }

    /**
     * layoutInflater must already be set. The groups are built in a fixed order, because the click
     * replays of later groups reach the POPULARITY group, the EARN and MERIT buttons and the term
     * buttons created earlier; only at the end does initialized become true and updateUi run the
     * first search.
     */
    public void setupView(View view, Bundle bundle) {
        final FrameLayout frameLayout = view.findViewById(com.garlevio.baitoru.data.R.id.container);
        // The activity's content view, kept as the parent for the save-complete toast.
        contentView = view.getRootView().findViewById(android.R.id.content);
        rootLayout = (LinearLayout) layoutInflater.inflate(R.layout.content_search_conditions, null);

        // A new map on every setup, so lookups only reach views of the current layout.
        categoryViews = new HashMap<>();

        // カテゴリ別に選択ボタンを配置する LinearLayout を取得
        final LinearLayout tileLayout = rootLayout.findViewById(R.id.tile_layout);

        frameLayout.addView(rootLayout);

        // レイアウト取得
        final View saveView;

        final LinearLayout areaView = rootLayout.findViewById(R.id.area_group_layout);
        final LinearLayout salaryView = rootLayout.findViewById(R.id.salary_group_layout);
        final LinearLayout jobView = rootLayout.findViewById(R.id.job_group_layout);

        // All three summary rows share actionClickListener, which tells them apart by view id.
        areaView.setOnClickListener(actionClickListener);
        salaryView.setOnClickListener(actionClickListener);
        jobView.setOnClickListener(actionClickListener);

        locationText = rootLayout.findViewById(R.id.area_text);
        jobText = rootLayout.findViewById(R.id.job_text);
        salaryText = rootLayout.findViewById(R.id.salary_text);

        // 「エリア」のクリアボタンの処理
        locationClearIcon = rootLayout.findViewById(R.id.area_clear_button);
        // The clear icons start hidden until updateConditionTexts finds summary text.
        locationClearIcon.setVisibility(View.GONE);
        // The listener tells rows apart by the tapped view's id, so on this icon only the area
        // branch runs: clearFeatures, swap the icons, empty the text and update. The arrow field
        // is assigned right after, and a tap cannot come before that.
        locationClearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(view);
                int id = view.getId();
                if (id == R.id.area_clear_button) {
                    eventHandler.clearFeatures();
                    locationClearIcon.setVisibility(View.GONE);
                    locationArrowIcon.setVisibility(View.VISIBLE);
                    locationText.setText(null);
                    updateUi();
                } else if (id == R.id.job_clear_button) {
                    eventHandler.applyConditions();
                    jobClearIcon.setVisibility(View.GONE);
                    jobArrowIcon.setVisibility(View.VISIBLE);
                    jobText.setText(null);
                    updateUi();
                } else if (id == R.id.salary_clear_button) {
                    eventHandler.restoreConditions();
                    salaryClearIcon.setVisibility(View.GONE);
                    salaryArrowIcon.setVisibility(View.VISIBLE);
                    salaryText.setText(null);
                    updateUi();
                }
            }
        });
        locationArrowIcon = rootLayout.findViewById(R.id.area_arrow);

        // 「職種」のクリアボタンの処理
        jobClearIcon = rootLayout.findViewById(R.id.job_clear_button);
        jobClearIcon.setVisibility(View.GONE);
        // On this icon only the job branch runs, which calls applyConditions on the handler.
        jobClearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(view);
                int id = view.getId();
                if (id == R.id.area_clear_button) {
                    eventHandler.clearFeatures();
                    locationClearIcon.setVisibility(View.GONE);
                    locationArrowIcon.setVisibility(View.VISIBLE);
                    locationText.setText(null);
                    updateUi();
                } else if (id == R.id.job_clear_button) {
                    eventHandler.applyConditions();
                    jobClearIcon.setVisibility(View.GONE);
                    jobArrowIcon.setVisibility(View.VISIBLE);
                    jobText.setText(null);
                    updateUi();
                } else if (id == R.id.salary_clear_button) {
                    eventHandler.restoreConditions();
                    salaryClearIcon.setVisibility(View.GONE);
                    salaryArrowIcon.setVisibility(View.VISIBLE);
                    salaryText.setText(null);
                    updateUi();
                }
            }
        });
        jobArrowIcon = rootLayout.findViewById(R.id.job_arrow);

        // 「給料」のクリアボタン処理
        salaryClearIcon = rootLayout.findViewById(R.id.salary_clear_button);
        salaryClearIcon.setVisibility(View.GONE);
        // On this icon only the salary branch runs, which calls restoreConditions on the handler.
        salaryClearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(view);
                int id = view.getId();
                if (id == R.id.area_clear_button) {
                    eventHandler.clearFeatures();
                    locationClearIcon.setVisibility(View.GONE);
                    locationArrowIcon.setVisibility(View.VISIBLE);
                    locationText.setText(null);
                    updateUi();
                } else if (id == R.id.job_clear_button) {
                    eventHandler.applyConditions();
                    jobClearIcon.setVisibility(View.GONE);
                    jobArrowIcon.setVisibility(View.VISIBLE);
                    jobText.setText(null);
                    updateUi();
                } else if (id == R.id.salary_clear_button) {
                    eventHandler.restoreConditions();
                    salaryClearIcon.setVisibility(View.GONE);
                    salaryArrowIcon.setVisibility(View.VISIBLE);
                    salaryText.setText(null);
                    updateUi();
                }
            }
        });
        salaryArrowIcon = rootLayout.findViewById(R.id.salary_arrow);

        // 検索キーワード入力欄の設定
        final String searchText = this.eventHandler.getSearchTitle();
        // The keyword is filled from the handler's stored search title.
        searchEditText = rootLayout.findViewById(R.id.search_edit_text);
        searchEditText.setText(searchText);
        // The cursor stays hidden until the field is tapped, and the click listener then shows it.
        searchEditText.setCursorVisible(false);
        searchEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchEditText.setCursorVisible(true);
            }
        });
        // Losing focus hides the keyboard; hideKeyboard depends on this through clearFocus.
        searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    CommonUtils.hideKeyboard(view);
                }
            }
        });
        // search_edit_textの横にあるバツマークボタン
        clearSearchIcon = rootLayout.findViewById(R.id.search_clear_button);
        // The clear mark is shown only when a restored keyword exists; otherwise it keeps the
        // visibility the layout gives it.
        if (!TextUtils.isEmpty(searchText)) {
            clearSearchIcon.setVisibility(android.view.View.VISIBLE);
        }
        // The watcher is attached after setText, so the restored keyword does not call removeValue
        // or updateUi during setup.
        searchEditText.addTextChangedListener(searchTextWatcher);
        // The filters already on the field are kept and the ideographic-space filter is appended,
        // so limits set in the layout still apply.
        ArrayList<InputFilter> filterList = new ArrayList<>(Arrays.asList(searchEditText.getFilters()));
        filterList.add(ideographicSpaceFilter);
        InputFilter[] result = new InputFilter[filterList.size()];
        searchEditText.setFilters(filterList.toArray(result));

        // search_edit_textのバツマーク押下時の処理
        clearSearchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 入力中のテキストをクリアする
                searchEditText.setText(null);
            }
        });

        // 保存ボタン・絞り込みを元に検索ボタンの表示
        if (hasSaveButton) {
            // Footer with the save icon and the night-work toggle.
            saveView = layoutInflater.inflate(R.layout.tile_save_conditions, null);
            final LinearLayout memberButtonLayout = rootLayout.findViewById(R.id.member_button_layout);
            final TextView searchButton = saveView.findViewById(R.id.forgot_pwd_button);
            searchButton.setText(com.garlevio.baitoru.data.R.string.search_execute_button);
            countText = saveView.findViewById(R.id.open_position_text);
            // The whole constraint layout acts as the search button; its id routes the tap to the
            // search branch of actionClickListener.
            final ConstraintLayout constraintLayout = saveView.findViewById(R.id.search_conditions_button);
            constraintLayout.setOnClickListener(actionClickListener);
            memberButtonLayout.addView(saveView);
            saveView.findViewById(R.id.proportionListGroup).setVisibility(View.VISIBLE);
            final ImageView proportionIconButton = saveView.findViewById(R.id.proportion_icon_button);
            // The toggle's start state comes from the handler's night flag; a value other than ON
            // or OFF leaves the layout default.
            final NightFlg nightFlag = NightFlg.getEnum(this.eventHandler.getNightFlag());
            switch (nightFlag) {
                case ON:
                    proportionIconButton.setSelected(true);
                    break;
                case OFF:
                    proportionIconButton.setSelected(false);
                    break;
                default:
                    break;
            }
            // The handler flag is toggled first, so the Repro profile call reads the new value
            // from the legacy condition. The icon is then flipped to match and updateUi searches
            // with the new flag.
            proportionIconButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eventHandler.toggleNightFlag();
                    final String faButton = StringUtils.getFormattedString(com.garlevio.baitoru.data.R.string.fa_category_narrowing_search);
                    FirebaseAnalyticsTracker.logSimpleEvent(faButton, StringUtils.getFormattedString(com.garlevio.baitoru.data.R.string.fa_action_9_night_work));
                    ReproProfileTracker.getInstance().trackNightJob(NightFlg.getEnum(eventHandler.getLegacyCondition().getNightFlag()).getValue());
                    view.setSelected(!view.isSelected());
                    updateUi();
                }
            });
            // 絞り込みを保存ボタンの表示
            this.saveIcon = saveView.findViewById(R.id.save_icon);
            this.saveIcon.setVisibility(View.VISIBLE);
            updateSaveButton(this.eventHandler.isConditionChanged());

            // 絞り込みを保存ボタンの押下処理
            saveView.findViewById(R.id.save_icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String faButton = StringUtils.getFormattedString(com.garlevio.baitoru.data.R.string.fa_category_narrowing_search);
                    ReproTracker tracker = androidx.work.impl.MergedAppHelpers.logSimpleEvent(com.garlevio.baitoru.data.R.string.fa_action_9_conditions_save, new Object[0], faButton);
                    androidx.work.impl.MergedAppHelpers.trackTapEvent(com.garlevio.baitoru.data.R.string.repro_label_10_conditions_save, new Object[0], tracker);
                    if (eventHandler != null) {
                        eventHandler.saveConditions();
                        updateSaveButton(eventHandler.isConditionChanged());
                    }
                }
            });

        } else {
            // Plain footer with only the search button; no save icon exists in this branch.
            saveView = layoutInflater.inflate(R.layout.tile_search_conditions, null);
            LinearLayout memberButtonLayout = rootLayout.findViewById(R.id.member_button_layout);
            final TextView searchButton = saveView.findViewById(R.id.forgot_pwd_button);
            searchButton.setText(com.garlevio.baitoru.data.R.string.search_execute_button);
            countText = saveView.findViewById(R.id.open_position_text);
            final Button searchButtonForNewMembers = saveView.findViewById(R.id.search_conditions_button);
            searchButtonForNewMembers.setOnClickListener(actionClickListener);
            memberButtonLayout.addView(saveView);
        }

        // キーボード表示中は検索ボタンを隠す処理
        rootLayout.post(new Runnable() {
            @Override
            public void run() {
                rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    private final Rect displayFrame = new Rect();

                    {
                        rootLayout.getWindowVisibleDisplayFrame(displayFrame);
                    }

                    @Override
                    public void onGlobalLayout() {
                        final Rect r = new Rect();
                        rootLayout.getWindowVisibleDisplayFrame(r);
                        // A visible bottom above the baseline means the lower part of the window
                        // is covered. Example: baseline bottom 1920 and current bottom 1100 hide
                        // the footer; once the bottom is back at 1920 the footer returns.
                        if (displayFrame.bottom > r.bottom) {
                            // キーボード出現時の処理
                            saveView.setVisibility(View.GONE);
                        } else {
                            // キーボード消去時の処理
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The footer is shown again from a task posted 1 ms later
                                    // instead of inside onGlobalLayout, and requestFocus then
                                    // moves focus onto it.
                                    saveView.setVisibility(View.VISIBLE);
                                    saveView.requestFocus();
                                }
                            }, 1);
                        }
                    }
                });
            }
        });

        // リールアニメーション
        reelAnimationController = new ReelAnimationController(new ReelAnimationController.RealAnimationCallback() {
            // countText is read on each call, so the controller uses whichever footer setupView
            // built.
            @Override
            public TextView getTextView() {
                return countText;
            }

            @Override
            public int getFormatResId() {
                return 0;
            }
        });

        // 雇用形態ビューの作成.
        final Resources resources = context.getResources();
        // Employment section: a header holding one two-button group.
        final LinearLayout employmentTypeHeaderView = createHeaderView(resources.getString(com.garlevio.baitoru.data.R.string.search_conditions_employment_type));
        final LinearLayout employmentGroup = createOptionGroup(this.eventHandler.getEmploymentSearchList());

        // Registered so reset and mirroring can find its buttons by key tag.
        categoryViews.put(FeatureCategoryType.EMPLOYMENT, employmentGroup);

        employmentTypeHeaderView.addView(employmentGroup);

        // 勤務時間グループに複数のビューを格納
        final LinearLayout workHourHeaderView = this.createHeaderView(resources.getString(com.garlevio.baitoru.data.R.string.search_conditions_work_hour));
        // The work-hour section collects several sub headers and groups in order, starting with
        // the work-term rows.
        workHourHeaderView.addView(this.createSubHeaderView(context.getString(com.garlevio.baitoru.data.R.string.condition_change_work_term)));

        // workTermGroupViewに選択項目を格納
        final List<MasterConditionsDataSet> workTermSearchList = this.eventHandler.getEducationSearchList();
        // Work-term rows use one-button tiles in their own column rather than createOptionGroup's
        // pairs.
        final LinearLayout workTermGroupView = new LinearLayout(context);
        workTermGroupView.setOrientation(LinearLayout.VERTICAL);
        final MasterConditionsDataSet workTerm = eventHandler.getDefaultWorkTerm();
        // Inserts the default work term as the second row, changing the list the handler returned;
        // the list needs at least one element, or add(1, …) throws IndexOutOfBoundsException.
        workTermSearchList.add(1, workTerm);
        // Each row's role is picked by comparing its display name with the names the handler
        // supplies.
        for (final MasterConditionsDataSet workTermSearch : workTermSearchList) {
            // 選択肢の文言
            final String conditionName = workTermSearch.getName();

            // タイルのView作成
            final LinearLayout line = (LinearLayout) this.layoutInflater.inflate(R.layout.tile_search_conditions_one_button, null);
            final Button optionButton = line.findViewById(R.id.option_button);

            // タイルに選択肢名とキーを設定
            optionButton.setText(conditionName);
            optionButton.setTag(workTermSearch.getKey());

            // 注意文が必要な場合、GONEを解除
            final View optionButtonDescription = line.findViewById(R.id.option_button_description);
            // The row's stored selected flag, used below to decide whether to replay its click.
            final boolean isAllShift = workTermSearch.isSelected();

            // The default term's name gives the all button; the handler's first-term name, display
            // text and sort order give the three term buttons with the description shown; any
            // other name gets a plain WORK_TERM toggle. Matching goes in that order, so a name
            // equal to two of these takes only the first role.
            if (conditionName.equals(workTerm.getName())) {
                this.allButton = optionButton;
                // すべて選択ボタンの処理
                optionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideKeyboard(view);
                        // On selecting all, each term button that is still unselected is
                        // registered, so an already-selected term is not sent twice.
                        if (!view.isSelected()) {
                            final int searchConditionSize = eventHandler.getConditionCount();
                            final int selectedConditionSize = eventHandler.getSelectedCount();
                            // The shift count plus 3 new terms minus the already-selected count
                            // must stay within 15. Example: 10 set with 1 term selected gives 12
                            // and is allowed; 14 set with none selected gives 17 and shows the
                            // dialog.
                            if ((searchConditionSize + 3 - selectedConditionSize) <= 15) {
                                allButton.setSelected(true);
                                if (!firstTermButton.isSelected()) {
                                    firstTermButton.setSelected(true);
                                    eventHandler.setFeatureValue(FeatureCategoryType.WORK_TERM, (String) firstTermButton.getTag());
                                }
                                if (!secondTermButton.isSelected()) {
                                    secondTermButton.setSelected(true);
                                    eventHandler.setFeatureValue(FeatureCategoryType.WORK_TERM, (String) secondTermButton.getTag());
                                }
                                if (!thirdTermButton.isSelected()) {
                                    thirdTermButton.setSelected(true);
                                    eventHandler.setFeatureValue(FeatureCategoryType.WORK_TERM, (String) thirdTermButton.getTag());
                                }
                                updateUi();

                            } else {
                                String msg = context.getString(com.garlevio.baitoru.data.R.string.search_conditions_max_select_shift, 15);
                                showMessageDialog(msg);
                            }

                        } else {
                            // Clearing all deselects and removes only the term buttons that are
                            // currently selected.
                            allButton.setSelected(false);
                            if (firstTermButton.isSelected()) {
                                firstTermButton.setSelected(false);
                                eventHandler.addFeatureValue(FeatureCategoryType.WORK_TERM, (String) firstTermButton.getTag());
                            }
                            if (secondTermButton.isSelected()) {
                                secondTermButton.setSelected(false);
                                eventHandler.addFeatureValue(FeatureCategoryType.WORK_TERM, (String) secondTermButton.getTag());
                            }
                            if (thirdTermButton.isSelected()) {
                                thirdTermButton.setSelected(false);
                                eventHandler.addFeatureValue(FeatureCategoryType.WORK_TERM, (String) thirdTermButton.getTag());
                            }
                            updateUi();

                        }
                    }
                });
            } else if (conditionName.equals(this.eventHandler.getFirstTermName())) {
                // The three term buttons show their description text and share the same
                // termListener logic.
                optionButtonDescription.setVisibility(View.VISIBLE);
                this.firstTermButton = optionButton;

                optionButton.setOnClickListener(termListener());

            } else if (conditionName.equals(this.eventHandler.getDisplayText())) {
                optionButtonDescription.setVisibility(View.VISIBLE);
                this.secondTermButton = optionButton;

                optionButton.setOnClickListener(termListener());

            } else if (conditionName.equals(this.eventHandler.getSortOrder())) {
                optionButtonDescription.setVisibility(View.VISIBLE);
                this.thirdTermButton = optionButton;

                optionButton.setOnClickListener(termListener());

            } else {
                // Rows outside the four roles get a plain WORK_TERM toggle with the 15-item shift
                // cap.
                final FeatureCategoryType type = FeatureCategoryType.WORK_TERM;
                optionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideKeyboard(view);
                        if (!view.isSelected()) {
                            int shiftCount = eventHandler.getConditionCount();
                            if (shiftCount >= 15) {
                                // 最大選択数を超えた場合に警告文をだす
                                String msg = context.getString(com.garlevio.baitoru.data.R.string.search_conditions_max_select_shift, 15);
                                showMessageDialog(msg);
                            } else {
                                view.setSelected(!view.isSelected());
                                eventHandler.setFeatureValue(type, (String) view.getTag());
                                updateUi();
                            }

                        } else {
                            view.setSelected(!view.isSelected());
                            eventHandler.addFeatureValue(type, (String) view.getTag());
                            updateUi();
                        }
                    }
                });
            }

            // 選択済みの場合はクリック処理を実行
            if (isAllShift && optionButton != allButton) {
                // The all button is left out here because its handler uses the three term buttons,
                // and rows after it may not have assigned them yet.
                optionButton.callOnClick();
            }

            // Rows are added in list order, so the all button appears second.
            workTermGroupView.addView(line);
        }

        // The "all" button is replayed after every term button has been assigned.
        if (workTerm.isSelected() && allButton != null && !allButton.isSelected()) {
            // Skipped when termListener already selected all after replaying three terms; clicking
            // a selected all button would clear every term.
            allButton.callOnClick();
        }

        // Registered so reset and mirroring can find the work-term buttons by key tag.
        this.categoryViews.put(FeatureCategoryType.WORK_TERM, workTermGroupView);

        workHourHeaderView.addView(workTermGroupView);

        // シフトビューの作成.
        workHourHeaderView.addView(this.createSubHeaderView(getFirstTokName(FeatureCategoryType.SHIFT)));
        // The remaining work-hour groups are paired option groups titled through getFirstTokName;
        // each is registered in categoryViews under its category before being added.
        final LinearLayout dayOfTheWeekGroup = this.createOptionGroup(this.eventHandler.getDayOfWeekList());

        // Registered under SHIFT so reset and mirroring can find this group's buttons by key tag.
        this.categoryViews.put(FeatureCategoryType.SHIFT, dayOfTheWeekGroup);

        workHourHeaderView.addView(dayOfTheWeekGroup);

        // 勤務週ビューの作成.
        workHourHeaderView.addView(this.createSubHeaderView(getFirstTokName(FeatureCategoryType.WORK_WEEK)));
        final LinearLayout workShiftGroup = this.createOptionGroup(this.eventHandler.getPrefectureSearchList());

        this.categoryViews.put(FeatureCategoryType.WORK_WEEK, workShiftGroup);

        workHourHeaderView.addView(workShiftGroup);

        // 時間帯ビューの作成.
        workHourHeaderView.addView(this.createSubHeaderView(this.context.getString(com.garlevio.baitoru.data.R.string.condition_change_work_time)));
        final LinearLayout timeFrameGroup = this.createOptionGroup(this.eventHandler.getSuggestList());

        this.categoryViews.put(FeatureCategoryType.WORK_TIME_ZONE, timeFrameGroup);

        workHourHeaderView.addView(timeFrameGroup);
        // 希望曜日ビューの作成.
        workHourHeaderView.addView(this.createSubHeaderView(this.getFirstTokName(FeatureCategoryType.WORK_DAY_TIME)));
        final LinearLayout hopeDayGroup = this.createOptionGroup(this.eventHandler.getSalarySearchList());

        this.categoryViews.put(FeatureCategoryType.WORK_DAY_TIME, hopeDayGroup);

        workHourHeaderView.addView(hopeDayGroup);

        // 開始終了時間ビューの作成.
        workHourHeaderView.addView(this.createSubHeaderView(this.getFirstTokName(FeatureCategoryType.START_END_TIME)));
        final LinearLayout startEndTimeGroup = this.createOptionGroup(this.eventHandler.getRouteList());

        this.categoryViews.put(FeatureCategoryType.START_END_TIME, startEndTimeGroup);

        workHourHeaderView.addView(startEndTimeGroup);

        // シフト特徴タイトルの作成.
        workHourHeaderView.addView(this.createSubHeaderView(this.getFirstTokName(FeatureCategoryType.SHIFT_FEATURE)));
        final LinearLayout shiftFeatureGroup = this.createOptionGroup(this.eventHandler.getCityList());

        this.categoryViews.put(FeatureCategoryType.SHIFT_FEATURE, shiftFeatureGroup);

        workHourHeaderView.addView(shiftFeatureGroup);
        // 残業時間ビューの作成.
        workHourHeaderView.addView(this.createSubHeaderView(this.getFirstTokName(FeatureCategoryType.OVER_TIME)));
        final LinearLayout overTimeWorkGroup = this.createOptionGroup(this.eventHandler.getTimeList());

        this.categoryViews.put(FeatureCategoryType.OVER_TIME, overTimeWorkGroup);

        workHourHeaderView.addView(overTimeWorkGroup);

        // Called only after every work-hour group is built and its selections replayed.
        this.eventHandler.onWorkHourGroupCreated();

        // 特徴から探すビューの作成.
        final LinearLayout featureTypeHeaderView = this.createHeaderView(resources.getString(com.garlevio.baitoru.data.R.string.search_conditions_search_from_feature));
        featureTypeHeaderView.addView(this.createSubHeaderView(resources.getString(com.garlevio.baitoru.data.R.string.search_conditions_feature_popular_features_text)));
        // The popular group uses this list minus the entry with key "1".
        final List<MasterConditionsDataSet> npoSearchList = this.eventHandler.getLineList();
        final List<MasterConditionsDataSet> popularSearchList = new ArrayList<>();
        for (MasterConditionsDataSet npoSearch : npoSearchList) {
            if (npoSearch.getKey().equals("1")) {
                continue;
            } else {
                popularSearchList.add(npoSearch);
            }
        }

        final LinearLayout popularFeatureGroup = this.createOptionGroup(popularSearchList);

        // Registered before the EARN through MERIT groups are built, so their replays can mirror
        // into the popular buttons through applyFeatureSelection.
        this.categoryViews.put(FeatureCategoryType.POPULARITY, popularFeatureGroup);

        featureTypeHeaderView.addView(popularFeatureGroup);

        // 収入ビューの作成.
        featureTypeHeaderView.addView(this.createSubHeaderView(this.getFirstTokName(FeatureCategoryType.EARN)));
        // The EARN group is built here, so earnButton1 and earnButton2 are set before the
        // improve-treatment group replays.
        final LinearLayout appealWorkFeatureGroup = this.createOptionGroup(this.eventHandler.getWorkStyleList());

        this.categoryViews.put(FeatureCategoryType.EARN, appealWorkFeatureGroup);

        featureTypeHeaderView.addView(appealWorkFeatureGroup);

        // 歓迎ビューの作成.
        featureTypeHeaderView.addView(this.createSubHeaderView(this.getFirstTokName(FeatureCategoryType.WELCOME)));
        final LinearLayout workWelcomeFeatureGroup = this.createOptionGroup(this.eventHandler.getJobCategorySearchList());

        this.categoryViews.put(FeatureCategoryType.WELCOME, workWelcomeFeatureGroup);

        featureTypeHeaderView.addView(workWelcomeFeatureGroup);

        // 環境ビューの作成.
        featureTypeHeaderView.addView(this.createSubHeaderView(this.getFirstTokName(FeatureCategoryType.ENVIRONMENT)));

        final LinearLayout workStyleFeatureGroup = this.createOptionGroup(this.eventHandler.getTagList());

        this.categoryViews.put(FeatureCategoryType.ENVIRONMENT, workStyleFeatureGroup);

        featureTypeHeaderView.addView(workStyleFeatureGroup);
        // 制度・待遇ビューの作成.
        featureTypeHeaderView.addView(this.createSubHeaderView(this.getFirstTokName(FeatureCategoryType.BENEFITS)));
        final LinearLayout workTreatmentFeatureGroup = this.createOptionGroup(this.eventHandler.getFeatureList());

        this.categoryViews.put(FeatureCategoryType.BENEFITS, workTreatmentFeatureGroup);

        featureTypeHeaderView.addView(workTreatmentFeatureGroup);
        // 気になる働き方ビューの作成.
        featureTypeHeaderView.addView(this.createSubHeaderView(this.getFirstTokName(FeatureCategoryType.STYLE)));
        final LinearLayout likeToWorkFeatureGroup = this.createOptionGroup(this.eventHandler.getCareerSearchList());

        this.categoryViews.put(FeatureCategoryType.STYLE, likeToWorkFeatureGroup);

        featureTypeHeaderView.addView(likeToWorkFeatureGroup);
        // メリットビューの作成.
        featureTypeHeaderView.addView(this.createSubHeaderView(this.getFirstTokName(FeatureCategoryType.MERIT)));
        // The MERIT group is built here, so meritButton is set before the improve-treatment group
        // replays.
        final LinearLayout workEffectFeatureGroup = this.createOptionGroup(this.eventHandler.getHolidayList());

        this.categoryViews.put(FeatureCategoryType.MERIT, workEffectFeatureGroup);

        featureTypeHeaderView.addView(workEffectFeatureGroup);

        // 待遇改善ビューの作成.
        final LinearLayout improveSkillHeaderView = this.createHeaderView(resources.getString(com.garlevio.baitoru.data.R.string.condition_change_improve_treatment));
        // Collects keys "1" and "63" from the work-style list and "96" from the holiday list; a
        // key not found is skipped, so the group holds between zero and three buttons.
        final List<MasterConditionsDataSet> improveSkillList = new ArrayList<>();

        final List<MasterConditionsDataSet> improveSkillGroup0List = this.eventHandler.getWorkStyleList();

        final MasterConditionsDataSet improveSkillLever1Data = findDataSetByKey("1", improveSkillGroup0List);

        if (improveSkillLever1Data != null) {
            // The type is overwritten before createOptionGroup, which then gives the button the
            // IMPROVE_TREATMENT click branch and stores it in improveButton1.
            improveSkillLever1Data.type = FeatureCategoryType.IMPROVE_TREATMENT;
            improveSkillList.add(improveSkillLever1Data);
        }
        final MasterConditionsDataSet improveSkillLever2Data = findDataSetByKey("63", improveSkillGroup0List);

        if (improveSkillLever2Data != null) {
            improveSkillLever2Data.type = FeatureCategoryType.IMPROVE_TREATMENT;
            improveSkillList.add(improveSkillLever2Data);
        }

        final List<MasterConditionsDataSet> improveSkillGroup1List = this.eventHandler.getHolidayList();
        final MasterConditionsDataSet improveSkillLever3Data = findDataSetByKey("96", improveSkillGroup1List);
        if (improveSkillLever3Data != null) {
            improveSkillLever3Data.type = FeatureCategoryType.IMPROVE_TREATMENT;
            improveSkillList.add(improveSkillLever3Data);
        }

        // Built last so that its replays find earnButton1, earnButton2 and meritButton already
        // assigned and can select them too.
        final LinearLayout improveSkillGroupView = this.createOptionGroup(improveSkillList);

        // Registered under IMPROVE_TREATMENT so reset can find these buttons by key tag.
        this.categoryViews.put(FeatureCategoryType.IMPROVE_TREATMENT, improveSkillGroupView);

        improveSkillHeaderView.addView(improveSkillGroupView);
        // その他条件ビューの作成.
        final LinearLayout otherRequirementsWorkFeatureGroup = (LinearLayout) this.layoutInflater.inflate(R.layout.tile_search_conditions_others_requirements, null);

        // チェックボックスの処理
        final List<MasterConditionsDataSet> othersRequirementsList = this.eventHandler.getBenefitList();

        // The age checkboxes are found by tag inside this layout during reset.
        this.ageLayout = otherRequirementsWorkFeatureGroup.findViewById(R.id.age_feature_layout);
        final CheckBox age20sRadioButton = otherRequirementsWorkFeatureGroup.findViewById(R.id.age_20s);
        final CheckBox age30sRadioButton = otherRequirementsWorkFeatureGroup.findViewById(R.id.age_30s);
        final CheckBox age40sRadioButton = otherRequirementsWorkFeatureGroup.findViewById(R.id.age_40s);
        final CheckBox age50sRadioButton = otherRequirementsWorkFeatureGroup.findViewById(R.id.age_50s);
        final CheckBox age60sRadioButton = otherRequirementsWorkFeatureGroup.findViewById(R.id.age_60s);

        // Listeners are attached before the stored state is restored, so each checkbox checked
        // below runs featureCheckListener while initialized is still false, registering its value
        // without a search.
        age20sRadioButton.setOnCheckedChangeListener(featureCheckListener(FeatureCategoryType.AGE));
        age30sRadioButton.setOnCheckedChangeListener(featureCheckListener(FeatureCategoryType.AGE));
        age40sRadioButton.setOnCheckedChangeListener(featureCheckListener(FeatureCategoryType.AGE));
        age50sRadioButton.setOnCheckedChangeListener(featureCheckListener(FeatureCategoryType.AGE));
        age60sRadioButton.setOnCheckedChangeListener(featureCheckListener(FeatureCategoryType.AGE));

        // 各チェックボックスと条件データを順に対応付ける
        MasterConditionsDataSet ageCondition = othersRequirementsList.get(0);
        // Each call gets the result of the previous call together with a checkbox and an index,
        // and the result is assigned back; the value left after the checkBoxIfSelected calls
        // decides the age60s box at the end.
        ageCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.tagCheckBoxWithKey(ageCondition, age20sRadioButton, othersRequirementsList, 1);
        ageCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.tagCheckBoxWithKey(ageCondition, age30sRadioButton, othersRequirementsList, 2);
        ageCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.tagCheckBoxWithKey(ageCondition, age40sRadioButton, othersRequirementsList, 3);
        ageCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.tagCheckBoxWithKey(ageCondition, age50sRadioButton, othersRequirementsList, 4);
        ageCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.tagCheckBoxWithKey(ageCondition, age60sRadioButton, othersRequirementsList, 0);
        ageCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.checkBoxIfSelected(ageCondition, age20sRadioButton, othersRequirementsList, 1);
        ageCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.checkBoxIfSelected(ageCondition, age30sRadioButton, othersRequirementsList, 2);
        ageCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.checkBoxIfSelected(ageCondition, age40sRadioButton, othersRequirementsList, 3);
        ageCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.checkBoxIfSelected(ageCondition, age50sRadioButton, othersRequirementsList, 4);
        // The last box is checked from the data set the chain returns, not by a helper call.
        age60sRadioButton.setChecked(ageCondition.isSelected());

        final TextView age20sText = otherRequirementsWorkFeatureGroup.findViewById(R.id.age_20s_text);
        final TextView age30sText = otherRequirementsWorkFeatureGroup.findViewById(R.id.age_30s_text);
        final TextView age40sText = otherRequirementsWorkFeatureGroup.findViewById(R.id.age_40s_text);
        final TextView age50sText = otherRequirementsWorkFeatureGroup.findViewById(R.id.age_50s_text);
        final TextView age60sText = otherRequirementsWorkFeatureGroup.findViewById(R.id.age_60s_text);

        // Labels are taken by position 0 to 4, so the list needs at least five entries or get
        // throws IndexOutOfBoundsException.
        age20sText.setText((othersRequirementsList.get(0)).getName());
        age30sText.setText((othersRequirementsList.get(1)).getName());
        age40sText.setText((othersRequirementsList.get(2)).getName());
        age50sText.setText((othersRequirementsList.get(3)).getName());
        age60sText.setText((othersRequirementsList.get(4)).getName());

        // The proportion checkboxes are found by tag inside this layout during reset.
        this.proportionLayout = otherRequirementsWorkFeatureGroup.findViewById(R.id.proportion_feature_layout);
        final List<MasterConditionsDataSet> countLineList = this.eventHandler.getProportionSearchList();

        final CheckBox countLine1RadioButton = otherRequirementsWorkFeatureGroup.findViewById(R.id.count_line_01);
        final CheckBox countLine2RadioButton = otherRequirementsWorkFeatureGroup.findViewById(R.id.count_line_02);
        final CheckBox countLine3RadioButton = otherRequirementsWorkFeatureGroup.findViewById(R.id.count_line_03);

        // As with age, listeners come before restoration, so the restored checks register under
        // PROPORTION.
        countLine1RadioButton.setOnCheckedChangeListener(featureCheckListener(FeatureCategoryType.PROPORTION));
        countLine2RadioButton.setOnCheckedChangeListener(featureCheckListener(FeatureCategoryType.PROPORTION));
        countLine3RadioButton.setOnCheckedChangeListener(featureCheckListener(FeatureCategoryType.PROPORTION));

        MasterConditionsDataSet countLineCondition = countLineList.get(0);
        // Same chaining as the age boxes with indexes 1, 2, 0; the returned value decides the
        // third box.
        countLineCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.tagCheckBoxWithKey(countLineCondition, countLine1RadioButton, countLineList, 1);
        countLineCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.tagCheckBoxWithKey(countLineCondition, countLine2RadioButton, countLineList, 2);
        countLineCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.tagCheckBoxWithKey(countLineCondition, countLine3RadioButton, countLineList, 0);
        countLineCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.checkBoxIfSelected(countLineCondition, countLine1RadioButton, countLineList, 1);
        countLineCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.checkBoxIfSelected(countLineCondition, countLine2RadioButton, countLineList, 2);
        countLine3RadioButton.setChecked(countLineCondition.isSelected());

        final TextView countLine1Text = otherRequirementsWorkFeatureGroup.findViewById(R.id.count_line_01_text);
        final TextView countLine2Text = otherRequirementsWorkFeatureGroup.findViewById(R.id.count_line_02_text);
        final TextView countLine3Text = otherRequirementsWorkFeatureGroup.findViewById(R.id.count_line_03_text);

        // The three labels need at least three entries in the proportion list.
        countLine1Text.setText((countLineList.get(0)).getName());
        countLine2Text.setText((countLineList.get(1)).getName());
        countLine3Text.setText((countLineList.get(2)).getName());

        // The work-type checkboxes are found by tag inside this layout during reset.
        this.workTypeLayout = otherRequirementsWorkFeatureGroup.findViewById(R.id.work_type_layout);
        final List<MasterConditionsDataSet> workTypeList = this.eventHandler.getRegionList();

        final CheckBox workType1CheckBox = otherRequirementsWorkFeatureGroup.findViewById(R.id.work_type_01);
        final CheckBox workType2CheckBox = otherRequirementsWorkFeatureGroup.findViewById(R.id.work_type_02);
        final CheckBox workType3CheckBox = otherRequirementsWorkFeatureGroup.findViewById(R.id.work_type_03);

        // Listeners first, so the restored checks register under WORK_TYPE.
        workType1CheckBox.setOnCheckedChangeListener(featureCheckListener(FeatureCategoryType.WORK_TYPE));
        workType2CheckBox.setOnCheckedChangeListener(featureCheckListener(FeatureCategoryType.WORK_TYPE));
        workType3CheckBox.setOnCheckedChangeListener(featureCheckListener(FeatureCategoryType.WORK_TYPE));

        MasterConditionsDataSet workTypeCondition = workTypeList.get(0);
        // Same chaining with indexes 1, 2, 0; the final value decides the third box.
        workTypeCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.tagCheckBoxWithKey(workTypeCondition, workType1CheckBox, workTypeList, 1);
        workTypeCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.tagCheckBoxWithKey(workTypeCondition, workType2CheckBox, workTypeList, 2);
        workTypeCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.tagCheckBoxWithKey(workTypeCondition, workType3CheckBox, workTypeList, 0);
        workTypeCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.checkBoxIfSelected(workTypeCondition, workType1CheckBox, workTypeList, 1);
        workTypeCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.checkBoxIfSelected(workTypeCondition, workType2CheckBox, workTypeList, 2);
        workType3CheckBox.setChecked(workTypeCondition.isSelected());

        final TextView workType1Text = otherRequirementsWorkFeatureGroup.findViewById(R.id.work_type_01_text);
        final TextView workType2Text = otherRequirementsWorkFeatureGroup.findViewById(R.id.work_type_02_text);
        final TextView workType3Text = otherRequirementsWorkFeatureGroup.findViewById(R.id.work_type_03_text);

        // The labels need at least three entries in the work-type list.
        workType1Text.setText((workTypeList.get(0)).getName());
        workType2Text.setText((workTypeList.get(1)).getName());
        workType3Text.setText((workTypeList.get(2)).getName());

        final List<MasterConditionsDataSet> workPlaceList = eventHandler.getStationSearchList();
        // The work-place checkboxes are found by tag inside this layout during reset.
        this.workPlaceLayout = otherRequirementsWorkFeatureGroup.findViewById(R.id.work_place_layout);

        final CheckBox workPlace1CheckBox = otherRequirementsWorkFeatureGroup.findViewById(R.id.work_place_01);
        final CheckBox workPlace2CheckBox = otherRequirementsWorkFeatureGroup.findViewById(R.id.work_place_02);
        final CheckBox workPlace3CheckBox = otherRequirementsWorkFeatureGroup.findViewById(R.id.work_place_03);

        // Listeners first, so the restored checks register under WORK_PLACE.
        workPlace1CheckBox.setOnCheckedChangeListener(featureCheckListener(FeatureCategoryType.WORK_PLACE));
        workPlace2CheckBox.setOnCheckedChangeListener(featureCheckListener(FeatureCategoryType.WORK_PLACE));
        workPlace3CheckBox.setOnCheckedChangeListener(featureCheckListener(FeatureCategoryType.WORK_PLACE));

        MasterConditionsDataSet workPlaceCondition = workPlaceList.get(0);
        // Same chaining with indexes 1, 2, 0; the final value decides the third box.
        workPlaceCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.tagCheckBoxWithKey(workPlaceCondition, workPlace1CheckBox, workPlaceList, 1);
        workPlaceCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.tagCheckBoxWithKey(workPlaceCondition, workPlace2CheckBox, workPlaceList, 2);
        workPlaceCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.tagCheckBoxWithKey(workPlaceCondition, workPlace3CheckBox, workPlaceList, 0);
        workPlaceCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.checkBoxIfSelected(workPlaceCondition, workPlace1CheckBox, workPlaceList, 1);
        workPlaceCondition = (MasterConditionsDataSet) androidx.work.impl.MergedAppHelpers.checkBoxIfSelected(workPlaceCondition, workPlace2CheckBox, workPlaceList, 2);
        workPlace3CheckBox.setChecked(workPlaceCondition.isSelected());

        final TextView workPlace1Text = otherRequirementsWorkFeatureGroup.findViewById(R.id.work_place_01_text);
        final TextView workPlace2Text = otherRequirementsWorkFeatureGroup.findViewById(R.id.work_place_02_text);
        final TextView workPlace3Text = otherRequirementsWorkFeatureGroup.findViewById(R.id.work_place_03_text);

        // The labels need at least three entries in the work-place list.
        workPlace1Text.setText((workPlaceList.get(0)).getName());
        workPlace2Text.setText((workPlaceList.get(1)).getName());
        workPlace3Text.setText((workPlaceList.get(2)).getName());

        // 完成したViewGroupを追加する
        tileLayout.addView(improveSkillHeaderView);
        // Screen order is improve-treatment, employment, work hours, features, other requirements;
        // the improve-treatment section is built last but added first.
        tileLayout.addView(employmentTypeHeaderView);
        tileLayout.addView(workHourHeaderView);
        tileLayout.addView(featureTypeHeaderView);
        tileLayout.addView(otherRequirementsWorkFeatureGroup);

        // Set only after every replay, so this updateUi is the first call that starts a search.
        initialized = true;
        updateUi();
    }

    /**
     * Nothing is logged while the host reports it is not available.
     */
    public void trackScreenView() {
        if (!listener.isAvailable()) {
            return;
        }
        // Feelings mode logs its own screen names and an Adobe state; narrowing mode logs the
        // narrowing-search names.
        if (isFeelingsMode) {
            ReproTracker tracker = androidx.work.impl.MergedAppHelpers.logPageView(com.garlevio.baitoru.data.R.string.fa_screen_search_conditions, new Object[0]);
            androidx.work.impl.MergedAppHelpers.trackScreenEvent(com.garlevio.baitoru.data.R.string.repro_screen_select_feelings, new Object[0], tracker);
            AdobeAnalyticsTracker.trackState(AppContext.Companion.getFormattedString(com.garlevio.baitoru.data.R.string.aa_channel_search), AppContext.Companion.getFormattedString(com.garlevio.baitoru.data.R.string.aa_friendly_page_search_conditions));
        } else {
            ReproTracker tracker = androidx.work.impl.MergedAppHelpers.logPageView(com.garlevio.baitoru.data.R.string.fa_screen_narrowing_search, new Object[0]);
            String screenName = AppContext.Companion.getFormattedString(com.garlevio.baitoru.data.R.string.repro_screen_narrowing_search);
            tracker.trackScreenEvent(screenName);
            analytics.AnalyticsTracker.trackNarrowingSearch();
        }
    }

    /**
     * The dialog has one OK button and uses the tag "CommonDialogFragment", the same tag the reset
     * handler checks before opening its confirmation.
     */
    public void showMessageDialog(String message) {
        CommonParcelable parcelable = new CommonParcelable();
        parcelable.setMessage(message);
        parcelable.setPositiveButton(context.getString(com.garlevio.baitoru.data.R.string.dialog_button_ok));
        parcelable.setSendAATrackingFlg(true);

        final CommonDialogFragment dialogFragment = CommonDialogFragment.newInstance(parcelable);

        dialogFragment.show(this.fragmentManager, "CommonDialogFragment");
    }

    /**
     * For the location text, a non-null longitude comes first, then area mode, then the station
     * list; each summary then chooses between its clear icon and its arrow by whether the text is
     * blank.
     */
    public void updateConditionTexts(LegacyConditionParcelable conditionParcelable) {
        if (conditionParcelable.getLongitude() != null) {
            locationText.setText("現在地");
        } else if (conditionParcelable.isTargetArea()) {
            // エリア指定の場合はエリアから表示を作成
            ConditionConvertModel areaTextModel = DomainContext.getModelLocator().getConditionConvertModel();
            String areaText = areaTextModel.getAreaText(
                    conditionParcelable.getMidAreaCode(),
                    conditionParcelable.getAreaKeys(),
                    conditionParcelable.getAreaNames());
            locationText.setText(areaText);
        } else {
            // 駅の場合は駅リストから表示を作成
            ConditionItemModel conditionItemModel = new ConditionItemModel();
            locationText.setText(conditionItemModel.getStationNameList(conditionParcelable));
        }

        // A non-blank text shows the clear icon and hides the arrow; a blank one does the
        // opposite.
        if (!StringUtils.isBlank((String) locationText.getText())) {
            locationClearIcon.setVisibility(View.VISIBLE);
            locationArrowIcon.setVisibility(View.GONE);
        } else {
            locationClearIcon.setVisibility(View.GONE);
            locationArrowIcon.setVisibility(View.VISIBLE);
        }
        // The job names are joined with the ideographic comma.
        jobText.setText(StringUtils.joinWithIdeographicComma(conditionParcelable.getJobCategoryNames()));
        if (!StringUtils.isBlank((String) jobText.getText())) {
            jobClearIcon.setVisibility(View.VISIBLE);
            jobArrowIcon.setVisibility(View.GONE);
        } else {
            jobClearIcon.setVisibility(View.GONE);
            jobArrowIcon.setVisibility(View.VISIBLE);
        }

        String salaryText = TextUtils.isEmpty(conditionParcelable.getSalaryName())
                ? conditionParcelable.getSalaryKbnName()
                : conditionParcelable.getSalaryKbnName() + "　" + conditionParcelable.getSalaryName();
        this.salaryText.setText(salaryText);

        if (!StringUtils.isBlank((String) this.salaryText.getText())) {
            salaryClearIcon.setVisibility(View.VISIBLE);
            salaryArrowIcon.setVisibility(View.GONE);
        } else {
            salaryClearIcon.setVisibility(View.GONE);
            salaryArrowIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        // Clears the navigation guard when the screen comes back, so the summary rows and the
        // search button respond again.
        navigationPending = false;
        trackScreenView();
    }

    /**
     * Shared by the three term buttons: selecting is capped at 15 by getConditionCount and may
     * mark the all button, while deselecting always clears the all button because the three terms
     * are no longer all selected.
     */
    private View.OnClickListener termListener() {
        final FeatureCategoryType type = FeatureCategoryType.WORK_TERM;
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(view);
                if (!view.isSelected()) {
                    int featureCount = eventHandler.getConditionCount();
                    if (featureCount >= 15) {
                        // 最大選択数を超えた場合に警告文をだす
                        String msg = context.getString(com.garlevio.baitoru.data.R.string.search_conditions_max_select_shift, 15);
                        showMessageDialog(msg);
                    } else {
                        view.setSelected(true);
                        eventHandler.setFeatureValue(type, (String) view.getTag());
                        // 3つすべて選択されたら「すべて」ボタンも選択状態にする
                        if (eventHandler.getSelectedCount() == 3) {
                            // Example: with two terms already selected, selecting the third makes
                            // getSelectedCount return 3 and the all button becomes selected.
                            allButton.setSelected(true);
                        }
                        updateUi();
                    }

                } else {
                    view.setSelected(!view.isSelected());
                    allButton.setSelected(false);
                    eventHandler.addFeatureValue(type, (String) view.getTag());
                    updateUi();
                }
            }
        };
    }

    /**
     * Each edit sends the keyword to the handler and updates; the clear mark is shown only while
     * the field holds text.
     */
    public final TextWatcher searchTextWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        public void afterTextChanged(Editable editable) {
            // An empty field passes null rather than an empty string and hides the clear mark; the
            // clear mark's tap arrives here through setText(null).
            if (editable.length() == 0) {
                eventHandler.removeValue(null);
                clearSearchIcon.setVisibility(android.view.View.GONE);
                updateUi();
            } else {
                eventHandler.removeValue(editable.toString());
                clearSearchIcon.setVisibility(android.view.View.VISIBLE);
                updateUi();
            }

        }
    };

    /**
     * Turns full-width spaces into ASCII spaces as they are typed or pasted.
     */
    public final InputFilter ideographicSpaceFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence charSequence, int i, int i1, Spanned spanned, int i2, int i3) {
            return charSequence.toString().contains("\u3000") ? charSequence.toString().replaceAll("\u3000", " ") : null;
        }
    };

    /**
     * Handles the three summary rows and the footer search button, choosing the branch by view id.
     */
    public final View.OnClickListener actionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A pending navigation drops the tap, until onResume clears the flag.
            if (navigationPending) {
                return;
            }

            hideKeyboard(view);
            int id = view.getId();
            if (id == R.id.area_group_layout) {
                navigationPending = true;
                listener.onEditArea(eventHandler.getLegacyCondition());
            } else if (id == R.id.salary_group_layout) {
                navigationPending = true;
                listener.onEditSalary(eventHandler.getLegacyCondition());
            } else if (id == R.id.job_group_layout) {
                navigationPending = true;
                listener.onEditJob(eventHandler.getLegacyCondition());
            } else if (id == R.id.search_conditions_button) {
                // The flag is set before the tracking calls, so a second tap while they run is
                // dropped.
                navigationPending = true;
                LegacyConditionParcelable legacyCondition = eventHandler.getLegacyCondition();
                // Area mode tracks the area profile values; station mode tracks the rail lines;
                // job categories are tracked in both.
                if (legacyCondition.isTargetArea()) {
                    ReproProfileTracker.getInstance().trackArea2(legacyCondition);
                    ReproProfileTracker.getInstance().trackArea3(legacyCondition);
                } else {
                    ReproProfileTracker.getInstance().trackRailLines(legacyCondition);
                }
                ReproProfileTracker.getInstance().trackJobCategories(legacyCondition);
                // The same condition map goes to Repro under the screen name of the current mode.
                HashMap condMap = SearchConditionMolding.buildSearchConditionMap(eventHandler.getLegacyCondition());
                if (isFeelingsMode) {
                    FirebaseAnalyticsTracker.logDecision(StringUtils.getFormattedString(com.garlevio.baitoru.data.R.string.fa_category_search_conditions));
                    String screenName = AppContext.Companion.getFormattedString(com.garlevio.baitoru.data.R.string.repro_screen_select_feelings);
                    ReproTracker.getInstance().trackSettingEventWithMap(screenName, condMap);
                } else {
                    FirebaseAnalyticsTracker.logDecision(StringUtils.getFormattedString(com.garlevio.baitoru.data.R.string.fa_category_narrowing_search));
                    String screenName = AppContext.Companion.getFormattedString(com.garlevio.baitoru.data.R.string.repro_screen_narrowing_search);
                    ReproTracker.getInstance().trackSettingEventWithMap(screenName, condMap);
                }

                // Hands the final legacy condition to the host to run the search.
                listener.onSearch(eventHandler.getLegacyCondition());
            }
        }
    };

    /**
     * 検索条件変更イベント受付用コールバック。
     */
    public final SearchConditionCallback conditionCallback
            = new SearchConditionCallback() {

        // A count result stops the reel and shows the number formatted by
        // StringUtils.formatNumber.
        @Override
        public void onConditionCountChanged(int count) {
            reelAnimationController.stop();
            countText.setText(StringUtils.formatNumber(count));
        }

        @Override
        public void onSearchToggled(boolean isConditionChanged) {
            updateSaveButton(isConditionChanged);
            if (isConditionChanged) {
                String messageText = StringUtils.getFormattedString(com.garlevio.baitoru.data.R.string.job_list_save_complete_message);

                CustomToast customToast = CustomToast.Companion.makeText(
                        context, contentView, messageText, Toast.LENGTH_SHORT);

                customToast.show(null);
            }
        }

        // A finished search with no count completes the reel step and shows "--" in place of a
        // number.
        @Override
        public void onSearchFinished() {
            reelAnimationController.onStepCompleted();
            countText.setText("--");
        }
    };

    /**
     * The count sink the view model's observer (EventDispatcher kind 17) reports to (the fragment sets it as the view model's
     * areaTree): a count, or "--" when the count request failed, as conditionCallback shows them.
     */
    public final app.profile.callback.RowEventSink callback = new app.profile.callback.RowEventSink() {
        // Forwards the count to conditionCallback, so both callback paths update the same text.
        @Override
        public void onRowSelected(int count) {
            conditionCallback.onConditionCountChanged(count);
        }

        @Override
        public void onRowCleared() {
            conditionCallback.onSearchFinished();
        }

        // A system error is shown the same way as a failed count, as "--".
        @Override
        public void handleDomainEvent(com.garlevio.baitoru.domain.domain.event.SystemErrorEvent event) {
            onRowCleared();
        }
    };

    /**
     * リセットボタンイベント受付用コールバック。
     */
    public final SearchConditionsResetEventHandler resetHandler = new SearchConditionsResetEventHandler() {
        // Hides the keyboard, then opens the reset confirmation through a throttle.
        @Override
        public void onResetClick() {
            hideKeyboard(rootLayout);
            EventThrottleUtils.Action showDialogTask = new EventThrottleUtils.Action() {
                @Override
                public void apply() {
                    // Nothing is opened while any fragment holds the "CommonDialogFragment" tag,
                    // including a message dialog from showMessageDialog.
                    if (fragmentManager.findFragmentByTag("CommonDialogFragment") == null) {
                        CommonParcelable parcelable = new CommonParcelable();
                        parcelable.setMessage(context.getString(com.garlevio.baitoru.data.R.string.dialog_search_conditions_delete_tile));
                        parcelable.setPositiveButton(context.getString(com.garlevio.baitoru.data.R.string.dialog_button_ok));
                        parcelable.setNegativeButton(context.getString(com.garlevio.baitoru.data.R.string.dialog_button_cancel));
                        // The dialog cannot be dismissed by back or outside taps, so only its OK
                        // and cancel buttons close it.
                        parcelable.setCancel(false);

                        ConfirmResetDialogFragment dialogFragment = new ConfirmResetDialogFragment();
                        Bundle args = new Bundle();
                        args.putParcelable("BUNDLE_DATA", parcelable);
                        dialogFragment.setArguments(args);
                        dialogFragment.setCancelable(parcelable.isCancel());
                        // The callback is set on the fragment directly rather than through the
                        // bundle, so onConfirm below handles the OK button.
                        dialogFragment.callback = confirmResetCallback;
                        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
                        beginTransaction.add(dialogFragment, "CommonDialogFragment");
                        beginTransaction.commit();
                    }
                }
            };
            // Taps within 500 ms under the same throttle key are grouped by EventThrottleUtils, so
            // rapid taps do not queue several dialogs.
            EventThrottleUtils.throttle("showConfirmResetDialog", 500L, showDialogTask);
        }
    };

    /**
     * リセット確認ダイアログのイベント受付用コールバック
     */
    public final ConfirmResetDialogFragment.ConfirmResetCallback confirmResetCallback
            = new ConfirmResetDialogFragment.ConfirmResetCallback() {
        // Clears every selection by running the same handlers the user would tap, so handler
        // state, twin buttons and linked buttons are cleared together.
        @Override
        public void onConfirm() {
            // Turned off so the many clicks below do not each start a search; one updateUi runs at
            // the end.
            initialized = false;
            // Each clear icon runs its own branch even when hidden, emptying its summary text and
            // handler value.
            locationClearIcon.callOnClick();
            jobClearIcon.callOnClick();
            salaryClearIcon.callOnClick();

            final List<Button> keysToCallOnClick = new ArrayList<>();
            final List<CheckBox> rangeCheckBoxes = new ArrayList<>();
            final List<CheckBox> dropdownCheckBoxes = new ArrayList<>();
            final List<CheckBox> dualCheckBoxes = new ArrayList<>();
            final List<CheckBox> gridCheckBoxes = new ArrayList<>();

            // The handler's current selections per category drive which views are reset.
            Map<FeatureCategoryType, List<String>> map = eventHandler.getFeatureMap();

            // Categories are walked in enum order, and the ordinal picks how each key's view is
            // found.
            for (FeatureCategoryType featureCategoryType : FeatureCategoryType.values()) {
                List<String> featureList = map.get(featureCategoryType);

                if (featureList != null && !featureList.isEmpty()) {
                    for (String key : featureList) {
                        int ordinal = featureCategoryType.ordinal();

                        switch (ordinal) {
                            case 15:
                                // Inside the switch, continue moves on to the next key, so keys of
                                // this ordinal are left as they are.
                                continue;

                            case 16:
                                // Ordinals 16 to 19 are checkbox categories found in ageLayout,
                                // proportionLayout, workTypeLayout and workPlaceLayout
                                // respectively.
                                CheckBox checkBox = (CheckBox) ageLayout.findViewWithTag(key);
                                rangeCheckBoxes.add(checkBox);
                                break;

                            case 17:
                                CheckBox checkBox2 = (CheckBox) proportionLayout.findViewWithTag(key);
                                dropdownCheckBoxes.add(checkBox2);
                                break;

                            case 18:
                                CheckBox checkBox3 = (CheckBox) workTypeLayout.findViewWithTag(key);
                                dualCheckBoxes.add(checkBox3);
                                break;

                            case 19:
                                CheckBox checkBox4 = (CheckBox) workPlaceLayout.findViewWithTag(key);
                                gridCheckBoxes.add(checkBox4);
                                break;

                            default:
                                // Every other category is a button in its categoryViews group; a
                                // category missing from the map would fail here with a
                                // NullPointerException.
                                Button button = (Button) ((LinearLayout) categoryViews.get(featureCategoryType))
                                        .findViewWithTag(key);
                                keysToCallOnClick.add(button);
                                break;
                        }
                    }
                }
            }

            // The views are collected first and clicked afterwards, so no click changes the
            // handler while its feature lists are being walked.
            for (Button button : keysToCallOnClick) {
                // Only selected buttons are clicked, so each click takes the deselect path; a
                // button already cleared as a twin is skipped.
                if (button.isSelected()) {
                    button.callOnClick();
                }
            }


            for (CheckBox checkBox: rangeCheckBoxes) {
                // Unchecking a checked box also fires featureCheckListener, before the explicit
                // removal on the next line.
                checkBox.setChecked(false);
                eventHandler.addFeatureValue(FeatureCategoryType.AGE, (String) checkBox.getTag());
            }

            for (CheckBox checkBox: dropdownCheckBoxes) {
                checkBox.setChecked(false);
                eventHandler.addFeatureValue(FeatureCategoryType.PROPORTION, (String) checkBox.getTag());
            }

            for (CheckBox checkBox: dualCheckBoxes) {
                checkBox.setChecked(false);
                eventHandler.addFeatureValue(FeatureCategoryType.WORK_TYPE, (String) checkBox.getTag());
            }

            for (CheckBox checkBox: gridCheckBoxes) {
                checkBox.setChecked(false);
                eventHandler.addFeatureValue(FeatureCategoryType.WORK_PLACE, (String) checkBox.getTag());
            }

            // Empties the keyword through setText(null), which reaches the watcher with length 0.
            clearSearchIcon.callOnClick();
            // Turned back on before the single updateUi, which starts one search with the cleared
            // conditions.
            initialized = true;
            updateUi();
        }

        @Override
        public void onCancel() {
        }
    };

    /**
     * A checked box registers its tag with setFeatureValue and an unchecked one removes it with
     * addFeatureValue; both then update, and this also runs when setChecked is called from code.
     */
    private CompoundButton.OnCheckedChangeListener featureCheckListener(final FeatureCategoryType category) {
        return new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                hideKeyboard(compoundButton);
                if (checked) {
                    eventHandler.setFeatureValue(category, (String) compoundButton.getTag());
                } else {
                    eventHandler.addFeatureValue(category, (String) compoundButton.getTag());
                }
                updateUi();
            }
        };
    }

    /**
     * Implemented by the host: isAvailable gates screen tracking, and the edit and search methods
     * take over navigation using the handler's legacy condition.
     */
    public interface Listener {
        boolean isAvailable();

        void onEditArea(LegacyConditionParcelable condition);

        void onEditJob(LegacyConditionParcelable condition);

        void onEditSalary(LegacyConditionParcelable condition);

        void onSearch(LegacyConditionParcelable condition);
    }
}
