package com.garlevio.baitoru.common.analytics;

public final class BuildConfig {
}
