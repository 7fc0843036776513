package com.garlevio.baitoru.tracking.firebase.tracker

import dagger.hilt.DefineComponent
import dagger.hilt.components.SingletonComponent

/**
 * Hilt component of one app session, a child of the singleton component. The tracker modules
 * installed here declare no bindings yet.
 */
@DefineComponent(parent = SingletonComponent::class)
interface SessionComponent {
    @DefineComponent.Builder
    interface Builder {
        fun build(): SessionComponent
    }
}
