/*
 * Serves as both FragmentProvider and ArgsHolder for one Fragment, reading the search condition
 * that was placed in the fragment's arguments under CONDITION_PARCELABLE_KEY.
 */
package app.intent;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import app.screen.ArgsHolder;
import app.screen.FragmentProvider;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

public final class FragmentConditionSource implements FragmentProvider, ArgsHolder {

    public final Fragment fragment;

    public FragmentConditionSource(Fragment fragment, NavController navigationController) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

    public FragmentConditionSource(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

    /**
     * requireArguments throws IllegalStateException when the fragment has no arguments bundle; a
     * missing key yields null, which checkNotNull turns into an exception, and a value of another
     * type fails the cast.
     */
    public ConditionParcelable getCondition() {
        Parcelable parcelable = this.fragment.requireArguments().getParcelable("CONDITION_PARCELABLE_KEY");
        Intrinsics.checkNotNull(parcelable);
        return (ConditionParcelable) parcelable;
    }
}
