package com.garlevio.baitoru.core;

public final class BuildConfig {
}
