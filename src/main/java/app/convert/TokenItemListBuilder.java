/*
 * Converts VTok rows into a flat list of condition items for one condition type, wrapped as a
 * successful API result. An item counts as selected when its type code or its search name appears
 * among the previously chosen values. Each item keeps the position of its row in the input list.
 */
package app.convert;

import app.entry6.ApiResult;
import app.entry6.ApiSuccessResult;
import app.jobs.JobConditionType;
import app.master.VTok;
import java.util.ArrayList;
import app.condition.ConditionItem;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body never suspends, so running it once produces the complete result.
 */
public final class TokenItemListBuilder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super ApiResult>, Object> {
    public final List<VTok> $codeList;
    public final JobConditionType $type;
    public final List<String> $valueList;

    /**
     * The constructor takes the type first, and create passes the fields in that same order.
     */
    public TokenItemListBuilder(JobConditionType jobConditionType, List<VTok> list, List<String> list2, Continuation continuation) {
        super(2, continuation);
        this.$codeList = list;
        this.$type = jobConditionType;
        this.$valueList = list2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TokenItemListBuilder(this.$type, this.$codeList, this.$valueList, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super ApiResult> continuation) {
        return ((TokenItemListBuilder) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        Iterable codeItem = new ArrayList();
        // Each row becomes one item whose value is the type code and whose label is the search
        // name.
        for (VTok tok : this.$codeList) {
            String tok3Type = tok.getTok3_type();
            String srchTok3Name = tok.getSrch_tok3_name();
            ConditionItem item = new ConditionItem(tok3Type, srchTok3Name, this.$type);
            List<String> list = this.$valueList;
            boolean empty = list.isEmpty();
            // Starts true and is cleared only when neither string is found. For example, values B
            // with code A and name B leave the item selected.
            boolean z = true;
            if (!empty) {
                // Selected when either the type code or the search name is among the values
                if (!CollectionsKt.contains(list, tok3Type) && !CollectionsKt.contains(list, srchTok3Name)) {
                    z = false;
                }
                // Only reached when there are chosen values; otherwise the item keeps the
                // selection state its constructor gives it.
                item.setSelected(z);
            }
            ((Collection) codeItem).add(item);
        }
        // Always reports success; an empty row list yields an empty item list.
        return new ApiSuccessResult(codeItem);
    }
}
