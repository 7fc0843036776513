/*
 * Asks for the image permission that fits the OS level and, once it is granted, acts on the tapped
 * menu item for the face or body slot chosen at construction. The camera and library items start
 * another activity with a request code that encodes both the source and the slot. The delete item
 * clears that slot's photo in the input view holder.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.garlevio.baitoru.common.data.enums.ProfileRequestCode;
import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager;

/**
 * The photo menu of the profile screen (index 0 = face photo, 1 = body photo): after the image
 * permission is granted, 0 takes a picture, 1 picks one from the library, 2 deletes it (the same
 * order as EntryInputFragment's photo menu).
 */
class ProfileFragmentPhotoMenuClickListener implements DialogInterface.OnClickListener {
	public final ProfileFragment fragment;
	public final int index;

	public ProfileFragmentPhotoMenuClickListener(ProfileFragment fragment, int index) {
		this.fragment = fragment;
		this.index = index;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Android 13 (API 33) and above ask for READ_MEDIA_IMAGES, and older versions ask for
		// WRITE_EXTERNAL.
		BaitoruPermissionManager.PermissionType permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
				? BaitoruPermissionManager.PermissionType.READ_MEDIA_IMAGES
				: BaitoruPermissionManager.PermissionType.WRITE_EXTERNAL;
		BaitoruPermissionManager permissionManager = new BaitoruPermissionManager(fragment.getParentFragmentManager());
		// Registered before checkPermissions so that a result from that check finds it; on denial
		// nothing happens.
		permissionManager.registerListener((result, shouldShowRequestPermissionRationale) -> {
			if (result) {
				onPermitted(which);
			}
		}, permission);
		permissionManager.checkPermissions(permission);
	}

	private void onPermitted(int which) {
		// Any index other than 0 is treated as the body photo.
		boolean face = index == 0;
		switch (which) {
			case 0: {
				Uri uri = fragment.createImageUri();
				if (face) {
					// Kept on the fragment because the camera writes the full image to this URI
					// through EXTRA_OUTPUT instead of returning it.
					fragment.faceUri = uri;
				} else {
					fragment.bodyUri = uri;
				}
				Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
				intent.addCategory(Intent.CATEGORY_DEFAULT);
				intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
				fragment.startActivityForResult(intent, (face ? ProfileRequestCode.REQUEST_CAMERA_FACE : ProfileRequestCode.REQUEST_CAMERA_BODY).getValue());
				break;
			}
			case 1: {
				Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.INTERNAL_CONTENT_URI);
				intent.setType("image/*");
				fragment.startActivityForResult(intent, (face ? ProfileRequestCode.REQUEST_ALBUM_FACE : ProfileRequestCode.REQUEST_ALBUM_BODY).getValue());
				break;
			}
			case 2:
				// Clearing is keyed by the slot's camera request code, for example
				// REQUEST_CAMERA_FACE for index 0.
				fragment.inputViewController.viewHolder.imagePhotoHolder.clearPhoto(face ? ProfileRequestCode.REQUEST_CAMERA_FACE : ProfileRequestCode.REQUEST_CAMERA_BODY);
				break;
			default:
				break;
		}
	}
}
