package com.garlevio.baitoru.legacy;

public final class BuildConfig {
}
