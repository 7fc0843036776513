package com.garlevio.baitoru.common.utils;

public final class BuildConfig {
}
