/*
 * Failure case of JobCountState, with no detail; inside this package it shadows kotlin.Error.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

object Error : JobCountState
