/*
 * A marker for topics-path handlers that adds nothing beyond IAAScreenSave.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

interface AATopicsPathEventHandler : IAAScreenSave
