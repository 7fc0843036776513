/*
 * An empty marker interface that declares no members of its own.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

interface AAPathName
