package com.garlevio.baitoru.ui.onboarding;

public final class BuildConfig {
}
