/*
 * Callbacks a carousel uses to report shown items, to query favourite and applied state per item
 * number, and to register a keep-button animation.
 */
package app.recommend2;

import app.jobs.list.KeepButtonAnimation;

public interface CarouselListener {
   void onItemShown(String quavaNixNo, int position);

   boolean isFavorite(String quavaNixNo);

   boolean isApplied(String quavaNixNo);

   void setChangeListener(String quavaNixNo, KeepButtonAnimation changeListener);
}
