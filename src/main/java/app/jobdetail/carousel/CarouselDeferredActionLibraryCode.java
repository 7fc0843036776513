// ExoPlayer library code that R8 merged into CarouselDeferredAction: TrackSelectionDialogBuilder's dialog callback
// (the track-selector constructor, kind 4, and onTracksSelected) and a DefaultAnalyticsCollector ListenerSet.Event
// (invoke). No caller in the tree builds CarouselDeferredAction with the track-selector constructor or hands it to a
// ListenerSet (its only callers, CarouselClickListener kinds 0-2, build it as an Action), and the ExoPlayer members
// named here are minified or not served, so this file stays out of the build (sources kept out). Moved here whole
// from CarouselDeferredAction.java (its class line also implemented ListenerSet.Event and
// TrackSelectionDialogBuilder.DialogCallback).
package app.jobdetail.carousel;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

    /**
     * Used as a TrackSelectionDialogBuilder.DialogCallback. onTracksSelected reads owner, data,
     * index and params as the selector, its parameters, the renderer index and the track groups.
     */
    public CarouselDeferredAction(DefaultTrackSelector owner, DefaultTrackSelector.Parameters data, int index, TrackGroupArray params) {
        this.kind = 4;
        this.owner = owner;
        this.data = data;
        this.index = index;
        this.params = params;
    }

  /**
   * Used as a ListenerSet.Event. Here owner, data and params must be an EventTime and two
   * PositionInfo values, and index is forwarded unchanged.
   */
  @Override
  public final void invoke(Object target) {
    AnalyticsListener.EventTime eventTime = ((AnalyticsListener.EventTime)owner);
    Player.PositionInfo oldPosition = ((Player.PositionInfo)data);
    Player.PositionInfo newPosition = ((Player.PositionInfo)params);
    AnalyticsListener listener = ((AnalyticsListener)target);
    DefaultAnalyticsCollector.q(eventTime, index, oldPosition, newPosition, listener);
  }

  @Override
  public final void onTracksSelected(boolean isDisabled, List overrides) {
      TrackSelectionDialogBuilder.a((DefaultTrackSelector) owner, (DefaultTrackSelector.Parameters) data, index, (TrackGroupArray) params, isDisabled, overrides);
  }
