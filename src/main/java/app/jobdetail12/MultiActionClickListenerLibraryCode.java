// Case 0 of MultiActionClickListener.onClick, which no caller in the tree reaches: kind 0 is built only by
// app/areaselect/AreaListAdapter (constructed by nothing) for the other version's select-area screen, whose controller
// app/jobdetail12/AreaSelectHandler is constructed by nothing either (the select-area screen the app shows runs on
// presentation SelectAreaFragmentViewController, created by SelectAreaFragment). This file stays out of the build (sources
// kept out). Moved here whole from MultiActionClickListener.java (with its `AreaSelectHandler handler;` local); the case
// belongs to its `switch (action)` in onClick.
package app.jobdetail12;

import app.binding.ConditionListBinding;

        AreaSelectHandler handler;
            case 0: {
                ConditionListBinding layout5 = (ConditionListBinding) this.arg1;
                handler = (AreaSelectHandler) this.arg2;
                conditionItemKey = (String) this.arg3;
                Intrinsics.checkNotNullParameter(layout5, "$layout");
                Intrinsics.checkNotNullParameter(handler, "this$0");
                Intrinsics.checkNotNullParameter(conditionItemKey, "$conditionItemKey");
                LinearLayout itemLayout = layout5.itemLayout;
                // An empty item layout means the node is collapsed: the click expands it and
                // records the key as open under its parent; otherwise it collapses and records
                // false.
                if (itemLayout.getChildCount() == 0) {
                    ImageView imageView = layout5.iconView;
                    Intrinsics.checkNotNullExpressionValue(imageView, "layout.expandIcon");
                    AreaSelectHandler.setArrowIcon(imageView, true);
                    handler.addLastLevelItems(itemLayout, conditionItemKey);
                    ConditionTreeNode areaData = handler.areaData;
                    if (areaData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("areaData");
                        throw null;
                    }
                    // When no parent is found the expansion still happens in the UI, but nothing
                    // is recorded in selectedItems.
                    ConditionTreeNode parent = handler.areaTree.getParentItemFromChild(areaData, conditionItemKey);
                    if (parent == null) {
                        break;
                    }
                    LinkedHashMap linkedHashMap = handler.selectedItems;
                    // selectedItems maps a parent key to a map of child key to expanded flag; the
                    // first entry for a parent creates that inner map.
                    if (linkedHashMap.get(parent.getKey()) == null) {
                        HashMap hashMap = MapsKt.hashMapOf(new Pair(conditionItemKey, Boolean.TRUE));
                        linkedHashMap.put(parent.getKey(), hashMap);
                    } else {
                        Map map = (HashMap) linkedHashMap.get(parent.getKey());
                        if (map == null) {
                            break;
                        }
                        map.put(conditionItemKey, Boolean.TRUE);
                    }
                } else {
                    ImageView imageView2 = layout5.iconView;
                    Intrinsics.checkNotNullExpressionValue(imageView2, "layout.expandIcon");
                    AreaSelectHandler.setArrowIcon(imageView2, false);
                    itemLayout.removeAllViews();
                    ConditionTreeNode areaData = handler.areaData;
                    if (areaData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("areaData");
                        throw null;
                    }
                    ConditionTreeNode parent2 = handler.areaTree.getParentItemFromChild(areaData, conditionItemKey);
                    if (parent2 == null) {
                        break;
                    }
                    LinkedHashMap linkedHashMap2 = handler.selectedItems;
                    if (linkedHashMap2.get(parent2.getKey()) == null) {
                        HashMap hashMap2 = MapsKt.hashMapOf(new Pair(conditionItemKey, Boolean.FALSE));
                        linkedHashMap2.put(parent2.getKey(), hashMap2);
                    } else {
                        Map map2 = (HashMap) linkedHashMap2.get(parent2.getKey());
                        if (map2 == null) {
                            break;
                        }
                        map2.put(conditionItemKey, Boolean.FALSE);
                    }
                }
                break;
            }
