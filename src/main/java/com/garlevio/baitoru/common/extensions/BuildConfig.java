package com.garlevio.baitoru.common.extensions;

public final class BuildConfig {
}
