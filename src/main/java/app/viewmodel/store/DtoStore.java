/*
 * Keeps an append-only history of dtos, seeded with one QuavaNixNoBaseDto, and a set of callbacks
 * that is replaced on each add or remove. dispatch appends a GarvaVanDto and then passes it to
 * every callback, whose kind decides how its target is used: a tab sink, a GarvaVan sink, a plain
 * dto sink, or a recommend sink that refreshes. Two of these branches also record the dto's
 * quavaNixNo in AppContextHolder.
 */
package app.viewmodel.store;

import app.util4.AppContextHolder;

import app.jobdetail5.TabDataSource;
import kotlin.ResultKt;
import app.tracking.PageTrackingLauncher;

import com.garlevio.baitoru.domain.domain.models.EditScoutModel;
import com.garlevio.baitoru.domain.domain.models.ScoutManager;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EntryHistoryDto;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.QuavaNixNoBaseDto;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NormalScoutDto;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanBase;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanDto;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelEventObserver;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import qo.TrackingScope;

import app.login.ActionTypeCompanion;
import yg.DtoSink;
import yg.RecommendSink;
import yg.GarvaVanSink;
import yg.TabSink;

public final class DtoStore {

  public static final int FLAG_DEFAULT = 0x0;

  public final ViewModelEventObserver adapterListener;

  public final DtoStoreRef changeListener;

  public final ScoutManager profile;

  public final String key;

  public final String label;

  /** Every dto dispatched to this store, oldest first. */
  public List dtos;

  public final EditScoutModel settings;

  /** Callbacks notified of every dispatched dto. */
  public Set callbacks;

  /**
   * The mgr dto becomes the only entry in the history, so dtos is never empty and latestDto cannot
   * fail because the list is empty.
   */
  public DtoStore(
      String key, String label, ScoutManager profile, EditScoutModel settings, QuavaNixNoBaseDto mgr) {
    this.key = key;
    this.label = label;
    this.profile = profile;
    this.settings = settings;
    this.callbacks = EmptySet.INSTANCE;
    this.dtos = kotlin.collections.CollectionsKt.listOf(mgr);

    this.adapterListener = new ViewModelEventObserver(this, 18);
    this.changeListener = new DtoStoreRef(this);
  }

  public final void addCallback(ActionTypeCompanion callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    // SetsKt.plus builds a new set, so a dispatch loop already in progress keeps iterating the old
    // set even if a callback adds or removes callbacks; adding a callback that is already present
    // leaves the set unchanged.
    callbacks = SetsKt.plus(callbacks, callback);
  }

  /**
   * The cast fails if the last entry is the initial QuavaNixNoBaseDto rather than a GarvaVanDto.
   */
  public final GarvaVanDto latestDto() {
    return (GarvaVanDto) CollectionsKt.last(dtos);
  }

  public final void removeCallback(ActionTypeCompanion callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    callbacks = SetsKt.minus(callbacks, callback);
  }

  public final void dispatch(GarvaVanDto dto) {
    // Appends by building a new list, so earlier references to dtos still see the history without
    // this dto.
    this.dtos = CollectionsKt.plus(this.dtos, dto);

    for (Object eventCallbackObj : callbacks) {
      ActionTypeCompanion callback = (ActionTypeCompanion) eventCallbackObj;
      Object target = callback.target;
      switch (callback.kind) {
        case 0:
          {
            Intrinsics.checkNotNullParameter(dto, "dto");
            // Kind 0 forwards only dtos that are also a TabDataSource; this callback skips any
            // other dto.
            if (dto instanceof TabDataSource) {
              ((TabSink) target).accept((TabDataSource) dto);
            }
            break;
          }
        case 1:
          {
            Intrinsics.checkNotNullParameter(dto, "dto");
            if (dto instanceof GarvaVanBase) {
              ((GarvaVanSink) target).accept((GarvaVanBase) dto);
            }
            // An EntryHistoryDto also sets the context's quavaNixNo with two null extra arguments;
            // this runs whether or not the GarvaVanSink branch ran.
            if (dto instanceof EntryHistoryDto) {
              TrackingScope scope = PageTrackingLauncher.scope;
              AppContextHolder.setQuavaNixNo(dto.getQuavaNixNo(), null, null);
            }
            break;
          }
        case 2:
          {
            Intrinsics.checkNotNullParameter(dto, "dto");
            ((DtoSink) target).accept(dto);
            break;
          }
        default:
          {
            Intrinsics.checkNotNullParameter(dto, "dto");
            if (dto instanceof GarvaVanBase) {
              ((RecommendSink) target).refresh();
            }
            // A NormalScoutDto passes the sink's own keyword and area along with its quavaNixNo,
            // unlike kind 1, which passes nulls.
            if (dto instanceof NormalScoutDto) {
              TrackingScope scope = PageTrackingLauncher.scope;
              String quavaNixNo = dto.getQuavaNixNo();
              RecommendSink sink = (RecommendSink) target;
              AppContextHolder.setQuavaNixNo(quavaNixNo, sink.keyword, sink.area);
            }
            break;
          }
      }
    }
  }
}
