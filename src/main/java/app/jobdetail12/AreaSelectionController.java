/*
 * Drives the station selection screen. It holds the view binding, adapter and listener objects,
 * and turns the view model's current station selection into a refreshed job count.
 * applyAreaSelection starts the reel ticker, rebuilds the condition's area keys and names from the
 * merged station list, builds a search request from the condition and asks the job searcher for a
 * count. binding, adapter and reelAnimationController are assigned from outside after
 * construction. Their getters and applyAreaSelection throw if they are used before that.
 */
package app.jobdetail12;

import android.content.Context;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionItemStation;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.viewmodel.SearchState;
import com.garlevio.baitoru.presentation.viewmodel.SearchViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import app.ui.click.RandomNumberTicker;
import app.binding.StationSearchBindingBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.jobdetail10.AreaDataHolder;
import app.ui.permission.CommonDialogFragment;
import app.entry5.DialogFactory;
import app.core.SearchRequestFactory;
import app.areatop.JobSearchStateHolder;
import stationsearch.SearchStationAdapter;
import app.util2.CommonUtilsKt;

public final class AreaSelectionController {
   public static final AreaDataHolder ADAPTER_DEFAULT_SIZE = new AreaDataHolder(6, 0);
   public static final String TAG = AreaSelectionController.class.getSimpleName();
   public final Context context;
   public SearchStationAdapter adapter;
   public final FragmentManager fragmentManager;
   public final AnimationEndListener2 addAreaListener;
   public final StationListObserver scrollHelper;
   public StationSearchBindingBase binding;
   public float scrollOffset;
   public RandomNumberTicker reelAnimationController;
   public final SearchViewModel eventHandler;
   public final int screenWidth;
   public JobSearchStateHolder areaPosition;
   public final AnimationEndListener2 removeAreaListener;
   public final StationListObserver touchHelper;
   public final InputTextWatcher resetListener;

   public AreaSelectionController(Context context, FragmentManager fragmentManager, SearchViewModel eventHandler) {
      Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
      this.context = context;
      this.fragmentManager = fragmentManager;
      this.eventHandler = eventHandler;
      // The screen width is read once here, so a later size change is not picked up by this
      // controller.
      this.screenWidth = CommonUtilsKt.getDisplaySize().x;
      // Each helper is given this controller plus a mode number. The add and remove listeners
      // share one class and differ only by mode (1 and 0).
      this.resetListener = new InputTextWatcher(this, 4);
      this.addAreaListener = new AnimationEndListener2(this, 1);
      this.removeAreaListener = new AnimationEndListener2(this, 0);
      // scrollHelper and touchHelper are two distinct StationListObserver instances wrapping the
      // same controller.
      this.scrollHelper = new StationListObserver(this);
      this.touchHelper = new StationListObserver(this);
   }

   public final void applyAreaSelection() {
      RandomNumberTicker ticker = this.reelAnimationController;
      if (ticker == null) {
         Intrinsics.throwUninitializedPropertyAccessException("reelAnimationController");
         throw null;
      }

      ticker.start();
      SearchState state = this.eventHandler.state;
      // The merged station list is looked up from the repository using the state's current
      // garberiaIds.
      List<ConditionItemStation> garberiaMergeList = state.repository.getGarberiaMergeList(state.garberiaIds);
      LegacyConditionParcelable parcelable = state.parcelable;
      if (parcelable == null) {
         Intrinsics.throwUninitializedPropertyAccessException("parcelable");
         throw null;
      }

      // The area condition is reset first so keys and names are rebuilt from garberiaMergeList alone.
      parcelable.resetAreaCondition();
      Iterable<ConditionItemStation> stations = (Iterable) garberiaMergeList;
      // Both lists are presized to the station count; collectionSizeOrDefault falls back to 10
      // when the iterable is not a Collection.
      ArrayList<String> areaKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stations, 10));
      for (ConditionItemStation station : stations) {
         // Keys and names are built in the same iteration order, so index i in each list refers to
         // the same station.
         areaKeys.add(station.getCd());
      }

      parcelable.setAreaKeys(areaKeys);
      ArrayList areaNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stations, 10));
      Iterator iterator = stations.iterator();

      while(iterator.hasNext()) {
         // Each station name gets a fixed suffix before it is stored as an area name.
         areaNames.add(((ConditionItemStation) iterator.next()).getName() + "\u99c5");
      }

      parcelable.setAreaNames(areaNames);
      // The condition is read from state again and must still be set before the request is built.
      LegacyConditionParcelable current = state.parcelable;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("parcelable");
         throw null;
      }

      // The request is built from the updated condition, so it carries the keys and names set just
      // above.
      JobSearchRequest4 searchRequest = SearchRequestFactory.getSearchRequest(current);
      SearchRequestFactory.showRequestParam(searchRequest);
      Intrinsics.checkNotNullExpressionValue(searchRequest, "job");
      // The non-null check must pass before the count request is sent.
      state.jobSearcher.searchJobCount(searchRequest);
   }

   public final SearchStationAdapter getAdapter() {
      SearchStationAdapter adapter = this.adapter;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapter");
         throw null;
      }

      return adapter;
   }

   public final StationSearchBindingBase getBinding() {
      StationSearchBindingBase binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      return binding;
   }

   /**
    * Removes focus from the station name field and hides the soft keyboard for the screen's root
    * view.
    */
   public final void clearSearchFocus() {
      this.getBinding().stationNameInput.clearFocus();
      CommonUtilsKt.hideKeyboard(this.getBinding().getRoot());
   }

   public final void showMaxStationDialog() {
      CommonParcelable parcelable = new CommonParcelable();
      Context context = this.context;
      // The message and the single OK button come from string resources; the tracking flag is set
      // to true for this dialog.
      parcelable.setMessage(context.getString(R.string.select_station_name_max_message));
      parcelable.setPositiveButton(context.getString(R.string.dialog_button_ok));
      parcelable.setSendAATrackingFlg(true);
      String dialogTag = CommonDialogFragment.TAG;
      DialogFragment dialog = DialogFactory.createDialog(parcelable);
      String tag = CommonDialogFragment.TAG;
      FragmentManager fragmentManager = this.fragmentManager;
      // Only show the dialog if it is not already on screen
      if (fragmentManager.findFragmentByTag(tag) == null) {
         dialog.show(fragmentManager, tag);
      }
   }
}
