package com.garlevio.baitoru.common.data.jobinterfaces
