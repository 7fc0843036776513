/*
 * Row holder for the station list. It inflates the station name layout as a CheckableItemBinding
 * and keeps that binding, plus the event handler, for the adapter to fill in when binding. The
 * public constructor inflates first and passes the binding to a private constructor, because the
 * superclass needs the root view before any field can be set.
 */
package app.onboarding.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckableItemBinding;
import app.onboarding.search.OnBoardingViewModelBase;

import com.garlevio.baitoru.R;
import kotlin.jvm.internal.Intrinsics;

public final class StationNameViewHolder extends RecyclerView.ViewHolder {

    public final CheckableItemBinding binding;

    public final OnBoardingViewModelBase eventHandler;

    public StationNameViewHolder(ViewGroup viewGroup,
                                 OnBoardingViewModelBase eventHandler) {
        this(eventHandler, inflate(viewGroup));
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; the parent is still
     * passed so the layout params of the XML root are applied.
     */
    private static CheckableItemBinding inflate(ViewGroup viewGroup) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Static reads whose only effect is class initialization
        int initTrigger = CheckableItemBinding.DEFAULT_VALUE;
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        CheckableItemBinding checkableItemBinding =
                (CheckableItemBinding) ViewDataBinding.inflateInternal(from, R.layout.adapter_item_on_boarding_search_station_name_view, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(checkableItemBinding, "inflate\n      (LayoutInf\u2026.context), parent, false)");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return checkableItemBinding;
    }

    private StationNameViewHolder(OnBoardingViewModelBase onBoardingViewModelBase, CheckableItemBinding checkableItemBinding) {
        // The binding root becomes itemView, the view that RecyclerView recycles.
        super(checkableItemBinding.getRoot());
        Intrinsics.checkNotNullParameter(onBoardingViewModelBase, "eventHandler");
        this.eventHandler = onBoardingViewModelBase;
        this.binding = checkableItemBinding;
    }
}
