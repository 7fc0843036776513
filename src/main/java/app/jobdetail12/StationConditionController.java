/*
 * Drives a three-level station picker. A horizontal radio group picks a category, and each
 * category's list of top rows is built once and cached; middle rows and leaf check boxes are added
 * under rows that hold selections. Check box taps go through onConditionChecked, which edits the
 * selection in the toggler's ConditionTreeViewModel and rejects any change that leaves more than
 * 60 stations counted as selected. It also keeps badges and check boxes in step by finding views
 * through their key tags inside binding().container. Every accepted change ends in
 * notifyConditionChanged. binding, conditionItem, selectedCategory and reelAnimationController are
 * assigned from outside and must be set before the methods that read them.
 */
package app.jobdetail12;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.viewmodel.ConditionTreeViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SelectAllGroupToggler;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.garlevio.baitoru.presentation.viewcontroller.animation.ReelAnimationController;
import app.binding.ConditionCheckBoxLayoutBinding;
import app.binding.EntryInputCellBinding;
import app.binding.RadioFilterBinding;
import app.binding.SearchConditionBaseBinding;
import kotlin.jvm.internal.Intrinsics;
import app.condition.ConditionTreeNode;
import app.areatop.ContainerHolder;
import app.ui.permission.CommonDialogFragment;
import app.entry5.DialogFactory;
import com.garlevio.baitoru.utils.DisplayUtils;
import app.handlers.ClickDispatcher;
import kotlin.Unit;

public final class StationConditionController {
    public static final int NO_INDEX = 0;
    /**
     * Cache of built category views, indexed like conditionItem.getChildKeys().
     * renderSelectedCategory reads and replaces entries by index, so the list must already hold
     * one slot per category key, null until that category is built.
     */
    public final ArrayList categoryViews;
    public final Context context;
    public RadioFilterBinding binding;
    public final ConditionConverter conditionConverter;
    public ConditionTreeNode conditionItem;
    public final FragmentManager fragmentManager;
    public ReelAnimationController reelAnimationController;
    // public final androidx.recyclerview.widget.t0_2 scrollRunnable;
    public String selectedCategory;
    /**
     * Starts at -1 so that a button with a real id counts as a new selection the first time.
     */
    public int selectedRadioButtonId;
    public ContainerHolder dataHolder;
    /**
     * Its selector view model holds the selection state that onConditionChecked edits and
     * notifyConditionChanged hands to the background task.
     */
    public final SelectAllGroupToggler toggler;

    public StationConditionController(Context context, FragmentManager fragmentManager, SelectAllGroupToggler selectAllGroupToggler) {
        Intrinsics.checkNotNullParameter(selectAllGroupToggler, "eventHandler");
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.toggler = selectAllGroupToggler;
        this.conditionConverter = new ConditionConverter();
        this.selectedRadioButtonId = -1;
        this.categoryViews = new ArrayList();
        // this.scrollRunnable = new androidx.recyclerview.widget.t0_2(this, 4);
    }

    public final void notifyConditionChanged() {
        // Throws if reelAnimationController was never assigned; otherwise the animation starts
        // before the background task is queued.
        ReelAnimationController reelAnimationController = this.reelAnimationController;
        if (reelAnimationController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reelAnimationController");
            throw null;
        }
        reelAnimationController.start();
        SelectAllGroupToggler selectAllGroupToggler = this.toggler;
        selectAllGroupToggler.getClass();
        // A new single-thread executor per change runs the selector task off the main thread; each
        // call creates its own executor, shut down once the task is queued.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new ActionRunnable(selectAllGroupToggler.selector, 5));
        executor.shutdown();
    }

