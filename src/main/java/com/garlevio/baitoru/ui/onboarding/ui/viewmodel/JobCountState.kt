/*
 * Sealed job count result, implemented by Loading, Complete and Error.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

sealed interface JobCountState
