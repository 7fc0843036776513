package com.garlevio.baitoru.ui.search;

public final class BuildConfig {
}
