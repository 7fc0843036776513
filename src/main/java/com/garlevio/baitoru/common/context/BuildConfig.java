package com.garlevio.baitoru.common.context;

public final class BuildConfig {
}
