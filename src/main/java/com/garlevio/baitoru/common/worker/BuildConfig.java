package com.garlevio.baitoru.common.worker;

public final class BuildConfig {
}
