package com.garlevio.baitoru.ui.scout;

public final class BuildConfig {
}
