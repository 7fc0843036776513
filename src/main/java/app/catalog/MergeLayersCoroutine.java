package app.catalog;

import app.condition.AreaData;
import app.condition.AreaDataUtils;

import java.util.List;

import app.jobs.CategoryLevel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

// 各レイヤーの選択条件をまとめて一つのリストにする
public final class MergeLayersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;

    public MergeLayersCoroutine(List items, Continuation $completion) {
        super(2, $completion);
        this.items = items;
    }

    @Override
    public final Continuation create( Object value,  Continuation completion) {
        return new MergeLayersCoroutine(this.items, completion);
    }

    @Override
    public final  Object invoke(Object p1, Object p2) {
        return ((MergeLayersCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each higher layer loses the items already covered by the layer below. For example, a middle
     * item with a selected bottom item under it is dropped from the middle set.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        pf.n_2.B2($result);
        List<AreaData> categoryItems = AreaDataUtils.getTargetLayerSelectedCondition(this.items, CategoryLevel.CATEGORY);
        List<AreaData> topItems = AreaDataUtils.getTargetLayerSelectedCondition(this.items, CategoryLevel.TOP);
        List<AreaData> middleItems = AreaDataUtils.getTargetLayerSelectedCondition(this.items, CategoryLevel.MIDDLE);
        List<AreaData> mergedMiddle = AreaDataUtils.getLowerItemRemovedHashSet(middleItems,
                AreaDataUtils.getTargetLayerSelectedCondition(this.items, CategoryLevel.BOTTOM));
        // This compares against the unmerged middleItems, not mergedMiddle.
        List<AreaData> mergedTop = AreaDataUtils.getLowerItemRemovedHashSet(topItems, middleItems);
        List<AreaData> mergedCategory = AreaDataUtils.getLowerItemRemovedHashSet(categoryItems, topItems);
        mergedTop.addAll(mergedMiddle);
        mergedCategory.addAll(mergedTop);
        // The returned list is the category selection with the merged sets appended. Category
        // items may therefore appear twice.
        categoryItems.addAll(mergedCategory);
        return categoryItems;
    }
}
