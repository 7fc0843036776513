package com.garlevio.baitoru.ui.other;

public final class BuildConfig {
}
