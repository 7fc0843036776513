/*
 * Converts system code rows into a flat list of condition items for one condition type, wrapped as
 * a successful API result. An item is marked selected when its code value appears in the
 * previously chosen values. Each item keeps the position of its code in the input list.
 */
package app.convert;

import app.entry6.ApiResult;
import app.entry6.ApiSuccessResult;
import app.jobs.JobConditionType;
import app.master.SysCode;
import java.util.ArrayList;
import app.condition.ConditionItem;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body never suspends, so running it once produces the complete result.
 */
public final class CodeItemListBuilder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super ApiResult>, Object> {
    /**
     * Source rows; each one becomes exactly one item.
     */
    public final List<SysCode> $codeList;
    public final JobConditionType $type;
    /**
     * Previously chosen code values, compared by equality with each row's code value.
     */
    public final List<String> $valueList;

    public CodeItemListBuilder(JobConditionType jobConditionType, List<SysCode> list, List<String> list2, Continuation continuation) {
        super(2, continuation);
        this.$type = jobConditionType;
        this.$codeList = list;
        this.$valueList = list2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CodeItemListBuilder(this.$type, this.$codeList, this.$valueList, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super ApiResult> continuation) {
        return ((CodeItemListBuilder) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // Declared as Iterable but filled through a Collection cast; it stays an ArrayList
        // throughout.
        Iterable codeItem = new ArrayList();
        for (SysCode scidx : this.$codeList) {
            ConditionItem item = new ConditionItem(scidx.getCode_value(), scidx.getCode_name(), this.$type);
            // With no chosen values, setSelected is never called and each item keeps the selection
            // state its constructor gives it. Otherwise every item is set explicitly: with values
            // 02, codes 01 and 02 become false and true.
            if (!this.$valueList.isEmpty()) {
                item.setSelected(this.$valueList.contains(scidx.getCode_value()));
            }
            ((Collection) codeItem).add(item);
        }
        // Always reports success; an empty code list yields an empty item list.
        return new ApiSuccessResult(codeItem);
    }
}
