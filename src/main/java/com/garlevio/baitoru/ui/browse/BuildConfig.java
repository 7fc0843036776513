package com.garlevio.baitoru.ui.browse;

public final class BuildConfig {
}
