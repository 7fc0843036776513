/*
 * Renders top-level area rows, each with a checkbox and, under it, one nested row for each child
 * area of that group. On every bind the adapter goes through AreaGroupRef and
 * SelectAreaFragmentRef to reach OnBoardingSelectAreaFragment. It reads the fragment's areaData,
 * selectedArea and childLayouts to find the group's children and to decide which of them open
 * expanded. Clicks on the group checkbox and on the row go to SearchClickListener, while nested
 * rows send their clicks to the fragment. areaData and selectedArea must be set on the fragment
 * before the first bind, or binding throws.
 */
package app.search.listener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ConditionCheckBoxItemBase;
import app.binding.SearchConditionItemBaseBinding;
import app.condition.AreaData;
import app.handlers.ClickDispatcher;
import app.jobdetail12.MultiActionClickListener;
import app.onboarding.OnBoardingSelectAreaClickListener;
import app.onboarding.SelectAreaFragmentRef;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class AreaGroupAdapter extends RecyclerView.Adapter {
   public final Context context;
   public final SelectAreaFragmentRef listener;
   /**
    * Starts as the empty list, so getItemCount returns 0 until a list is assigned. Entries are
    * cast to AreaData when bound.
    */
   public List items;
   /**
    * A single AreaGroupRef shared by all view holders, giving each of them a path back to this
    * adapter and its listener.
    */
   public final AreaGroupRef binder;

   public AreaGroupAdapter(Context context, SelectAreaFragmentRef listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.context = context;
      this.listener = listener;
      this.items = EmptyList.INSTANCE;
      this.binder = new AreaGroupRef(this);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new AreaGroupViewHolder(parent, this.context, this.binder);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      AreaData conditionItem = (AreaData)this.items.get(position);
      AreaGroupViewHolder vh = (AreaGroupViewHolder)holder;
      Intrinsics.checkNotNullParameter(conditionItem, "conditionItem");
      SearchConditionItemBaseBinding binding = vh.binding;
      binding.wrapText.setText(conditionItem.getName());
      String keyCode = conditionItem.getKeyCode();
      ConditionCheckBox checkBox = binding.conditionCheckBox;
      checkBox.setTag(keyCode);
      checkBox.setChecked(conditionItem.isSelected());
      // The divider is hidden (GONE, 8) on the first row and shown (VISIBLE, 0) on every later
      // row.
      if(position == 0) {
         binding.divider.setVisibility(8);
      } else {
         binding.divider.setVisibility(0);
      }

      ViewGroup container = binding.container;
      // Removes the nested rows left from an earlier bind. Holders are recycled, so the children
      // are rebuilt from scratch below.
      container.removeAllViews();
      String parentKey = conditionItem.getKeyCode();
      AreaGroupRef ref = vh.listener;
      Intrinsics.checkNotNullParameter(parentKey, "key");
      SelectAreaFragmentRef fragmentRef = ref.adapter.listener;
      OnBoardingSelectAreaFragment fragment = fragmentRef.fragment;
      AreaData areaData = fragment.areaData;
      // If areaData is unset, this throws UninitializedPropertyAccessException instead of showing
      // an empty group.
      if(areaData == null) {
         Intrinsics.throwUninitializedPropertyAccessException("areaData");
         throw null;
      }
      Map<String, AreaData> data = areaData.getData();
      String selectedArea = fragment.selectedArea;
      if(selectedArea == null) {
         Intrinsics.throwUninitializedPropertyAccessException("selectedArea");
         throw null;
      }
      // Looks up the selected top area, then this row's group within it. If either lookup finds
      // nothing, the row is left with no nested children.
      AreaData area = data.get(selectedArea);
      if(area != null) {
         AreaData target = area.getTarget(parentKey);
         if(target != null) {
            boolean isFirst = true;
            // Nested rows follow the order of getKeyList. Keys with no entry in getData are
            // skipped and do not clear isFirst.
            for(String key : target.getKeyList()) {
               AreaData child = (AreaData)target.getData().get(key);
               if(child != null) {
                  // When the group is selected, each child drawn under it is marked through
                  // select() before its checkbox state is read.
                  if(target.isSelected()) {
                     child.select();
                  }

                  LayoutInflater inflater = LayoutInflater.from(fragment.getContext());
                  int viewIndex = ConditionCheckBoxItemBase.VIEW_INDEX;
                  DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
                  // Inflated with no parent and without attaching; the root is added to the
                  // container by hand at the end of the loop.
                  ConditionCheckBoxItemBase layout = (ConditionCheckBoxItemBase)ViewDataBinding.inflateInternal(inflater, R.layout.on_boarding_select_area_list_middle, null, false, null);
                  Intrinsics.checkNotNullExpressionValue(layout, "inflate(LayoutInflater.from(context))");
                  layout.wrapText.setText(child.getName());
                  String childKeyCode = child.getKeyCode();
                  ConditionCheckBox childCheckBox = layout.conditionCheckBox;
                  childCheckBox.setTag(childKeyCode);
                  childCheckBox.setChecked(child.isSelected());
                  if(isFirst) {
                     View bottomDivider = layout.bottomDivider;
                     bottomDivider.setVisibility(8);
                     bottomDivider.setVisibility(0);
                  }

                  int size = child.getKeyList().size();
                  View dividerView = layout.dividerView;
                  ImageView iconImage = layout.iconImage;
                  // Only children that have children of their own get the expand icon and a
                  // clickable divider. Leaf children hide both.
                  if(size != 0) {
                     iconImage.setVisibility(0);
                     dividerView.setVisibility(0);
                     dividerView.setOnClickListener(new MultiActionClickListener(layout, 3, fragment, key));
                     AreaData currentAreaData = fragment.areaData;
                     if(currentAreaData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("areaData");
                        throw null;
                     }

                     AreaData parentItem = currentAreaData.getParentItemFromChild(key);
                     if(parentItem != null) {
                        LinkedHashMap childLayouts = fragment.childLayouts;
                        // childLayouts is keyed by the parent's key code, and each entry maps a
                        // child key to an expanded flag.
                        Object expandedStates = childLayouts.get(parentItem.getKeyCode());
                        LinearLayout childLayout = layout.contentLayout;
                        // With no saved state for this parent, a child opens only when some but
                        // not all of its own content is selected. For example, it opens with 2 of
                        // 5 sub-items ticked, but not with 0 or 5.
                        if(expandedStates == null) {
                           if(child.isAnyChildContentSelected() && !child.isAllChildContentSelected()) {
                              OnBoardingSelectAreaFragment.setIconExpanded(iconImage, true);
                              Intrinsics.checkNotNullExpressionValue(childLayout, "layout.childLayout");
                              fragment.showChildLayout(childLayout, child.getKeyCode());
                           }
                        } else {
                           // With saved state, a child opens only if its flag is true; a missing
                           // or false flag leaves it collapsed.
                           HashMap map = (HashMap)childLayouts.get(parentItem.getKeyCode());
                           if(map != null) {
                              Boolean expanded = (Boolean)map.get(key);
                              if(expanded != null && expanded) {
                                 OnBoardingSelectAreaFragment.setIconExpanded(iconImage, true);
                                 Intrinsics.checkNotNullExpressionValue(childLayout, "layout.childLayout");
                                 fragment.showChildLayout(childLayout, key);
                              }
                           }
                        }
                     }
                  } else {
                     iconImage.setVisibility(8);
                     dividerView.setVisibility(8);
                  }

                  // The nested checkbox and the nested row both send their clicks to the fragment,
                  // which handles them.
                  childCheckBox.setOnClickListener(new OnBoardingSelectAreaClickListener(fragment, 2));
                  ClickDispatcher dispatcher = new ClickDispatcher(15, fragment, childCheckBox);
                  layout.rootLayout.setOnClickListener(dispatcher);
                  container.addView(layout.getRoot());
                  isFirst = false;
               }
            }
         }
      }

      // The group's checkbox and its whole row each get their own SearchClickListener on this
      // holder, built with different second arguments.
      checkBox.setOnClickListener(new SearchClickListener(vh, 1));
      SearchClickListener clickListener = new SearchClickListener(vh, 0);
      binding.rootLayout.setOnClickListener(clickListener);
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }
}
