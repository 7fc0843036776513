/*
 * Holds the image server base URL, read from string resources.
 */
package com.garlevio.baitoru.utils.extensions

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R

val imageBaseUrl = BaitoruApplication.getInstance().getString(R.string.http_image_url)
