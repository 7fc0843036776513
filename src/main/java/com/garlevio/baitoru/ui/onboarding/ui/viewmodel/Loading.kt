/*
 * JobCountState singleton for a count that is not known yet.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

object Loading : JobCountState
