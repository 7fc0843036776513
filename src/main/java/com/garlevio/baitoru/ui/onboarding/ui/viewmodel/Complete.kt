/*
 * Success case of JobCountState, carrying the count; it is boxed when held as the interface type.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

@JvmInline
value class Complete(val count: Int) : JobCountState
