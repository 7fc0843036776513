/*
 * Marker callback for policy agreement events that adds no members to IEventCallback.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

interface BaitoruIdPolicyAgreementCallback : IEventCallback
