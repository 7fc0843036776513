/*
 * Drives the two-column condition picker for work area, station and job category: a major category
 * list and a list of checkable condition rows. createView must run first, since it stores the
 * inflater and creates the ticker; setupView then wires the reset and bottom buttons, applies the
 * saved selection to the tree and renders the majors. showMajorCategories rebuilds the major list
 * and clicks the first selected major, so the same path as a user tap runs. Selection state lives
 * on ConditionTreeNode objects, and the methods here copy it into checkboxes and bold text, always
 * finding views by tags equal to node keys. refreshState starts the ticker and asks for a hit
 * count, and the answer comes back through the RowHandler made by createLayoutManager.
 */
package app.jobdetail12;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.viewmodel.ConditionTreeViewModel2;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;
import app.ui.permission.CommonDialogFragment;
import app.entry5.DialogFactory;
import app.condition.ConditionTreeNode;
import app.dialog.ConditionsBinder;
import app.ui.click.RandomNumberTicker;
import app.jobs.ActionTarget;
import app.jobs.ActionType;
import app.jobs.CategoryLevel;
import app.callbacks.StringUtils2;
import analytics.AnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.state.AppState;
import app.tabnav.EnterStepPath;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * 勤務エリア、駅、職種・条件選択画面のController
 *
 */
public final class SearchConditionController2 {
    // リスト要素選択数の上限
    public static final int selectThresholdCount =
            AppContextHolder.getInteger(R.integer.select_threshold_count);

    /**
     * Looked up once when the class loads, not each time a box is styled.
     */
    public static final int grayDarkColor =
            CommonUtilsKt.getColorCompat(R.color.gray_dark);

    public final Context context;
    /**
     * Its target is cast to ConditionTreeViewModel2 wherever tree, target or selection lists are
     * needed; it is also what runs the search count.
     */
    public final ConditionsBinder viewModel;
    public LayoutInflater inflater;
    public IntentLauncher listAdapter;
    /**
     * Replaced on each showMajorCategories call; updateMajorStyles looks up every major box's tag
     * in it.
     */
    public ConditionTreeNode rootCondition;
    /**
     * Filled by showMajorCategories with one box per child key, each tagged with that key.
     */
    public LinearLayout majorList;
    /**
     * Cleared on each showMajorCategories call, before the majors are rebuilt.
     */
    public LinearLayout minorList;
    /**
     * setupView creates it empty, and showMajorCategories appends one null for each major box it
     * adds.
     */
    public ArrayList<LinearLayout> majorPlaceholders;
    /**
     * Created empty in setupView; updateCheckBoxes reads the first selected major's node from it
     * by firstSelectedKey, and skips that step when there is no entry.
     */
    public HashMap<String, ConditionTreeNode> conditionMap;
    public String firstSelectedKey; // 最初に選択されている大カテゴリKey
    public final ConditionConverter conditionModel = new ConditionConverter();
    public androidx.fragment.app.FragmentManager fragmentManager;
    /**
     * Created in createView; refreshState starts it, and each count or error result ticks it.
     */
    public RandomNumberTicker updater;
    /**
     * Found in the bottom bar during setupView; the RowHandler writes the count or "--" into it.
     */
    public TextView foundJobCountView;

    /**
     * The target's selectedItems and candidateItems are replaced with new empty lists, so any
     * selection left there is dropped each time a controller is made.
     */
    public SearchConditionController2(final Context context, final ConditionsBinder viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        ((ConditionTreeViewModel2) viewModel.target).selectedItems = new ArrayList<>();
        ((ConditionTreeViewModel2) viewModel.target).candidateItems = new ArrayList<>();
    }

    // 選択数上限のダイアログを表示する
    public static void showMaxSelectDialog(SearchConditionController2 controller) {
        // The message embeds selectThresholdCount, so the text always states the limit in force.
        // The dialog is shown through controller.fragmentManager, which the caller must set
        // beforehand.
        CommonParcelable parcelable = new CommonParcelable();
        Context context = controller.context;
        parcelable.setMessage(context.getString(R.string.common_search_max_select_condition, selectThresholdCount));
        parcelable.setPositiveButton(context.getString(R.string.dialog_button_ok));
        parcelable.setSendAATrackingFlg(true);
        DialogFactory.create(parcelable).show(controller.fragmentManager, CommonDialogFragment.TAG);
    }

