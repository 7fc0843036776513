package com.garlevio.baitoru.data.jobinterfaces
