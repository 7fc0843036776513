/*
 * Binds a RecyclerView in which each row is a top-level area node with a checkbox, and under each
 * row it builds one nested row per child area found in the handler's data. The adapter wraps
 * itself in an AreaAdapterHolder that every view holder receives. Binding follows that holder back
 * to the adapter's TargetHolder to reach the AreaSelectHandler. The handler's areaData,
 * selectedArea, conditionConverter and openStates decide which children appear and which start
 * expanded. conditionItemList must be assigned before the list is shown, and areaData and
 * selectedArea must be set on the handler before any row binds.
 */
package app.areaselect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.condition.ConditionTreeNode;
import app.jobdetail12.AreaSelectHandler;
import app.jobdetail12.ClickDispatcher;
import app.jobdetail12.MultiActionClickListener;
import app.jobdetail12.TargetHolder;

import com.garlevio.baitoru.legacy.databinding.SelectAreaListTopBinding;
import com.garlevio.baitoru.legacy.databinding.SelectAreaListMiddleBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;

import app.entry.list.ActionClickListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Adapter class for the area list recycler view
 */
public final class AreaListAdapter extends RecyclerView.Adapter {

    /**
     * Binding reaches this through holder.adapter.listener.target to get the AreaSelectHandler;
     * the constructor rejects null.
     */
    public final TargetHolder listener;
    public final Context context;
    public final AreaAdapterHolder holder;
    /**
     * Public and unset at construction. getItemCount and onBindViewHolder throw
     * UninitializedPropertyAccessException while it is null, so it must be filled before the
     * adapter is used. Every element is cast to ConditionTreeNode in onBindViewHolder, so any
     * other type fails there.
     */
    public ArrayList conditionItemList;