    public final RadioFilterBinding binding() {
        RadioFilterBinding radioFilterBinding = this.binding;
        if (radioFilterBinding != null) {
            return radioFilterBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Looks up the node for the selected category and asks the converter for the parent it finds
     * for key str within that node. It then reports whether any child of that parent is still
     * selected, which decides whether a badge stays visible.
     */
    public final boolean isChildContentSelected(String str) {
        ConditionTreeNode conditionTreeNode = this.conditionItem;
        if (conditionTreeNode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conditionItem");
            throw null;
        }
        String str2 = this.selectedCategory;
        if (str2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedCategory");
            throw null;
        }
        ConditionTreeNode childData = conditionTreeNode.getChildData(str2);
        ConditionConverter conditionConverter = this.conditionConverter;
        return conditionConverter.isAnyChildContentSelected(conditionConverter.getParentItemFromChild(childData, str));
    }

    /**
     * The check box still shows its state from before the tap, so checked means the item is being
     * removed and unchecked means it is being added. str is the tapped item's key, and str2 is the
     * tag of the row whose badge is updated. If the converter returns no target for str, the call
     * does nothing.
     */
    public final void onConditionChecked(ConditionCheckBox conditionCheckBox, String str, String str2, ViewDataBinding viewDataBinding) {
        ConditionTreeNode conditionTreeNode = this.conditionItem;
        if (conditionTreeNode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conditionItem");
            throw null;
        }
        String str3 = this.selectedCategory;
        if (str3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedCategory");
            throw null;
        }
        ConditionTreeNode childData = conditionTreeNode.getChildData(str3);
        ConditionConverter conditionConverter = this.conditionConverter;
        ConditionTreeNode target = conditionConverter.getTarget(childData, str);
        if (target != null) {
            boolean isChecked = conditionCheckBox.isChecked();
            SelectAllGroupToggler selectAllGroupToggler = this.toggler;
            if (isChecked) {
                selectAllGroupToggler.getClass();
                ConditionTreeViewModel conditionTreeViewModel = selectAllGroupToggler.selector;
                conditionTreeViewModel.getClass();
                // The removal list gathers the target, then the nodes returned by unselectChildren
                // and unselectParents, and becomes the view model's list_of_items. rootItem must
                // be set, or this throws.
                ArrayList arrayList = new ArrayList();
                conditionTreeViewModel.unselectItem(target);
                arrayList.add(target);
                arrayList.addAll(conditionTreeViewModel.unselectChildren(target));
                ConditionTreeNode conditionTreeNode2 = conditionTreeViewModel.rootItem;
                if (conditionTreeNode2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                arrayList.addAll(conditionTreeViewModel.unselectParents(conditionTreeNode2, target));
                conditionTreeViewModel.list_of_items = arrayList;
                // If the count after the change is above 60, the limit dialog shows, the box goes
                // back to its state before the tap, and toggleAllGroupItems runs. No badge update
                // or notify step follows in that case.
                if (ConditionTreeViewModel.countSelectedStations(conditionTreeViewModel) > 60) {
                    showMaxSelectionDialog();
                    conditionCheckBox.setChecked(true);
                    selectAllGroupToggler.toggleAllGroupItems();
                } else {
                    conditionCheckBox.setChecked(false);
                    // For a middle row, the badge hides only when no sibling under the same parent
                    // stays selected. The row's leaf check boxes then follow its own box.
                    if (viewDataBinding instanceof SearchConditionBaseBinding) {
                        if (!isChildContentSelected(str)) {
                            setBadgeVisibility(str2, false);
                        }
                        updateSelectAllCheckBox((SearchConditionBaseBinding) viewDataBinding);
                    } else if (viewDataBinding instanceof ConditionCheckBoxLayoutBinding) {
                        if (!isChildContentSelected(str)) {
                            // For a leaf, setBadgeVisibility returns the tag of the badge it
                            // changed, and that tag is used as the key of the row above. That
                            // row's badge also hides when none of its children stay selected, and
                            // the parent's check box is then cleared by key.
                            String parentKey = setBadgeVisibility(str2, false);
                            if (parentKey != null && !isChildContentSelected(str2)) {
                                setBadgeVisibility(parentKey, false);
                            }
                        }
                        ConditionTreeNode conditionTreeNode3 = this.conditionItem;
                        if (conditionTreeNode3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("conditionItem");
                            throw null;
                        }
                        ConditionTreeNode parentItemFromChild = conditionConverter.getParentItemFromChild(conditionTreeNode3, str);
                        if (parentItemFromChild != null) {
                            setCheckedByTag(parentItemFromChild.getKey(), false);
                        }
                    }
                    notifyConditionChanged();
                }
            } else if (!isChecked) {
                selectAllGroupToggler.getClass();
                ConditionTreeViewModel conditionTreeViewModel2 = selectAllGroupToggler.selector;
                // selectWithRelatives returns the list that replaces list_of_items for the added
                // item, and the same 60-station limit is then applied.
                conditionTreeViewModel2.list_of_items = conditionTreeViewModel2.selectWithRelatives(target);
                if (ConditionTreeViewModel.countSelectedStations(conditionTreeViewModel2) > 60) {
                    showMaxSelectionDialog();
                    conditionCheckBox.setChecked(false);
                    selectAllGroupToggler.toggleAllGroupItems();
                } else {
                    conditionCheckBox.setChecked(true);
                    if (viewDataBinding instanceof SearchConditionBaseBinding) {
                        setBadgeVisibility(str2, true);
                        updateSelectAllCheckBox((SearchConditionBaseBinding) viewDataBinding);
                    } else if (viewDataBinding instanceof ConditionCheckBoxLayoutBinding) {
                        // Selecting a leaf shows the badges on its row and on the row named by the
                        // returned tag. The parent's box is checked only when
                        // isAllChildContentSelected returns true for that parent.
                        String badgeVisibility = setBadgeVisibility(str2, true);
                        if (badgeVisibility != null) {
                            setBadgeVisibility(badgeVisibility, true);
                            ConditionTreeNode conditionTreeNode3 = this.conditionItem;
                            if (conditionTreeNode3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("conditionItem");
                                throw null;
                            }
                            ConditionTreeNode parentItemFromChild = conditionConverter.getParentItemFromChild(conditionTreeNode3, str);
                            if (conditionConverter.isAllChildContentSelected(parentItemFromChild)) {
                                Intrinsics.checkNotNull(parentItemFromChild);
                                setCheckedByTag(parentItemFromChild.getKey(), true);
                            }
                        }
                    }
                    notifyConditionChanged();
                }
            }
        }
    }

    /**
     * z9 asks for an instant jump instead of a smooth scroll, and it always scrolls to the
     * button's left edge. That path is also taken when the button starts left of the screen.
     */
    public final void selectRadioButton(View view, boolean z9) {
        RadioFilterBinding radioFilterBinding = binding();
        int id = view.getId();
        View findViewById = radioFilterBinding.radioGroup.findViewById(id);
        Intrinsics.checkNotNullExpressionValue(findViewById, "binding.tdfkRadioGroup.findViewById(view.id)");
        View radioButton = (TextView) findViewById;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int screenWidth = app.util2.CommonUtilsKt.getScreenSize().x;
        int width = view.getWidth();
        int i10 = 0;
        int viewLeft = location[0];
        if (viewLeft >= 0 && !z9) {
            // only scroll when the button is cut off on the right edge
            if (screenWidth < viewLeft + width) {
                // The scroll position getRight() minus the screen width puts the button's right
                // edge at the far side of a screen-wide viewport. For example, a right edge of
                // 1300 on a 1080-wide screen gives 220.
                int scrollX = radioButton.getRight() - screenWidth;
                binding().scrollView.smoothScrollTo(scrollX, 0);
            }
        } else {
            int left = radioButton.getLeft();
            if (z9) {
                binding().scrollView.scrollTo(left, 0);
            } else {
                binding().scrollView.smoothScrollTo(left, 0);
            }
        }
        int targetRadioButtonId = view.getId();
        // Tapping the button that is already selected only scrolls. Otherwise every child of the
        // radio group is reset to the normal typeface, the chosen one turns bold, and the category
        // is rendered again. selectedCategory is not changed here, so the posted render shows
        // whatever value it holds when it runs.
        if (this.selectedRadioButtonId != targetRadioButtonId) {
            int childCount = binding().radioGroup.getChildCount();
            for (; i10 < childCount; i10++) {
                View childAt = binding().radioGroup.getChildAt(i10);
                Intrinsics.checkNotNullExpressionValue(childAt, "binding.tdfkRadioGroup.getChildAt(index)");
                ((TextView) childAt).setTypeface(Typeface.DEFAULT);
            }
            this.selectedRadioButtonId = targetRadioButtonId;
            View selectedButton = binding().radioGroup.findViewById(targetRadioButtonId);
            Intrinsics.checkNotNullExpressionValue(selectedButton, "binding.tdfkRadioGroup.f\u2026ById(targetRadioButtonId)");
            ((TextView) selectedButton).setTypeface(Typeface.DEFAULT_BOLD);
            RadioFilterBinding radioFilterBinding2 = binding();
            // Posted so the follow-up scroll runs after the typeface change has been laid out.
            // (the twin SelectStationFragmentViewController posts showCategory() here)
            radioFilterBinding2.scrollView.post(this::renderSelectedCategory);
        }
    }

    /**
     * Fills an expanded top row with one middle row per child of the given node, in getChildKeys
     * order, and switches the row's arrow to the up icon.
     */
    public final void renderChildLayouts(EntryInputCellBinding entryInputCellBinding, ConditionTreeNode conditionTreeNode) {
        ImageView imageView = entryInputCellBinding.actionIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, "layout.expandIcon");
        setArrowIcon(imageView, true);
        ViewGroup viewGroup = entryInputCellBinding.contentLayout;
        Intrinsics.checkNotNullExpressionValue(viewGroup, "layout.childLayout");
        int i11 = 0;
        for (String str : conditionTreeNode.getChildKeys()) {
            ConditionTreeNode childData = conditionTreeNode.getChildData(str);
            Intrinsics.checkNotNull(childData);
            LayoutInflater from = LayoutInflater.from(this.context);
            int i12 = SearchConditionBaseBinding.FIELD_COUNT;
            DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
            Unit unitValue = null;
            SearchConditionBaseBinding searchConditionBaseBinding = (SearchConditionBaseBinding) ViewDataBinding.inflateInternal(from, R.layout.select_station_area_list_middle, null, false, null);
            Intrinsics.checkNotNullExpressionValue(searchConditionBaseBinding, "inflate(LayoutInflater.from(context))");
            ImageView imageView2 = searchConditionBaseBinding.logoView;
            Intrinsics.checkNotNullExpressionValue(imageView2, "layout.stationLogo");
            // The logo bytes must be non-null. When they do not decode to a bitmap, unitValue
            // stays null and the logo is hidden (8, View.GONE).
            byte[] logoData = childData.getLogoData();
            byte[] logoData2 = childData.getLogoData();
            Intrinsics.checkNotNull(logoData2);
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(logoData, 0, logoData2.length);
            if (decodeByteArray != null) {
                imageView2.setVisibility(0);
                imageView2.setImageBitmap(decodeByteArray);
                unitValue = Unit.INSTANCE;
            }
            if (unitValue == null) {
                imageView2.setVisibility(8);
            }
            searchConditionBaseBinding.textView.setText(childData.getName());
            searchConditionBaseBinding.childLayout.setTag(childData.getKey());
            ConditionCheckBox checkBox = searchConditionBaseBinding.checkBox;
            checkBox.setChecked(childData.isSelected());
            View logoView = searchConditionBaseBinding.tapAreaView;
            // The badge view shows when the child or one of its direct children is selected. Leaf
            // rows are added only in the second case, so a fully selected group stays collapsed.
            if (hasSelection(childData)) {
                logoView.setVisibility(0);
                if (!childData.isSelected()) {
                    renderLastChildLayouts(searchConditionBaseBinding, childData);
                }
            } else {
                logoView.setVisibility(8);
            }
            View decideView = searchConditionBaseBinding.decideView;
            View spacerView = searchConditionBaseBinding.separatorView;
            // Only the first row shows separatorView; later rows show decideView instead.
            if (i11 == 0) {
                spacerView.setVisibility(0);
                decideView.setVisibility(8);
            } else {
                spacerView.setVisibility(8);
                decideView.setVisibility(0);
            }
            searchConditionBaseBinding.spacerView.setOnClickListener(new MultiActionClickListener(searchConditionBaseBinding, 2, this, childData));
            // These tags carry tree keys so setBadgeVisibility and setCheckedByTag can find the
            // views later. The check box gets the child key and the badge view gets the parent
            // key.
            checkBox.setTag(childData.getKey());
            logoView.setTag(conditionTreeNode.getKey());
            searchConditionBaseBinding.childLayout.setOnClickListener(new ItemClickListener(this, searchConditionBaseBinding, childData, conditionTreeNode, 0));
            viewGroup.addView(searchConditionBaseBinding.getRoot());
            i11++;
        }
    }

    /**
     * Builds the current category's view on first use, caches it in categoryViews, then swaps it
     * into the container. It throws if conditionItem or selectedCategory is unset. A
     * selectedCategory missing from the child keys gives index -1, which fails on get.
     */
    public final void renderSelectedCategory() {
        ConditionTreeNode conditionTreeNode = this.conditionItem;
        if (conditionTreeNode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conditionItem");
            throw null;
        }
        List<String> childKeys = conditionTreeNode.getChildKeys();
        String str = this.selectedCategory;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedCategory");
            throw null;
        }
        int indexOf = childKeys.indexOf(str);
        ArrayList arrayList = this.categoryViews;
        if (arrayList.get(indexOf) == null) {
            String str2 = this.selectedCategory;
            if (str2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectedCategory");
                throw null;
            }
            Context context = this.context;
            // A vertical list with match-parent width (-1) and wrap-content height (-2) holds one
            // top row per child of the category.
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(1);
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            ConditionTreeNode conditionTreeNode2 = this.conditionItem;
            if (conditionTreeNode2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("conditionItem");
                throw null;
            }
            ConditionTreeNode childData = conditionTreeNode2.getChildData(str2);
            Intrinsics.checkNotNull(childData);
            int i10 = 0;
            for (String str3 : childData.getChildKeys()) {
                ConditionTreeNode childData2 = childData.getChildData(str3);
                Intrinsics.checkNotNull(childData2);
                LayoutInflater from = LayoutInflater.from(context);
                int i11 = EntryInputCellBinding.NONE;
                DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
                EntryInputCellBinding entryInputCellBinding = (EntryInputCellBinding) ViewDataBinding.inflateInternal(from, R.layout.select_station_list_top, null, false, null);
                Intrinsics.checkNotNullExpressionValue(entryInputCellBinding, "inflate(LayoutInflater.from(context))");
                // Only the first top row hides its divider.
                if (i10 == 0) {
                    entryInputCellBinding.divider.setVisibility(8);
                }
                ImageView imageView = entryInputCellBinding.iconView;
                // A top row is expanded and its icon shown when the row itself is selected, or
                // when hasSelection finds a selection for any of its children, which reaches two
                // levels below the row. Otherwise the icon is hidden (8).
                if (childData2.isSelected()) {
                    imageView.setVisibility(0);
                    renderChildLayouts(entryInputCellBinding, childData2);
                } else {
                    Iterator it = ((Iterable) childData2.getChildKeys()).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            imageView.setVisibility(8);
                            break;
                        }
                        ConditionTreeNode childData3 = childData2.getChildData((String) it.next());
                        Intrinsics.checkNotNull(childData3);
                        if (hasSelection(childData3)) {
                            imageView.setVisibility(0);
                            renderChildLayouts(entryInputCellBinding, childData2);
                            break;
                        }
                    }
                }
                entryInputCellBinding.titleText.setText(childData2.getName());
                View view = entryInputCellBinding.rootLayout;
                view.setTag(childData2.getKey());
                imageView.setTag(childData.getKey());
                view.setOnClickListener(new MultiActionClickListener(entryInputCellBinding, 1, this, childData2));
                linearLayout.addView(entryInputCellBinding.getRoot());
                i10++;
            }
            // Cached views are reused on later calls, so they keep the check and badge changes
            // made by onConditionChecked instead of being rebuilt from the tree.
            arrayList.set(indexOf, linearLayout);
        }
        // After this the container holds only the current category's view, and the tag searches
        // below look only inside it.
        binding().container.removeAllViews();
        RadioFilterBinding radioFilterBinding = binding();
        View categoryView = (View) arrayList.get(indexOf);
        radioFilterBinding.container.addView(categoryView);
    }

    /**
     * Searches each direct child of the container, including its descendants, for the first view
     * tagged str. That view must be a ConstraintLayout holding a badge_icon view. The method sets
     * that badge to visible (0) or gone (8) and returns the badge's tag as text, which callers use
     * as the key of the next level up. It returns null when no view carries the tag.
     */
    public final String setBadgeVisibility(String str, boolean z9) {
        LinearLayout linearLayout = binding().container;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.listLayout");
        Iterator iterator = androidx.core.view.ViewGroupKt.iterator(linearLayout);
        while (iterator.hasNext()) {
            View view = (ConstraintLayout) ((View) iterator.next()).findViewWithTag(str);
            if (view != null) {
                ImageView imageView = (ImageView) view.findViewById(R.id.badge_icon);
                imageView.setVisibility(z9 ? 0 : 8);
                return imageView.getTag().toString();
            }
        }
        return null;
    }

    /**
     * Works like setBadgeVisibility but sets the check_box inside the match. It keeps going over
     * every direct child of the container instead of stopping at the first, and an unknown tag
     * changes nothing.
     */
    public final void setCheckedByTag(String str, boolean z9) {
        LinearLayout linearLayout = binding().container;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.listLayout");
        Iterator iterator = androidx.core.view.ViewGroupKt.iterator(linearLayout);
        while (iterator.hasNext()) {
            View view = (ConstraintLayout) ((View) iterator.next()).findViewWithTag(str);
            if (view != null) {
                ((ConditionCheckBox) view.findViewById(R.id.check_box)).setChecked(z9);
            }
        }
    }

    /**
     * Builds a one-button message dialog about the station limit, with analytics tracking turned
     * on. It is shown only when the fragment manager has no fragment under
     * CommonDialogFragment.TAG, so repeated taps past the limit do not stack dialogs.
     */
    public final void showMaxSelectionDialog() {
        CommonParcelable commonParcelable = new CommonParcelable();
        Context context = this.context;
        commonParcelable.setMessage(context.getString(R.string.select_station_name_max_message));
        commonParcelable.setPositiveButton(context.getString(R.string.dialog_button_ok));
        commonParcelable.setSendAATrackingFlg(true);
        String dialogTag = CommonDialogFragment.TAG;
        DialogFragment dialogFragment = DialogFactory.create(commonParcelable);
        String str = CommonDialogFragment.TAG;
        FragmentManager fragmentManager = this.fragmentManager;
        if (fragmentManager.findFragmentByTag(str) == null) {
            dialogFragment.show(fragmentManager, str);
        }
    }

    // Shows the badge when the group is checked and mirrors its state to all child check boxes.
    public static void updateSelectAllCheckBox(SearchConditionBaseBinding searchConditionBaseBinding) {
        View imageView = searchConditionBaseBinding.tapAreaView;
        CompoundButton compoundButton = searchConditionBaseBinding.checkBox;
        imageView.setVisibility(compoundButton.isChecked() ? 0 : 8);
        ViewGroup viewGroup = searchConditionBaseBinding.itemLayout;
        // Each row inside itemLayout must contain a check_box view for the loop below.
        int childCount = viewGroup.getChildCount();
        for (int i10 = 0; i10 < childCount; i10++) {
            ((ConditionCheckBox) viewGroup.getChildAt(i10).findViewById(R.id.check_box)).setChecked(compoundButton.isChecked());
        }
    }

    /**
     * Adds one leaf check box row per child of the given middle-level node, and flips the middle
     * row's arrow to the up icon.
     */
    public final void renderLastChildLayouts(SearchConditionBaseBinding searchConditionBaseBinding, ConditionTreeNode conditionTreeNode) {
        ImageView imageView = searchConditionBaseBinding.iconView;
        Intrinsics.checkNotNullExpressionValue(imageView, "layout.expandIcon");
        setArrowIcon(imageView, true);
        ViewGroup viewGroup = searchConditionBaseBinding.itemLayout;
        Intrinsics.checkNotNullExpressionValue(viewGroup, "layout.childLayout");
        int i11 = 0;
        for (String str : conditionTreeNode.getChildKeys()) {
            ConditionTreeNode childData = conditionTreeNode.getChildData(str);
            Intrinsics.checkNotNull(childData);
            LayoutInflater from = LayoutInflater.from(this.context);
            int i12 = ConditionCheckBoxLayoutBinding.DEFAULT_INDEX;
            DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
            ConditionCheckBoxLayoutBinding conditionCheckBoxLayoutBinding = (ConditionCheckBoxLayoutBinding) ViewDataBinding.inflateInternal(from, R.layout.select_station_area_list_last, null, false, null);
            Intrinsics.checkNotNullExpressionValue(conditionCheckBoxLayoutBinding, "inflate(LayoutInflater.from(context))");
            conditionCheckBoxLayoutBinding.wrapTextView.setText(childData.getName());
            View contentLayout = conditionCheckBoxLayoutBinding.contentLayout;
            // The row layout is tagged with the parent key while the check box carries the leaf
            // key. The click handler receives the whole row binding.
            contentLayout.setTag(conditionTreeNode.getKey());
            ConditionCheckBox conditionCheckBox = conditionCheckBoxLayoutBinding.conditionCheckBox;
            conditionCheckBox.setChecked(childData.isSelected());
            conditionCheckBox.setTag(childData.getKey());
            // Only the first leaf row shows topView; the rest show bottomView.
            if (i11 == 0) {
                conditionCheckBoxLayoutBinding.topView.setVisibility(0);
                conditionCheckBoxLayoutBinding.bottomView.setVisibility(8);
            } else {
                conditionCheckBoxLayoutBinding.topView.setVisibility(8);
                conditionCheckBoxLayoutBinding.bottomView.setVisibility(0);
            }
            contentLayout.setOnClickListener(new ClickDispatcher(2, this, conditionCheckBoxLayoutBinding));
            viewGroup.addView(conditionCheckBoxLayoutBinding.getRoot());
            i11++;
        }
    }

    /**
     * true selects the up arrow used for expanded rows, and false selects the down arrow.
     */
    public static void setArrowIcon(ImageView imageView, boolean z9) {
        if (z9) {
            imageView.setImageResource(R.drawable.ic_arrow_up_light_gray);
        } else {
            imageView.setImageResource(R.drawable.ic_arrow_down_light_gray);
        }
    }

    // True when the node itself or any of its direct children is selected.
    public static boolean hasSelection(ConditionTreeNode conditionTreeNode) {
        // Only direct children are checked. An unselected node with children a (unselected) and b
        // (selected) returns true at b. A node with no children, or one whose only selections are
        // grandchildren, returns false.
        if (!conditionTreeNode.isSelected()) {
            Iterator it = ((Iterable) conditionTreeNode.getChildKeys()).iterator();
            ConditionTreeNode childData;
            do {
                if (!it.hasNext()) {
                    return false;
                }
                childData = conditionTreeNode.getChildData((String) it.next());
                Intrinsics.checkNotNull(childData);
            } while (!childData.isSelected());
        }
        return true;
    }
}
