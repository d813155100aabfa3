/*
 * Marker type that lets a section hold both carousels and team entries.
 */
package com.selvatra.data.onboarding

interface OnboardingItem
