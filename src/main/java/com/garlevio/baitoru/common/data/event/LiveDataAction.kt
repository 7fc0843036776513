/*
 * Empty marker interface that declares no members for implementers to provide.
 */
package com.garlevio.baitoru.common.data.event

interface LiveDataAction
