/*
 * Has no members, so implementing it requires nothing and adds no behaviour.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

public interface JobDetailCallbacks {
}
