/*
 * Resumes MidAreaTopViewModel.fetchCloseUp: invokeSuspend stores the result, sets bit 0x80000000
 * of label while leaving its lower bits as they were, and calls fetchCloseUp again with itself as
 * the continuation.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class MidAreaTopContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public MidAreaTopViewModel L$0;
   public Object result;
   public int label;
   public final MidAreaTopViewModel this$0;

   public MidAreaTopContinuation(MidAreaTopViewModel this$0, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.this$0.fetchCloseUp(null, this);
   }
}
