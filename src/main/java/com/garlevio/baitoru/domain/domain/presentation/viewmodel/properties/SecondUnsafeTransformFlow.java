/*
 * A Flow whose collect forwards to a stored upstream flow. Each collection wraps the downstream
 * collector anew.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the upstream flow through an AllValidFlowCollector wrapping the downstream collector.
public final class SecondUnsafeTransformFlow implements Flow {
 /**
  * The upstream flow whose values pass through the wrapper.
  */
 final Flow $this_unsafeTransform;

 public SecondUnsafeTransformFlow(Flow $this_unsafeFlow) {
     this.$this_unsafeTransform = $this_unsafeFlow;
 }


 @Override
 public Object collect(FlowCollector $this$unsafeFlow, Continuation $completion) {
     Object result = this.$this_unsafeTransform.collect(new AllValidFlowCollector($this$unsafeFlow), $completion);
     // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other completion
     // value becomes Unit.
     return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
 }
}
