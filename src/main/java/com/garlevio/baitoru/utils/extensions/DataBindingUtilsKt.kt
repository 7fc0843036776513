package com.garlevio.baitoru.utils.extensions
