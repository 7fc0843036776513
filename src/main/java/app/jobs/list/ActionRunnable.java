package app.jobs.list;

import app.recommend.CarouselCallback;
import app.recommend.JobRecommendAdapter;
import app.recommend.ListingAction;
import app.recommend2.CarouselItemCallback;
import app.util2.Action;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 passes the keep change to the carousel listener; any other kind reports an item click
 * with id, position and highlight.
 */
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
         ZenvoVikContext callback = this.owner.callback;
         // A holder with no callback ignores the action.
         if (callback != null) {
            String jobId = this.owner.jobId;
            // The callback is cast to ListingAction, so any other ZenvoVikContext throws here.
            ListingAction action = (ListingAction) callback;
            KeepButtonAnimation clickHandler = this.owner.clickHandler;
            JobRecommendAdapter adapter = action.owner;
            // Both branches do the same thing, so the adapter's kind does not change the result.
            switch (action.kind) {
               case 0:
                  ((CarouselItemCallback) adapter.listener).setChangeListener(jobId, clickHandler);
                  break;
               default:
                  ((CarouselItemCallback) adapter.listener).setChangeListener(jobId, clickHandler);
                  break;
            }
         }
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(this.owner, "this$0");
         ZenvoVikContext callback = this.owner.callback;
         if (callback != null) {
            String jobId = this.owner.jobId;
            int position = this.owner.position;
            boolean highlighted = this.owner.highlighted;
            ListingAction action = (ListingAction) callback;
            JobRecommendAdapter adapter = action.owner;
            switch (action.kind) {
               case 0: {
                  CarouselCallback listener = adapter.listener;
                  // A missing carousel listener drops the click.
                  if (listener != null) {
                     ((CarouselItemCallback) listener).onItemClicked(jobId, position, highlighted);
                  }
                  break;
               }
               default: {
                  CarouselCallback listener = adapter.listener;
                  if (listener != null) {
                     ((CarouselItemCallback) listener).onItemClicked(jobId, position, highlighted);
                  }
                  break;
               }
            }
         }
      }
      }

   }
}
