/*
 * Reports whether suspended entries exist and lists suspended and resumable jobs as raw lists.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import java.util.List;

public interface EntrySuspendEventHandler {
    boolean hasSuspended();
    List getSuspendedJobs();
    List getResumableJobs();
}
