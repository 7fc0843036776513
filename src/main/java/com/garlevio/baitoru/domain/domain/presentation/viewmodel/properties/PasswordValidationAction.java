/*
 * Suspend function of one String that runs the owning form's password validation. invoke casts the
 * value to String and uses create to make a fresh instance that stores it. It then runs
 * invokeSuspend, which returns this$0.passwordValidation(value) without suspending.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class PasswordValidationAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object passwordValue;
    /**
     * The form properties whose passwordValidation produces the result.
     */
    public final RegistrationFormProperties this$0;

    public PasswordValidationAction(RegistrationFormProperties registrationFormProperties, Continuation continuation) {
        super(2, continuation);
        this.this$0 = registrationFormProperties;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PasswordValidationAction action = new PasswordValidationAction(this.this$0, continuation);
        // Each call gets its own instance, so stored values are not shared between emissions.
        action.passwordValue = value;
        return action;
    }

    @Override
    public final Object invoke(Object it, Object continuation) {
        // A non-String value throws ClassCastException here.
        return ((PasswordValidationAction) create((String) it, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, its exception is rethrown.
        ResultKt.throwOnFailure($result);
        String it = (String) this.passwordValue;
        return this.this$0.passwordValidation(it);
    }
}