    public AreaListAdapter(Context context, TargetHolder targetHolder) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(targetHolder, "listener");
        this.context = context;
        this.listener = targetHolder;
        // Each view holder gets this wrapper, so binding code can get from a holder back to this
        // adapter and its listener.
        this.holder = new AreaAdapterHolder(this);
    }

    /**
     * The row count is the list size: an empty list gives zero rows, and a null list throws.
     */
    public final int getItemCount() {
        ArrayList conditionItemList = this.conditionItemList;
        if (conditionItemList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conditionItemList");
            throw null;
        }
        return conditionItemList.size();
    }

    /**
     * Every row uses the same top-level layout; viewType is not read.
     */
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new AreaTopViewHolder(parent, context, holder);
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder hVar, int i) {
        Intrinsics.checkNotNullParameter(hVar, "holder");
        ArrayList conditionItemList = this.conditionItemList;
        if (conditionItemList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conditionItemList");
            throw null;
        }
        Object obj = conditionItemList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "conditionItemList[position]");
        // Each item is the area node for this row; its key also picks the child subtree shown
        // below it.
        ConditionTreeNode conditionTreeNode = (ConditionTreeNode) obj;
        AreaTopViewHolder areaTopViewHolder = (AreaTopViewHolder) hVar;
        SelectAreaListTopBinding conditionFilterBinding = areaTopViewHolder.binding;
        ConditionCheckBox conditionCheckBox = conditionFilterBinding.conditionCheckBox;
        conditionFilterBinding.wrapTextView.setText(conditionTreeNode.getName());
        String key = conditionTreeNode.getKey();
        // The node key is stored on the checkbox view as its tag, next to the checked state taken
        // from the model.
        conditionCheckBox.setTag(key);
        conditionCheckBox.setChecked(conditionTreeNode.isSelected());
        // The first row hides its divider. Other rows set it back to visible, so a recycled
        // holder that was once at position 0 shows the divider again.
        if (i == 0) {
            conditionFilterBinding.plainView.setVisibility(8);
        } else {
            conditionFilterBinding.plainView.setVisibility(0);
        }
        ViewGroup viewGroup = conditionFilterBinding.linearLayout;
        // A recycled holder still carries the child rows added in an earlier bind, so the
        // container is emptied before it is rebuilt; without this, rows from other areas would
        // pile up.
        viewGroup.removeAllViews();
        String topKey = conditionTreeNode.getKey();
        AreaAdapterHolder adapterHolder = areaTopViewHolder.listener;
        Intrinsics.checkNotNullParameter(topKey, "key");
        // The holder's AreaAdapterHolder points back to this adapter, so this chain ends at the
        // same AreaSelectHandler for every row.
        AreaSelectHandler handler = adapterHolder.adapter.listener.target;
        ConditionTreeNode areaData = handler.areaData;
        if (areaData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("areaData");
            throw null;
        }
        // selectedArea must already be set on the handler, or every bind throws here.
        String selectedArea = handler.selectedArea;
        if (selectedArea == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedArea");
            throw null;
        }
        // Children come from the subtree of the currently selected area, and getTarget finds this
        // row's node in it by key. When it returns null, the row is left with no child rows.
        ConditionTreeNode childData = areaData.getChildData(selectedArea);
        ConditionConverter conditionConverter = handler.conditionConverter;
        ConditionTreeNode target = conditionConverter.getTarget(childData, topKey);
        if (target != null) {
            boolean isFirst = true;
            // One middle row per child area of the bound item.
            for (String childKey : target.getChildKeys()) {
                ConditionTreeNode childNode = target.getChildData(childKey);
                Intrinsics.checkNotNull(childNode);
                // Selection is pushed down before the child checkbox is set: if the row's node is
                // selected, each child is selected in the model too, so every child checkbox below
                // shows checked.
                if (target.isSelected()) {
                    childNode.select();
                }
                // Child rows are inflated from the handler's context, not from the adapter's
                // context field.
                LayoutInflater inflater = LayoutInflater.from(handler.getContext());
                int flags = SelectAreaListMiddleBinding.LOCAL_FIELD_COUNT;
                DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
                // The row is inflated without a parent and is not attached, so it only joins the
                // container at the addView call below.
                SelectAreaListMiddleBinding middleBinding = (SelectAreaListMiddleBinding) ViewDataBinding.inflateInternal(
                        inflater, R.layout.select_area_list_middle, null, false, null);
                Intrinsics.checkNotNullExpressionValue(middleBinding, "inflate(LayoutInflater.from(context))");
                middleBinding.wrapTextView.setText(childNode.getName());
                String childNodeKey = childNode.getKey();
                ConditionCheckBox childCheckBox = middleBinding.conditionCheckBox;
                childCheckBox.setTag(childNodeKey);
                childCheckBox.setChecked(childNode.isSelected());
                if (isFirst) {
                    View divider = middleBinding.spacerView;
                    divider.setVisibility(8);
                    divider.setVisibility(0);
                }
                // A child that has children of its own gets a visible arrow and expand area with a
                // click listener; a leaf hides both, so it has no expand control.
                boolean hasChildren = !childNode.getChildKeys().isEmpty();
                View expandArea = middleBinding.plainView;
                ImageView arrowImage = middleBinding.imageView;
                if (hasChildren) {
                    arrowImage.setVisibility(0);
                    expandArea.setVisibility(0);
                    expandArea.setOnClickListener(new MultiActionClickListener(middleBinding, 0, handler, childKey));
                    ConditionTreeNode rootData = handler.areaData;
                    if (rootData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("areaData");
                        throw null;
                    }
                    // The parent is looked up in the full area tree, not the selected subtree, and
                    // its key indexes openStates. If no parent is found, the child stays
                    // collapsed.
                    ConditionTreeNode parentItem = conditionConverter.getParentItemFromChild(rootData, childKey);
                    if (parentItem != null) {
                        LinkedHashMap openStates = handler.openStates;
                        Object openState = openStates.get(parentItem.getKey());
                        LinearLayout childLayout = middleBinding.linearLayout;
                        // Without a saved state, expand a child whose children are only partly selected.
                        if (openState == null) {
                            // Example: a child with three children, one of them selected, has some
                            // but not all selected, so it opens with its arrow set; with zero or
                            // all three selected it stays closed.
                            if (conditionConverter.isAnyChildContentSelected(childNode)
                                    && !conditionConverter.isAllChildContentSelected(childNode)) {
                                AreaSelectHandler.Companion.setArrowIcon(arrowImage, true);
                                Intrinsics.checkNotNullExpressionValue(childLayout, "layout.childLayout");
                                handler.addLastLevelItems(childLayout, childNode.getKey());
                            }
                        } else {
                            // openStates maps a parent key to a HashMap from child key to Boolean,
                            // and the same entry is read again here with a cast. A missing or
                            // false flag leaves the child collapsed.
                            HashMap openStateMap = (HashMap) openStates.get(parentItem.getKey());
                            if (openStateMap != null) {
                                Boolean isOpen = (Boolean) openStateMap.get(childKey);
                                if (isOpen != null && isOpen) {
                                    AreaSelectHandler.Companion.setArrowIcon(arrowImage, true);
                                    Intrinsics.checkNotNullExpressionValue(childLayout, "layout.childLayout");
                                    handler.addLastLevelItems(childLayout, childKey);
                                }
                            }
                        }
                    }
                } else {
                    arrowImage.setVisibility(8);
                    expandArea.setVisibility(8);
                }
                // Click listeners are attached to every child row, leaf or not; the row-wide
                // listener is handed the child's checkbox.
                childCheckBox.setOnClickListener(new ClickDispatcher(handler, 2));
                ActionClickListener textClickListener = new ActionClickListener(1, handler, childCheckBox);
                middleBinding.constraintLayout.setOnClickListener(textClickListener);
                viewGroup.addView(middleBinding.getRoot());
                // Only the first child row enters the isFirst branch.
                isFirst = false;
            }
        }
        // The top row's checkbox and its whole row get AreaTopClickListener instances with codes 0
        // and 1. They are created fresh on every bind, so they always refer to the holder
        // currently being bound.
        conditionCheckBox.setOnClickListener(new AreaTopClickListener(areaTopViewHolder, 0));
        AreaTopClickListener toggleClickListener = new AreaTopClickListener(areaTopViewHolder, 1);
        conditionFilterBinding.constraintLayout.setOnClickListener(toggleClickListener);
    }
}
