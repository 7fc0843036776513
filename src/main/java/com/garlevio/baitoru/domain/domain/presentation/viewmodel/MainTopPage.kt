/*
 * Names the two pages of the main top area; the entries carry no position.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel

enum class MainTopPage {
    SearchTop,
    JobList
}
