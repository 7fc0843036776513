package com.garlevio.baitoru.common.resource;

public final class BuildConfig {
}
