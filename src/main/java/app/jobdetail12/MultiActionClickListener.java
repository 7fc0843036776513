/*
 * Handles a click whose behaviour and argument types are fixed by the action code. Actions 1 and 2
 * open or shut a station condition row. Action 3 opens or shuts an onboarding area row and records
 * the toggle in the fragment's selectedItems. Any other code handles a campaign banner tap by
 * building its link and reporting it to an AnalyticsCallback by link type. The three arg fields
 * are cast per action, so a mismatch between action and arguments throws ClassCastException.
 */
package app.jobdetail12;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment;
import com.garlevio.baitoru.ui.other.common.views.cut.CutCampaignView;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.binding.ConditionCheckBoxItemBase;
import app.binding.EntryInputCellBinding;
import app.binding.SearchConditionBaseBinding;
import app.entry4.CampaignItem;
import app.entry4.LocalizedText;
import kotlin.collections.MapsKt;
import app.condition.AreaData;
import app.condition.ConditionTreeNode;
import kotlin.Pair;
import app.jobs.LinkType;
import callbacks.AnalyticsCallback;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;

public final class MultiActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick and so the expected types of arg1, arg2 and arg3; codes other
     * than 1, 2 and 3 all go to the campaign branch.
     */
    public final int action;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public MultiActionClickListener(Object arg1, int action, Object arg2, Object arg3) {
        this.action = action;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void onClick(View link) {
        String text = null;
        int action = this.action;

        String conditionItemKey;
        OnBoardingSelectAreaFragment fragment;
        StationConditionController controller;
        ConditionTreeNode itemData;
        switch (action) {
            case 1: {
                EntryInputCellBinding layout6 = (EntryInputCellBinding) this.arg1;
                controller = (StationConditionController) this.arg2;
                itemData = (ConditionTreeNode) this.arg3;
                int i = StationConditionController.NO_INDEX;
                // Each checked argument throws NullPointerException naming the parameter if it is
                // null, before any view is touched.
                Intrinsics.checkNotNullParameter(layout6, "$layout");
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(itemData, "$itemData");
                ViewGroup viewGroup = layout6.contentLayout;
                // An empty content layout means the row is collapsed, so the tap renders its child
                // rows. Otherwise the tap collapses the row by setting the arrow to the closed
                // state and removing every child view.
                if (viewGroup.getChildCount() == 0) {
                    controller.renderChildLayouts(layout6, itemData);
                } else {
                    ImageView imageView3 = layout6.actionIcon;
                    Intrinsics.checkNotNullExpressionValue(imageView3, "layout.expandIcon");
                    StationConditionController.setArrowIcon(imageView3, false);
                    viewGroup.removeAllViews();
                }
                break;
            }
            case 2: {
                SearchConditionBaseBinding layout7 = (SearchConditionBaseBinding) this.arg1;
                controller = (StationConditionController) this.arg2;
                itemData = (ConditionTreeNode) this.arg3;
                int i2 = StationConditionController.NO_INDEX;
                Intrinsics.checkNotNullParameter(layout7, "$layout");
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(itemData, "$itemData");
                ViewGroup viewGroup2 = layout7.itemLayout;
                // Same toggle as action 1, but for the last level, rendered by
                // renderLastChildLayouts into itemLayout.
                if (viewGroup2.getChildCount() == 0) {
                    controller.renderLastChildLayouts(layout7, itemData);
                } else {
                    ImageView imageView4 = layout7.iconView;
                    Intrinsics.checkNotNullExpressionValue(imageView4, "layout.expandIcon");
                    StationConditionController.setArrowIcon(imageView4, false);
                    viewGroup2.removeAllViews();
                }
                break;
            }
            case 3: {
                ConditionCheckBoxItemBase layout8 = (ConditionCheckBoxItemBase) this.arg1;
                fragment = (OnBoardingSelectAreaFragment) this.arg2;
                conditionItemKey = (String) this.arg3;
                int i3 = OnBoardingSelectAreaFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(layout8, "$layout");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(conditionItemKey, "$conditionItemKey");
                LinearLayout itemLayout2 = layout8.contentLayout;
                // Expanding sets the arrow open and adds the last-level items before recording.
                // The record step runs in both directions, storing TRUE on expand and FALSE on
                // collapse.
                if (itemLayout2.getChildCount() == 0) {
                    ImageView imageView5 = layout8.iconImage;
                    Intrinsics.checkNotNullExpressionValue(imageView5, "layout.expandIcon");
                    OnBoardingSelectAreaFragment.setArrowIcon(imageView5, true);
                    fragment.addLastLevelItems(itemLayout2, conditionItemKey);
                    AreaData areaData = fragment.areaData;
                    // An unset areaData throws UninitializedPropertyAccessException here instead
                    // of being skipped.
                    if (areaData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("areaData");
                        throw null;
                    }
                    AreaData parent3 = areaData.getParentItemFromChild(conditionItemKey);
                    // When the key has no parent area nothing is recorded, although the rows were
                    // already added.
                    if (parent3 == null) {
                        break;
                    }
                    LinkedHashMap linkedHashMap3 = fragment.selectedItems;
                    // selectedItems maps a parent key code to a map of child key to Boolean. The
                    // first toggle under a parent creates that inner map, and later toggles
                    // overwrite the child's entry. For example, expanding then collapsing child K
                    // under parent P leaves {P: {K: false}}.
                    if (linkedHashMap3.get(parent3.getKeyCode()) == null) {
                        HashMap hashMap3 = MapsKt.hashMapOf(new Pair(conditionItemKey, Boolean.TRUE));
                        linkedHashMap3.put(parent3.getKeyCode(), hashMap3);
                    } else {
                        Map map3 = (HashMap) linkedHashMap3.get(parent3.getKeyCode());
                        if (map3 == null) {
                            break;
                        }
                        map3.put(conditionItemKey, Boolean.TRUE);
                    }
                } else {
                    ImageView imageView6 = layout8.iconImage;
                    Intrinsics.checkNotNullExpressionValue(imageView6, "layout.expandIcon");
                    OnBoardingSelectAreaFragment.setArrowIcon(imageView6, false);
                    itemLayout2.removeAllViews();
                    AreaData areaData = fragment.areaData;
                    if (areaData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("areaData");
                        throw null;
                    }
                    // Mirror of the expand branch: the same parent lookup and map update, but
                    // storing FALSE.
                    AreaData parent4 = areaData.getParentItemFromChild(conditionItemKey);
                    if (parent4 == null) {
                        break;
                    }
                    LinkedHashMap linkedHashMap4 = fragment.selectedItems;
                    if (linkedHashMap4.get(parent4.getKeyCode()) == null) {
                        HashMap hashMap4 = MapsKt.hashMapOf(new Pair(conditionItemKey, Boolean.FALSE));
                        linkedHashMap4.put(parent4.getKeyCode(), hashMap4);
                    } else {
                        Map map4 = (HashMap) linkedHashMap4.get(parent4.getKeyCode());
                        if (map4 == null) {
                            break;
                        }
                        map4.put(conditionItemKey, Boolean.FALSE);
                    }
                }
                break;
            }
            default: {
                CampaignItem content = (CampaignItem) this.arg1;
                AnalyticsCallback listener = (AnalyticsCallback) this.arg2;
                CutCampaignView campaignView = (CutCampaignView) this.arg3;
                Intrinsics.checkNotNullParameter(content, "$content");
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(campaignView, "this$0");
                // Without a disp value the tap does nothing, since disp decides which listener
                // event to send.
                if (content.getDisp() == null || content.getDisp().length() == 0) {
                    break;
                }
                // text stays null when there is no link or its text is empty; the store case below
                // still fires with that null text.
                if (content.getLink() != null) {
                    LocalizedText link2 = content.getLink();
                    if (link2 != null) {
                        text = link2.getText();
                    } else {
                        text = null;
                    }

                    if (text != null && text.length() != 0) {
                        Uri uri = Uri.parse(text);
                        String query = uri.getQueryParameter("pname");
                        // A link without a non-empty pname query parameter gets one appended from
                        // the campaign_pname string resource; an existing value is kept.
                        if (query == null || query.length() == 0) {
                            uri = uri.buildUpon().appendQueryParameter("pname", campaignView.getContext().getString(R.string.campaign_pname)).build();
                        }
                        String linkTrimmed = uri.toString();
                        Intrinsics.checkNotNullExpressionValue(linkTrimmed, "link.toString()");
                        // trim characters <= ' ' from both ends
                        int startIndex = 0;
                        int endIndex = linkTrimmed.length() - 1;
                        boolean check = false;
                        // check is false while scanning from the front and true while scanning
                        // from the back. Leading characters up to ' ' advance startIndex, and the
                        // first other character flips check. Trailing ones then lower endIndex
                        // until another character stops the loop. For " a " both indexes end at 1,
                        // giving "a". For an all-space string startIndex passes endIndex and the
                        // result is empty.
                        while (startIndex <= endIndex) {
                            int n3 = Intrinsics.compare(linkTrimmed.charAt((!check) ? startIndex : endIndex), ' ') <= 0 ? 1 : 0;
                            if (!check) {
                                if (n3 == 0) {
                                    check = true;
                                    continue;
                                }
                                startIndex += 1;
                            } else {
                                if (n3 == 0) {
                                    break;
                                }
                                endIndex -= 1;
                            }
                        }
                        text = linkTrimmed.subSequence(startIndex, endIndex + 1).toString();
                    }
                }
                String disp = content.getDisp();
                if (disp != null) {
                    // The hash code picks a candidate label and equals confirms it, so an
                    // unrecognised disp value sends nothing.
                    switch (disp.hashCode()) {
                        case -1820761141: {
                            // External links are sent only with non-empty text, and the URL is
                            // then logged through logError.
                            if (disp.equals("external") && text != null && text.length() != 0) {
                                listener.onEvent(text, LinkType.EXTERNAL);
                                CommonUtilsKt.logError("External URL : ".concat(text));
                                break;
                            }
                            break;
                        }
                        case 570410685: {
                            // Internal links also go to AnalyticsTracker.trackDeepLink, parsed
                            // again from the trimmed text.
                            if (disp.equals("internal") && text != null && text.length() != 0) {
                                listener.onEvent(text, LinkType.INTERNAL);
                                AnalyticsTracker.trackDeepLink(Uri.parse(text));
                                CommonUtilsKt.logError("Internal URL : ".concat(text));
                                break;
                            }
                            break;
                        }
                        case 109770977: {
                            // Unlike the other two labels, store sends the event even when text is
                            // null or empty.
                            if (disp.equals("store")) {
                                listener.onEvent(text, LinkType.STORE);
                                break;
                            }
                            break;
                        }
                    }
                }
            }
        }
    }
}
