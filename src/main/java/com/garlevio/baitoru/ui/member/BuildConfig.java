package com.garlevio.baitoru.ui.member;

public final class BuildConfig {
}
