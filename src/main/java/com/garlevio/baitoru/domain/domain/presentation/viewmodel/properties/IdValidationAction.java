/*
 * Suspend function of one String that runs the owning form's ID validation. invoke casts the value
 * to String and uses create to make a fresh instance that stores it. It then runs invokeSuspend,
 * which returns this$0.idValidation(value) without suspending.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class IdValidationAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object idValue;
    /**
     * The form properties whose idValidation produces the result.
     */
    public final RegistrationFormProperties this$0;

    public IdValidationAction(RegistrationFormProperties registrationFormProperties, Continuation continuation) {
        super(2, continuation);
        this.this$0 = registrationFormProperties;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        IdValidationAction action = new IdValidationAction(this.this$0, continuation);
        // Each call gets its own instance, so stored values are not shared between emissions.
        action.idValue = value;
        return action;
    }

    @Override
    public final Object invoke(Object idValidate, Object continuation) {
        // A non-String value throws ClassCastException here.
        return ((IdValidationAction) create((String) idValidate, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, its exception is rethrown.
        ResultKt.throwOnFailure($result);
        String idValidate = (String) this.idValue;
        return this.this$0.idValidation(idValidate);
    }
}
