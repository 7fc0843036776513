/*
 * An event that wraps a Play services Task<Void> so subscribers can check its outcome.
 */
package com.garlevio.baitoru.domain.event

import com.google.android.gms.tasks.Task

class GetSaveSmartLockEvent(obj: Any, val taskVoid: Task<Void>) : EventBase(obj)
