/*
 * Closes the profile screen when the update-finished dialog's close button is tapped, and does
 * nothing if the fragment has no listener.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.DialogInterface;

class ProfileFragmentUpdateSuccessClickListener implements DialogInterface.OnClickListener {
	public final ProfileFragment fragment ;
	public ProfileFragmentUpdateSuccessClickListener ( ProfileFragment fragment ){
		this.fragment = fragment ;
	}
	@Override
	public void onClick ( DialogInterface dialog, int which){
		ProfileFragment.Listener listener = fragment.listener;
		if ( listener != null){
			listener.onFinish();
		}
    }

}
