package com.garlevio.baitoru.ui.activation;

public final class BuildConfig {
}
