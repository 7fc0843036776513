/*
 * Click listener for RecommendViewHolder that uses the same OnceRunner key. Kind 0 queues
 * RecommendClickAction 0, which opens the job detail, after 650 ms; any other kind queues action
 * 1, which calls tryApply, after 250 ms.
 */
package app.jobs.list;

import android.view.View;

import app.util2.OnceRunner;

import kotlin.jvm.internal.Intrinsics;

public final class ListClickListener implements View.OnClickListener {
   public final RecommendViewHolder owner;
   public final int kind;

   public ListClickListener(RecommendViewHolder owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public void onClick(View it) {
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(owner, "this$0");
         OnceRunner.runOnceDelayed("job_list_event", 650L, new RecommendClickAction(this.owner, 0));
         break;
      default:
         Intrinsics.checkNotNullParameter(owner, "this$0");
         OnceRunner.runOnceDelayed("job_list_event", 250L, new RecommendClickAction(this.owner, 1));
      }

   }
}
