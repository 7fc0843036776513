/*
 * Holds the RecyclerView of a movie-check cell and the cellData variable, which subclasses store
 * through setCellData and read during binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellData;

public abstract class JobDetailTpokMovieCheckCellBinding extends ViewDataBinding {
    
    /**
     * Written by setCellData. The subclass treats a null value like an absent movie list.
     */
    public JobDetailMovieCheckCellData cellData;
    public final RecyclerView movieRecycler;
    
    public JobDetailTpokMovieCheckCellBinding(final Object o, final View view, final RecyclerView movieRecycler) {
        super(o, view, 0);
        this.movieRecycler = movieRecycler;
    }
    
    public abstract void setCellData(final JobDetailMovieCheckCellData p0);
}
