package com.garlevio.baitoru;

import androidx.databinding.BindingBuildInfo;

/**
 * Dummy class for dataBinding as a trigger.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {}
