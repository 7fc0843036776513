/*
 * Closes the profile screen without saving when the confirm-exit dialog's no button is tapped, by
 * calling the fragment's listener.onFinish.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.DialogInterface;

class ProfileFragmentDiscardClickListener implements DialogInterface.OnClickListener {
	public final ProfileFragment fragment ;
	public ProfileFragmentDiscardClickListener ( ProfileFragment fragment ){
		this.fragment = fragment ;
	}
	@Override
	public void onClick ( DialogInterface dialog ,  int which ) {
		fragment.listener.onFinish();
	}
}
