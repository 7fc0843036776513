/*
 * Continuation frame used by AllValidFlowCollector.emit. It holds a spilled local, a state label
 * and the value it was resumed with. On resumption it records the result, sets the label's sign
 * bit, and calls emit again with a null list and itself. The frame, not the argument, then carries
 * the state forward.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondFlowTransformContinuation extends ContinuationImpl {

        Object spilledValue;
        int label;
        Object result;
        final AllValidFlowCollector collector;

        public SecondFlowTransformContinuation(AllValidFlowCollector viewModel, Continuation $completion) {
            super($completion);
            this.collector = viewModel;
        }


        @Override
        public final Object invokeSuspend(Object $result) {
            this.result = $result;
            // The sign bit is set before emit is re-entered.
            this.label |= Integer.MIN_VALUE;
            return this.collector.emit((java.util.List) null, this);
        }
    }
