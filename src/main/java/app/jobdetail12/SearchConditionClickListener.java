/*
 * Handles three click actions on the station condition screen, chosen by type, all working on the
 * StationConditionController owner. Type 0 opens SearchAreaFragment with the current legacy
 * condition. Type 1 switches the selected category tab. Any other type returns the condition to
 * the calling activity as its result and finishes it. Type 0 and the default read the condition
 * from the owner's event handler host and reach the activity through the data holder's
 * SelectStationClickListener.
 */
package app.jobdetail12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.areatop.ContainerHolder;
import com.garlevio.baitoru.presentation.fragments.SearchAreaFragment;
import app.handlers.SelectStationClickListener;
import app.callbacks.StringUtils2;
import app.jobdetail6.FragmentArgs;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SearchConditionClickListener implements View.OnClickListener {

    /**
     * 0, 1, or any other value for the branch that returns the result.
     */
    public final int type;
    public final StationConditionController owner;

    public SearchConditionClickListener(StationConditionController stationConditionController, int i) {
        this.type = i;
        this.owner = stationConditionController;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        StationConditionController stationConditionController = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(stationConditionController, "this$0");
                // A null data holder or a null SelectStationClickListener ends the click silently.
                // A null condition or a null view controller throws
                // UninitializedPropertyAccessException. The condition is checked before the
                // listener.
                ContainerHolder containerHolder = stationConditionController.dataHolder;
                if (containerHolder != null) {
                    LegacyConditionParcelable legacyConditionParcelable = stationConditionController.eventHandler.host.condition;
                    if (legacyConditionParcelable != null) {
                        SelectStationClickListener selectStationClickListener = containerHolder.owner.listener;
                        if (selectStationClickListener != null) {
                            SelectStationViewController viewController = selectStationClickListener.activity.viewController;
                            if (viewController != null) {
                                // The view controller's activity field holds the FragmentManager
                                // that the transaction is started on.
                                FragmentManager fragmentManager = viewController.activity;
                                androidx.fragment.app.a_2 transaction = StringUtils2.beginTransaction(fragmentManager, fragmentManager);
                                FragmentArgs fragmentArgs = SearchAreaFragment.ARGS;
                                Fragment fragment = new SearchAreaFragment();
                                // The condition travels in the fragment arguments under
                                // CONDITION_PARCELABLE_KEY, the same key the result branch writes
                                // into the intent.
                                Bundle bundle = new Bundle();
                                bundle.putParcelable("CONDITION_PARCELABLE_KEY", legacyConditionParcelable);
                                fragment.setArguments(bundle);
                                // The transaction receives the container id, the new fragment and
                                // the tag from SearchAreaFragment.ARGS.
                                transaction.e(R.id.container, fragment, fragmentArgs.getTag());
                                transaction.h(true);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("viewController");
                                throw null;
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("parcelable");
                        throw null;
                    }
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(stationConditionController, "this$0");
                // The tapped tab's tag is compared with selectedCategory by equals, so a click on
                // the tab already selected does nothing. A null selectedCategory throws instead.
                Object tag = view.getTag();
                String str = stationConditionController.selectedCategory;
                if (str != null) {
                    if (!Intrinsics.areEqual(tag, str)) {
                        // Order: scroll to the tapped radio button, store its tag text as the new
                        // category, re-render, then add a CategoryLayoutListener of kind 0 to the
                        // category scroll view's tree observer so it is called on the next layout
                        // pass.
                        stationConditionController.scrollToRadioButton(view, false);
                        stationConditionController.selectedCategory = view.getTag().toString();
                        stationConditionController.renderSelectedCategory();
                        stationConditionController.getBinding().categoryScroll.getViewTreeObserver()
                                .addOnGlobalLayoutListener(new CategoryLayoutListener(stationConditionController, 0));
                        break;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedCategory");
                    throw null;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(stationConditionController, "this$0");
                ContainerHolder containerHolder2 = stationConditionController.dataHolder;
                // As in type 0, a null data holder or listener ends the click silently, and a null
                // condition throws.
                if (containerHolder2 != null) {
                    LegacyConditionParcelable legacyConditionParcelable2 = stationConditionController.eventHandler.host.condition;
                    if (legacyConditionParcelable2 != null) {
                        SelectStationClickListener selectStationClickListener2 = containerHolder2.owner.listener;
                        if (selectStationClickListener2 != null) {
                            Activity activity = selectStationClickListener2.activity;
                            // The condition is put into the activity's own intent. That intent is
                            // returned with result code -1 (RESULT_OK) before the activity
                            // finishes.
                            activity.getIntent().putExtra("CONDITION_PARCELABLE_KEY", legacyConditionParcelable2);
                            activity.setResult(-1, activity.getIntent());
                            activity.finish();
                            break;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("parcelable");
                        throw null;
                    }
                }
                break;
        }
    }
}
