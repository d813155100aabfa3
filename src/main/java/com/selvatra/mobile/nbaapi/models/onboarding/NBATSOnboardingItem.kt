/*
 * Marker interface with no members, implemented by carousel and team items.
 */
package com.selvatra.mobile.nbaapi.models.onboarding

interface NBATSOnboardingItem
