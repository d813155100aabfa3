/*
 * Notification setting categories, with UNDEFINED first and so at ordinal zero.
 */
package com.selvatra.mobile.analytics.schema.profile

enum class NotificationSettingType {
	UNDEFINED,
	CHALLENGES,
	GENERAL_UPDATES,
	PACK_DROPS,
	TRANSACTIONS,
	REASONABLE_OFFERS,
}
