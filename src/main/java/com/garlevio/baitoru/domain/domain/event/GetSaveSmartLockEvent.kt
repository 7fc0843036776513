package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.EventBase
import com.google.android.gms.tasks.Task

/**
 * Event for save SmartLock task is finished.
 */
class GetSaveSmartLockEvent
/**
 * Constructs event
 *
 * @param obj               Caller
 * @param taskVoid          result with Void
 */(obj: Any, val taskVoid: Task<Void>) : EventBase(obj)
