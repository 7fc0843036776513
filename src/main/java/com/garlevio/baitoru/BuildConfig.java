package com.garlevio.baitoru;

public final class BuildConfig {
}
