/*
 * Merges the selected conditions of the CATEGORY, TOP, MIDDLE and BOTTOM layers into one list on
 * whatever coroutine runs it. Each layer is paired with the one below it through
 * ConditionItemUtils.getLowerItemRemovedHashSet.
 */
package app.catalog;

import app.condition.AreaData;
import app.condition.ConditionItemUtils;

import java.util.List;

import app.jobs.CategoryLevel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

// 各レイヤーの選択条件をまとめて一つのリストにする
public final class MergeLayersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The AreaData conditions to merge; the same list is read once for each layer.
     */
    public final List items;

    public MergeLayersCoroutine(List items, Continuation $completion) {
        super(2, $completion);
        this.items = items;
    }

    @Override
    public final Continuation create( Object value,  Continuation completion) {
        // Copies only items into the new instance; the scope value is dropped.
        return new MergeLayersCoroutine(this.items, completion);
    }

    @Override
    public final  Object invoke(Object p1, Object p2) {
        return ((MergeLayersCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        List<AreaData> categoryItems = ConditionItemUtils.getTargetLayerSelectedCondition(this.items, CategoryLevel.CATEGORY);
        List<AreaData> topItems = ConditionItemUtils.getTargetLayerSelectedCondition(this.items, CategoryLevel.TOP);
        List<AreaData> middleItems = ConditionItemUtils.getTargetLayerSelectedCondition(this.items, CategoryLevel.MIDDLE);
        // MIDDLE items serve twice: first as the upper list against BOTTOM, then as the lower list
        // against TOP. TOP items serve the same way against CATEGORY.
        List<AreaData> mergedMiddle = ConditionItemUtils.getLowerItemRemovedHashSet(middleItems,
                ConditionItemUtils.getTargetLayerSelectedCondition(this.items, CategoryLevel.BOTTOM));
        List<AreaData> mergedTop = ConditionItemUtils.getLowerItemRemovedHashSet(topItems, middleItems);
        List<AreaData> mergedCategory = ConditionItemUtils.getLowerItemRemovedHashSet(categoryItems, topItems);
        // The appends run bottom-up, so mergedCategory ends with its own items, then mergedTop's,
        // then mergedMiddle's. The lists the helper returns must therefore accept addAll.
        mergedTop.addAll(mergedMiddle);
        mergedCategory.addAll(mergedTop);
        // The returned list is the category selection followed by the top, middle and bottom
        // selections that no selected item above them covers.
        categoryItems.addAll(mergedCategory);
        return categoryItems;
    }
}
