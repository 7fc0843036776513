package com.garlevio.baitoru.ui.setting;

public final class BuildConfig {
}
