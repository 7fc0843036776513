package com.garlevio.baitoru.common.validator;

public final class BuildConfig {
}
