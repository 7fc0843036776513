/*
 * Shows at most one ambience tab row and starts a VideoFragment in the movie_frame container when
 * the tab's thumbnail is clicked. The caller sets fragmentManager, tabData, showTab and
 * layoutInflater. Each holder created here is given a click listener and the shared fragment
 * manager. When showTab is false at bind time, or when the row is detached from the window, any
 * fragment tagged "VideoFragment" is removed, so the video does not stay on after its row.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.ambience;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.ambience.AmbienceTabData;
import com.garlevio.baitoru.presentation.fragments.VideoFragment;

public class AmbienceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public FragmentManager fragmentManager;
    public AmbienceTabData tabData;
    public boolean showTab;
    public LayoutInflater layoutInflater;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = layoutInflater.inflate(R.layout.ambience_tab, parent, false );
        AmbienceTabViewHolder holder = new AmbienceTabViewHolder(v);
        // A new holder starts as not loaded, so its first bindData fetches the thumbnail and wires
        // this listener to it.
        holder.setThumbnailLoaded(false);
        // The listener reads the tab data and fragment manager from the holder at click time, so
        // it sees the values set by a later bindData and by the setFragmentManager call below, not
        // values captured now.
        holder.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.gc();

 	            // An existing fragment under the tag is reused unchanged; only a newly created one
 	            // gets arguments, taken from the holder's bound tab data.
 	            Fragment fragment = (VideoFragment) holder.getFragmentManager().findFragmentByTag("VideoFragment");
 	            if (fragment == null) {
 	                final String quavaNixNo = holder.getTabData().getQuavaNixNo();
 	                final String movieId = holder.getTabData().getMovieId();
 	                fragment = new VideoFragment();
 	                Bundle bundle = new Bundle();
 	                bundle.putString("KEY_JOB_MGR_NO", quavaNixNo);
 	                bundle.putString("KEY_MOVIE_ID", movieId);
 	                fragment.setArguments(bundle);
 	            }

 	            FragmentTransaction tx = holder.getFragmentManager().beginTransaction();
 	            // replace drops whatever sits in movie_frame, and it uses the same tag that the
 	            // removal code in binding and detaching looks up.
 	            tx.replace(R.id.movie_frame, fragment, "VideoFragment");
 	            tx.commit();
 	        }
 	    });
 	    holder.setFragmentManager(fragmentManager);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
         if(holder instanceof AmbienceTabViewHolder) {
             if(showTab){
                 ((AmbienceTabViewHolder) holder).bindData(tabData);
             }else {
                 // With the tab hidden, binding fills no views and only tears down a running video
                 // fragment.
                 final FragmentManager fm = ((AmbienceTabViewHolder) holder).getFragmentManager();
                 final VideoFragment oldFragment = (VideoFragment) fm.findFragmentByTag("VideoFragment");
                 // The isDestroyed check keeps a transaction from starting on a destroyed manager,
                 // and commitAllowingStateLoss lets the removal go through even after state has
                 // been saved.
                 if (!fm.isDestroyed() && oldFragment != null) {
                     final FragmentTransaction tx = fm.beginTransaction(); 				// トランザクション開始
                     tx.remove(oldFragment);
                     tx.commitAllowingStateLoss();
                 }
             }
         }
    }

    @Override
    public int getItemCount() {
        // Zero rows without tab data and one row otherwise, so the only position ever bound is 0.
        return tabData != null? 1:0;
    }

    @Override
	public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
		// Detaching the row removes the video fragment by the same steps as the hidden-tab path in
		// onBindViewHolder.
		super.onViewDetachedFromWindow(holder);
		if (holder instanceof AmbienceTabViewHolder) {
			final FragmentManager fm = ( (AmbienceTabViewHolder) holder).getFragmentManager();
		    final VideoFragment oldFragment = (VideoFragment) fm.findFragmentByTag("VideoFragment");
		    if (! fm.isDestroyed() && oldFragment != null) {
		    	final FragmentTransaction tx = fm.beginTransaction(); 				// トランザクション開始
		        tx.remove(oldFragment);
		        tx.commitAllowingStateLoss();
		    }
		}
	}
}
