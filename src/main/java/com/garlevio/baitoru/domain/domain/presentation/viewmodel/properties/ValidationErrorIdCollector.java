/*
 * Suspend function applied to each list of ID validation results. It writes the list's overall
 * validity into the form's dto and then pushes each failing entry's message into the dto. invoke
 * builds a fresh instance through create and runs invokeSuspend. It always returns Unit and
 * ignores the body's result. The body never suspends. Entries must be
 * NewMemberRegistrationValidation, or the casts throw.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ValidationErrorIdCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object validationList;
    /**
     * The form properties whose dto receives the validity flag and the messages.
     */
    public final RegistrationFormProperties this$0;

    public ValidationErrorIdCollector(RegistrationFormProperties registrationFormProperties, Continuation continuation) {
        super(2, continuation);
        this.this$0 = registrationFormProperties;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ValidationErrorIdCollector collector = new ValidationErrorIdCollector(this.this$0, continuation);
        collector.validationList = value;
        return collector;
    }

    @Override
    public final Object invoke(Object idList, Object continuation) {
        // The value must be a List; other types throw ClassCastException.
        ValidationErrorIdCollector collector = (ValidationErrorIdCollector) create((List) idList, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Iterable $this$all$iv = (List) this.validationList;
        // true when the list is empty or every entry is valid
        boolean allValid = false;
        // An empty Collection skips the scan and counts as valid. A non-empty collection, or any
        // Iterable that is not a Collection, is scanned.
        if (!($this$all$iv instanceof Collection) || !((Collection) $this$all$iv).isEmpty()) {
            Iterator it = $this$all$iv.iterator();
            while (true) {
                // The flag becomes true only when the iterator runs out with no invalid entry. The
                // first invalid entry stops the scan with false. For example, [valid, invalid,
                // valid] stops at the second entry.
                if (!it.hasNext()) {
                    allValid = true;
                    break;
                } else if (!((NewMemberRegistrationValidation) it.next()).isValid()) {
                    break;
                }
            }
        } else {
            allValid = true;
        }
        // The flag is written before any message, for every list, including an empty one.
        this.this$0.dto.setValidationErrorId(allValid);
        // The list is traversed a second time to collect only the failing entries, in their
        // original order.
        List<NewMemberRegistrationValidation> destination$iv = new ArrayList<>();
        for (Object e$iv : $this$all$iv) {
            if (!((NewMemberRegistrationValidation) e$iv).isValid()) {
                destination$iv.add((NewMemberRegistrationValidation) e$iv);
            }
        }
        Collection<NewMemberRegistrationValidation> $this$filterTo$iv2 = destination$iv;
        Iterator<NewMemberRegistrationValidation> errorIterator = $this$filterTo$iv2.iterator();
        // Each failing message is set in turn. With failures A then B, setErrorIdMessage receives
        // A and then B. If nothing fails, the setter is not called and the dto's earlier message
        // stays as it was.
        while (errorIterator.hasNext()) {
            this.this$0.dto.setErrorIdMessage(errorIterator.next().getMessage());
        }
        return Unit.INSTANCE;
    }
}
