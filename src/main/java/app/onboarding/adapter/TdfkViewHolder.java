/*
 * Row holder for TdfkAdapter. It inflates a single-text layout into a SingleTextBinding and keeps
 * it together with the listener passed in. The public constructor inflates first and hands the
 * binding to a private constructor, because the superclass needs the root view before any field is
 * set.
 */
package app.onboarding.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SingleTextBinding;
import app.onboarding.StationFragmentRef;

import com.garlevio.baitoru.R;
import kotlin.jvm.internal.Intrinsics;

public final class TdfkViewHolder extends RecyclerView.ViewHolder {

    public static final int INDEX_NONE = 0;
    public final SingleTextBinding binding;

    public final StationFragmentRef listener;


    public TdfkViewHolder(ViewGroup parent, StationFragmentRef stationFragmentRef) {
        this(stationFragmentRef, inflate(parent));
    }

    private static SingleTextBinding inflate(ViewGroup parent) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        // Static reads whose only effect is class initialization

        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        // Inflated with a null parent, so the layout params of the XML root are dropped; the row
        // gets default layout params from RecyclerView when it is attached.
        SingleTextBinding singleTextBinding=
                (SingleTextBinding) ViewDataBinding.inflateInternal(from, R.layout.on_boarding_select_tdfk_radio_button, null, false, null);
        Intrinsics.checkNotNullExpressionValue(singleTextBinding,
                "inflate(LayoutInflater.from(parent.context))");
        Intrinsics.checkNotNullParameter(parent, "parent");
        return singleTextBinding;
    }

    private TdfkViewHolder(StationFragmentRef stationFragmentRef, SingleTextBinding singleTextBinding) {
        super(singleTextBinding.getRoot());
        // A null listener is rejected here, which also covers TdfkAdapter, since it does not check
        // its own listener.
        Intrinsics.checkNotNullParameter(stationFragmentRef, "listener");
        this.listener = stationFragmentRef;
        this.binding = singleTextBinding;
    }
}
