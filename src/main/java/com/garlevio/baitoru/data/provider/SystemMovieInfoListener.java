/*
 * Takes ProfileEditCallback's two methods unchanged for system movie info results.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;

public interface SystemMovieInfoListener extends ProfileEditCallback {
}
