/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

public interface JobDetailMarker {
}