    // 渡されたノードの選択状態をチェックボックスに反映する
    public static void applyCheckStates(LinearLayout layout, List list) {
        // Each box is found by a tag equal to the node key, as set in createConditionBox; nodes
        // with no box on screen are skipped, and the nodes themselves are not changed.
        for (ConditionTreeNode node : (List<ConditionTreeNode>) list) {
            ConditionCheckBox checkBox = layout.findViewWithTag(node.getKey());
            if (checkBox != null) updateCheckState(checkBox, node.isSelected());
        }
    }

    public final app.profile.callback.RowHandler createLayoutManager() {
        // The station search's hit-count row (ConditionTreeViewModel2.areaTree): each answer ends
        // one tick of the reel that refreshState started and shows the count, or "--" on an error.
        return new app.profile.callback.RowHandler() {
            @Override
            public void onRowSelected(int count) {
                updater.onTick();
                foundJobCountView.setText(CommonUtilsKt.formatGrouped(count));
            }

            @Override
            public void onRowCleared() {
                updater.onTick();
                foundJobCountView.setText("--");
            }

            @Override
            public void handleDomainEvent(com.garlevio.baitoru.domain.domain.event.SystemErrorEvent event) {
                onRowCleared();
            }
        };
    }

    /**
     * Stores the inflater that setupView and every box builder use, and creates the ticker, so
     * this must run before setupView or refreshState. The view is inflated without attaching it,
     * leaving that to the container's owner.
     */
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        this.inflater = inflater;
        updater = new RandomNumberTicker(new UrlClickHandler(this, 1));
        return inflater.inflate(R.layout.fragment_select_condition_common, container, false);
    }

    public final void trackScreen() {
        // Only STATION, AREA and JOB_CATEGORY send events; any other target sends nothing.
        switch (((ConditionTreeViewModel2) this.viewModel.target).target) {
            case STATION: {
                AnalyticsLogger.logPageTransition(AppContextHolder.getString(R.string.fa_screen_select_station));
                AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_station_select));
                java.util.HashMap<String, String> contextData = AnalyticsTracker.createContextData(
                        AppContextHolder.getString(R.string.aa_channel_search),
                        AppContextHolder.getString(R.string.aa_friendly_page_select_station));
                // Collects the EnterStepPath entries from the app state items, in order. When
                // there are none, PATH_TRACKED itself stands in, so its own hasPath decides
                // whether to append. plus builds a new list, so state.items is replaced rather
                // than changed in place.
                AppState state = AppContextHolder.getAppState();
                ArrayList stepPaths = new ArrayList<>();
                for (Object item : (Iterable) state.items) {
                    if (item instanceof EnterStepPath) {
                        stepPaths.add(item);
                    }
                }
                // 直近の遷移パスが経路を持つ場合、追跡済みとして記録する
                EnterStepPath lastPath = (EnterStepPath) CollectionsKt.lastOrNull(stepPaths);
                if ((lastPath == null ? EnterStepPath.PATH_TRACKED : lastPath).hasPath()) {
                    state.items = CollectionsKt.plus((Collection) state.items, EnterStepPath.PATH_TRACKED);
                }
                // The station page view is sent with the context data built above, while AREA and
                // JOB_CATEGORY send a state event with only channel and page.
                AnalyticsTracker.trackPage(AppContextHolder.getString(R.string.aa_friendly_page_select_station), contextData);
                break;
            }
            case AREA: {
                AnalyticsLogger.logPageTransition(AppContextHolder.getString(R.string.fa_screen_select_address));
                AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_select_address));
                AnalyticsTracker.trackState(AppContextHolder.getString(R.string.aa_channel_search),
                        AppContextHolder.getString(R.string.aa_friendly_page_select_area));
                break;
            }
            case JOB_CATEGORY: {
                AnalyticsLogger.logPageTransition(AppContextHolder.getString(R.string.fa_screen_select_category));
                AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_select_category));
                AnalyticsTracker.trackState(AppContextHolder.getString(R.string.aa_channel_search),
                        AppContextHolder.getString(R.string.aa_friendly_page_select_category));
                break;
            }
            default:
                break;
        }
    }

    /**
     * Steps must run in this order: the lists and the key map exist before showMajorCategories
     * fills them, and foundJobCountView is found before refreshState asks for a count.
     */
    public final void setupView(View containerView, ActionType startType) {
        // リセットボタン
        TextView reset = containerView.findViewById(R.id.reset_condition_btn);
        reset.setOnClickListener(new SearchConditionClickListener2(this, 1));

        majorList = containerView.findViewById(R.id.search_condition_major_list);
        minorList = containerView.findViewById(R.id.search_condition_miner_list);
        majorPlaceholders = new ArrayList<>();
        conditionMap = new HashMap<>();

        LinearLayout bottomContainer = containerView.findViewById(R.id.search_condition_btn_bottom);

        int layoutId;
        // A SEARCH start gets the two-button bar; every other start type gets the single decide
        // button.
        switch (startType) {
            case SEARCH: {
                layoutId = R.layout.search_condition_bottom_twin_btn;
                break;
            }
            default: {
                layoutId = R.layout.search_condition_bottom_single_btn;
                break;
            }
        }
        // Inflated with no parent, so the layout's root size attributes are ignored and addView
        // applies the container's default layout params.
        View bottomView = inflater.inflate(layoutId, null);

        // The twin bar is detected by its select button. Its two buttons and the single decide
        // button each get their own listener of kind 2.
        if (bottomView.findViewById(R.id.search_select_condition) != null) {
            ((Button) bottomView.findViewById(R.id.search_select_condition))
                    .setOnClickListener(new SearchConditionClickListener2(this, 2));
            ((Button) bottomView.findViewById(R.id.search_condition_execute))
                    .setOnClickListener(new SearchConditionClickListener2(this, 2));
        } else {
            ((Button) bottomView.findViewById(R.id.search_condition_decide))
                    .setOnClickListener(new SearchConditionClickListener2(this, 2));
        }
        bottomContainer.addView(bottomView);
        foundJobCountView = bottomView.findViewById(R.id.search_found_job_count);

        ConditionTreeViewModel2 conditionViewModel = (ConditionTreeViewModel2) viewModel.target;
        // The saved selection is applied to the tree for the current target before anything is
        // drawn, and the returned root is what the major list shows.
        rootCondition = ConditionTreeViewModel2.applySelection(conditionViewModel, conditionViewModel.target, true);
        showMajorCategories(rootCondition);
        refreshState();
    }

    /**
     * Each call starts the ticker again and requests a fresh count; it needs createView to have
     * run first, because updater is created there.
     */
    public final void refreshState() {
        updater.start();
        viewModel.runSearchCount();
    }

    /**
     * Rebuilds from scratch for node: firstSelectedKey is recomputed, both lists are cleared, and
     * one major box is added per child key, in the order getChildKeys returns.
     */
    public final void showMajorCategories(ConditionTreeNode node) {
        rootCondition = node;
        firstSelectedKey = conditionModel.getFirstSelectedCategoryKey(rootCondition);
        minorList.removeAllViews();
        majorList.removeAllViews();

        for (String key : rootCondition.getChildKeys()) {
            final ConditionTreeNode child = rootCondition.getChildData(key);

            // The label starts hidden; updateMajorStyles then shows it only on the box whose key
            // equals firstSelectedKey.
            LinearLayout majorBox = (LinearLayout)inflater.inflate(R.layout.search_condition_major_box, null);
            majorBox.setTag(key);
            ((TextView) majorBox.findViewById(R.id.search_condition_major_label)).setVisibility(View.GONE);
            ((WrapTextView)majorBox.findViewById(R.id.search_condition_major_name)).setText(child.getName());

            majorBox.setOnClickListener(new SearchConditionClickListener2(this, 0));

            majorList.addView(majorBox);
            majorPlaceholders.add(null);
        }

        // 初期表示
        updateMajorStyles(majorList);

        // 一度タップする
        final LinearLayout majorBox = majorList.findViewWithTag(firstSelectedKey);
        // There is no null check, so firstSelectedKey must be one of the child keys just added;
        // the click runs the kind 0 listener as a tap would.
        majorBox.callOnClick();
    }

    /**
     * Builds one condition row for node. Its checkbox carries the node key as both key and tag;
     * the expand icon is hidden on the bottom layer. Station rows in the top and middle layers get
     * logo handling. The bottom check uses the layer from conditionModel, while the station checks
     * use node.getLayer().
     */
    public final LinearLayout createConditionBox(ConditionTreeNode node) {
        CategoryLevel layer = conditionModel.getCurrentLayer(node);

        // BOX 生成
        LinearLayout minorBox = (LinearLayout)inflater.inflate(R.layout.search_condition_miner_box, null);
        // conditionTree 中のkeyを設定
        ConditionCheckBox checkBox = minorBox.findViewById(R.id.search_condition_miner_check_box);
        checkBox.setKey(node.getKey());
        checkBox.setOnClickListener(new SearchConditionClickListener2(this, 3));
        // Every lookup by key in this class uses findViewWithTag, so the tag must equal the node
        // key.
        checkBox.setTag(node.getKey());

        // テキスト設定
        WrapTextView title = minorBox.findViewById(R.id.search_condition_miner_text);
        title.setText(node.getName());

        // selectCondition finds the checkbox by its tag, so it has to run after setTag above; a
        // selected node comes out checked, bold, and selected again.
        if (node.isSelected()) selectCondition(minorBox, node);
        // 展開/縮小 マーク
        ImageView expandIcon = minorBox.findViewById(R.id.search_condition_miner_expand_icon);
        // ボトムの階層では展開ボタンを非表示にする
        if (layer.equals(CategoryLevel.BOTTOM)) {
            expandIcon.setVisibility(View.GONE);
        } else {
            expandIcon.setOnClickListener(new ExpandCheckClickListener(this, minorBox));
        }

        // 駅選択で上位     Viewの編集
        if (((ConditionTreeViewModel2) viewModel.target).target.equals(ActionTarget.STATION)
            && node.getLayer().equals(CategoryLevel.TOP)) {
            // Top station rows act as headers: the checkbox is hidden and the container is not
            // clickable. The logo falls back to the default train icon when the bytes are null or
            // do not decode.
            checkBox.setVisibility(View.GONE);
            ((FrameLayout) minorBox.findViewById(R.id.search_condition_miner_container)).setClickable(false);
            ImageView logoIcon = minorBox.findViewById(R.id.search_condition_station_logo);
            byte[] iconImageByte = node.getLogoData();
            // The bytes are decoded once to test them and again to display them.
            if (iconImageByte != null && (BitmapFactory.decodeByteArray(iconImageByte, 0, iconImageByte.length) != null)) {
                logoIcon.setImageBitmap(BitmapFactory.decodeByteArray(iconImageByte, 0, iconImageByte.length));
            } else {
                logoIcon.setImageResource(R.drawable.default_icon_train_android);
            }
            logoIcon.setVisibility(View.VISIBLE);
        }

        // 駅選択で中位     Viewの編集
        if (((ConditionTreeViewModel2) viewModel.target).target.equals(ActionTarget.STATION)
            && node.getLayer().equals(CategoryLevel.MIDDLE)) {
            ImageView logoIcon = minorBox.findViewById(R.id.search_condition_station_logo);
            WrapTextView searchConditionMinerText = minorBox.findViewById(R.id.search_condition_miner_text);
            byte[] iconImageByte = node.getLogoData();
            // Middle station rows get size_8 padding on the left and size_72 on the right of the
            // text. The logo is shown only when the bytes decode, and is otherwise hidden rather
            // than replaced by a default.
            searchConditionMinerText.setPadding(context.getResources().getDimensionPixelSize(R.dimen.size_8),
                    0,
                    context.getResources().getDimensionPixelSize(R.dimen.size_72),
                    0);
            if (iconImageByte != null && BitmapFactory.decodeByteArray(iconImageByte, 0, iconImageByte.length) != null) {
                logoIcon.setImageBitmap(BitmapFactory.decodeByteArray(iconImageByte, 0, iconImageByte.length));
                logoIcon.setVisibility(View.VISIBLE);
            } else {
                logoIcon.setVisibility(View.GONE);
            }
        }
        return minorBox;
    }

    /**
     * The checkbox is searched for under minorBox by the node key and updated only if found, but
     * node.select() runs either way.
     */
    public static void selectCondition(LinearLayout minorBox, ConditionTreeNode node) {
        ConditionCheckBox checkBox = minorBox.findViewWithTag(node.getKey());
        // チェックボックス 有効化
        if (checkBox != null) updateCheckState(checkBox, true);
        // 選択内容の更新
        node.select();
    }

    /**
     * The checkbox's parent must contain the row text view, as every condition row does; checked
     * rows get bold text and unchecked rows normal text.
     */
    public static void updateCheckState(final ConditionCheckBox checkBox, boolean isSelected) {
        checkBox.setChecked(isSelected);
        WrapTextView minerText = ((View)checkBox.getParent()).findViewById(R.id.search_condition_miner_text);
        if (isSelected) {
            minerText.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        } else {
            minerText.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        }
    }

    // 「すべて」要素
    public final LinearLayout createAllBox(LinearLayout majorBox, ConditionTreeNode node) {
        // 仮ノードの作成
        String allName = context.getString(R.string.common_add_text_all, node.getName());
        // This placeholder node reuses the parent's key with the BOTTOM layer, so its row has no
        // expand icon and its checkbox tag equals the parent's key; the label is the all-text
        // template filled with the parent's name.
        ConditionTreeNode child = new ConditionTreeNode(node.getKey(), allName, CategoryLevel.BOTTOM);

        LinearLayout allBox = createConditionBox(child);
        LinearLayout allBoxChild = allBox.findViewById(R.id.search_condition_miner_child);

        // 選択済の有効化
        if (node.isSelected()) {
            // This searches majorBox, not allBox, which has not been added yet, so only a box
            // already in majorBox with the parent's key is checked; the placeholder's child area
            // is hidden either way.
            selectCondition(majorBox, node);

            allBoxChild.setVisibility(View.GONE);
        }
        return allBox;
    }

    /**
     * Adds a row for every child of parentNode into this row's child container through
     * addMinorBox, which may call back here. So expansion recurses down through every branch that
     * has a selected descendant. The expand icon is then clicked, so its listener runs just as it
     * does on a tap.
     */
    public final void expandMinor(LinearLayout minorBox, ConditionTreeNode parentNode) {
        LinearLayout child = minorBox.findViewById(R.id.search_condition_miner_child);

        for (String key : parentNode.getChildKeys()) {
            ConditionTreeNode childNode = parentNode.getChildData(key);

            addMinorBox(child, childNode);
        }

        ((ImageView) minorBox.findViewById(R.id.search_condition_miner_expand_icon)).callOnClick();
    }

    /**
     * Four outcomes, checked in order: a STATION or AREA top-layer node with any selected
     * descendant expands; otherwise a selected node is checked and its children hidden; otherwise
     * a node with a selected descendant expands; otherwise the children are hidden. Example: a
     * top-layer AREA node that is itself selected and also has a selected child expands, because
     * the first branch wins, while a JOB_CATEGORY node in the same state collapses.
     */
    public final void addMinorBox(LinearLayout majorBox, ConditionTreeNode node) {
        LinearLayout minorBox = createConditionBox(node);
        LinearLayout minorChild = minorBox.findViewById(R.id.search_condition_miner_child);
        // ステーションタイプまたは、エリアタイプの条件で、いずれかのエリアが未選択ではない場合
        if ((((ConditionTreeViewModel2) viewModel.target).target.equals(ActionTarget.STATION)
                || ((ConditionTreeViewModel2) viewModel.target).target.equals(ActionTarget.AREA))
                && node.getLayer().equals(CategoryLevel.TOP)
                && conditionModel.isAnyChildContentSelected(node)) {
            expandMinor(minorBox, node);
        } else if (node.isSelected()) {
            // The new row was already checked in createConditionBox; this call searches majorBox,
            // which does not yet hold the new row.
            selectCondition(majorBox, node);

            minorChild.setVisibility(View.GONE);
        } else if (conditionModel.isAnyChildContentSelected(node)) {
            expandMinor(minorBox, node);
        } else {
            minorChild.setVisibility(View.GONE);
        }

        // The row is added only after its children have been built.
        majorBox.addView(minorBox);
    }

    /**
     * Each box's tag must be a key of rootCondition. The box for firstSelectedKey gets the label
     * shown, a white background, red text and no separator. A major with any selected descendant
     * gets red text on the default background, and every other major gets gray text; both of these
     * show the separator.
     */
    public final void updateMajorStyles(LinearLayout majorBox) {
        for (int i = 0; i < majorBox.getChildCount(); i++) {
            View child = majorBox.getChildAt(i);
            String key = (String)child.getTag();
            ConditionTreeNode node = rootCondition.getChildData(key);

            if (key.equals(firstSelectedKey)) {
                // BOX のデザイン変更
                TextView underline = child.findViewById(R.id.search_condition_major_label);
                underline.setVisibility(View.VISIBLE);
                WrapTextView majorText = child.findViewById(R.id.search_condition_major_name);
                majorText.setBackgroundColor(Color.WHITE);
                majorText.setTextColor(CommonUtilsKt.getColorCompat(R.color.string_red));

                View leftLine = child.findViewById(R.id.search_conditions_vertical_separator);
                leftLine.setVisibility(View.GONE);
            } else if (conditionModel.isAnyChildContentSelected(node)) {
                // 中位項目が選択されている場合
                final TextView underline = child.findViewById(R.id.search_condition_major_label);
                underline.setVisibility(View.GONE);
                WrapTextView majorText = child.findViewById(R.id.search_condition_major_name);
                majorText.setBackgroundColor(CommonUtilsKt.getColorCompat(R.color.background_default));
                majorText.setTextColor(CommonUtilsKt.getColorCompat(R.color.string_red));

                View leftLine = child.findViewById(R.id.search_conditions_vertical_separator);
                leftLine.setVisibility(View.VISIBLE);
            } else {
                final TextView underline = child.findViewById(R.id.search_condition_major_label);
                underline.setVisibility(View.GONE);
                WrapTextView majorText = child.findViewById(R.id.search_condition_major_name);
                majorText.setBackgroundColor(CommonUtilsKt.getColorCompat(R.color.background_default));
                majorText.setTextColor(grayDarkColor);

                View leftLine = child.findViewById(R.id.search_conditions_vertical_separator);
                leftLine.setVisibility(View.VISIBLE);
            }
        }
    }

    // チェックボックスの表示だけを更新する
    public final void updateCheckBoxes(LinearLayout majorBox, ConditionTreeNode node) {
        // 中位の選択内容表示を更新
        for (String key : node.getChildKeys()) {
            ConditionTreeNode childNode = node.getChildData(key);

            // チェックボタン
            ConditionCheckBox checkBox = majorBox.findViewWithTag(childNode.getKey());
            // Descends only into children that have a box under majorBox, so branches that were
            // never rendered are skipped along with their descendants.
            if (checkBox != null) {
                updateCheckState(checkBox, childNode.isSelected());

                // 下位 Box 内部も再帰的に更新
                updateCheckBoxes(majorBox, childNode);
            }
        }

        // 一番上位のチェックを更新
        ConditionTreeNode firstNode = conditionMap.get(firstSelectedKey);
        // This runs at every level of the recursion, not only in the top call, and is skipped when
        // conditionMap has no node for firstSelectedKey.
        if (firstNode != null) {
            ConditionCheckBox firstCheckBox = majorBox.findViewWithTag(firstNode.getKey());
            updateCheckState(firstCheckBox, firstNode.isSelected());
        }
    }
}
