/*
 * Runs the delayed work behind UniformMovieViewHolder clicks. Kind 0 passes the holder's job id
 * and keep handler to callback.setChangeListener. Any other kind reports the job id, position and
 * highlighted flag through callback.onItemClicked. All fields are read from the holder when apply
 * runs, not when the task is created, and a null callback skips the call.
 */
package app.jobs.list;

import app.recommend2.CarouselItemCallback;
import app.util2.Action;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements Action {
   public final UniformMovieViewHolder owner;
   public final int kind;

   public ActionRunnable(UniformMovieViewHolder owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public void apply() {
      switch(this.kind) {
      case 0: {
         Intrinsics.checkNotNullParameter(this.owner, "this$0");
         CarouselItemCallback callback = this.owner.callback;
         if (callback != null) {
            String jobId = this.owner.jobId;
            KeepButtonAnimation clickHandler = this.owner.clickHandler;
            callback.setChangeListener(jobId, clickHandler);
         }
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(this.owner, "this$0");
         CarouselItemCallback callback = this.owner.callback;
         if (callback != null) {
            String jobId = this.owner.jobId;
            int position = this.owner.position;
            boolean highlighted = this.owner.highlighted;
            callback.onItemClicked(jobId, position, highlighted);
         }
      }
      }

   }
}
