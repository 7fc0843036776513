/*
 * Click listener for UniformMovieViewHolder that schedules an ActionRunnable through OnceRunner
 * under the key job_list_event. Kind 0 queues item-click action 1 after 650 ms; any other kind
 * queues change-listener action 0 after 250 ms.
 */
package app.jobs.list;

import android.view.View;

import app.util2.OnceRunner;

import kotlin.jvm.internal.Intrinsics;

public final class KeepClickListener implements View.OnClickListener {
   public final UniformMovieViewHolder owner;
   public final int kind;

   public KeepClickListener(UniformMovieViewHolder owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public void onClick(View it) {
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(owner, "this$0");
         OnceRunner.runOnceDelayed("job_list_event", 650L, new ActionRunnable(this.owner, 1));
         break;
      default:
         Intrinsics.checkNotNullParameter(owner, "this$0");
         OnceRunner.runOnceDelayed("job_list_event", 250L, new ActionRunnable(this.owner, 0));
      }

   }
}
