package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

/**
 * Private and empty, so nothing outside this file can use it.
 */
private class Header
