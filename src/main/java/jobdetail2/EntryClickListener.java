/*
 * One instance per button, told apart by type, reads the holder's current EntryButtonsCellData at
 * click time and forwards its position to the adapter listener. That listener is cast to
 * ObroLiaCallback on each path, so it must be one. A null entry makes every click a no-op.
 */
package jobdetail2;

import android.view.View;

import app.entry.ui.ItemPosition;
import app.jobdetail12.SearchMarker;
import app.jobdetail4.EntryButtonsCellData;
import app.jobs.WebTelAvailability;
import app.room.update.NavigationHelper;
import app.scout.ObroLiaCallback;
import app.util2.OnceRunner;

/**
 * Entry button clicks: type 0 is the main entry button, 1 is telephone entry, and any other value
 * is the entry option button (the keep toggle). ObroLiaCallback.scheduleLoad is its telephone-entry
 * run (650 ms, key "q2PridaRix"), loadJobData its keep toggle.
 */
public final class EntryClickListener implements View.OnClickListener {
  public final int type;
  public final JobDetailEntryHolder owner;
  public final SearchMarker adapterListener;

  public EntryClickListener(JobDetailEntryHolder owner, SearchMarker adapterListener, int type) {
    super();
    this.type = type;
    this.owner = owner;
    this.adapterListener = adapterListener;
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0: {
        // For the main button the entry type decides the route: BOTH_WEB_AND_TEL and ONLY_WEB go
        // to the web entry, ONLY_TEL to scheduleLoad, and any other type, null included, does
        // nothing.
        EntryButtonsCellData entryData = owner.getEntry();
        if (entryData != null) {
          if (entryData.getEntryType() != WebTelAvailability.BOTH_WEB_AND_TEL
            && entryData.getEntryType() != WebTelAvailability.ONLY_WEB) {
            if (entryData.getEntryType() == WebTelAvailability.ONLY_TEL) {
              ItemPosition position = entryData.getPosition();
              ((ObroLiaCallback) this.adapterListener).scheduleLoad(position);
            }
          } else {
            ItemPosition position = entryData.getPosition();
            ObroLiaCallback callback = (ObroLiaCallback) this.adapterListener;
            // Callback kind 0 skips the web entry; any other kind runs it through OnceRunner under
            // the key q2EntryWeb.
            switch (callback.kind) {
              case 0:
                break;
              default:
                // Ignores repeated taps on the web entry within the interval
                OnceRunner.run("q2".concat("EntryWeb"), 650L, new NavigationHelper(callback, position, 14));
                break;
            }
          }
        }
        return;
      }
      // The telephone button calls scheduleLoad without checking the entry type, unlike the main
      // button.
      case 1: {
        EntryButtonsCellData entryData = owner.getEntry();
        if (entryData != null) {
          ItemPosition position = entryData.getPosition();
          ((ObroLiaCallback) this.adapterListener).scheduleLoad(position);
        }
        return;
      }
      default: {
        EntryButtonsCellData entryData = owner.getEntry();
        if (entryData != null) {
          ItemPosition position = entryData.getPosition();
          ((ObroLiaCallback) this.adapterListener).loadJobData(position);
        }
        return;
      }
    }
  }
}
