package com.selvatra.mobile.nbaapi

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits 0 until count, 100 ms apart, then fails unless succeed is set.
internal val NBATSApi.demoFlowResponse: (count: Int, succeed: Boolean) -> Flow<Int>
	get() = { count: Int, succeed: Boolean ->
		flow {
			repeat(count) {
				delay(100L)
				emit(it)
			}
			// Throws IllegalStateException only after every value is emitted; count 3 emits 0, 1,
			// 2 first.
			check(succeed) { "RED ALERT!" }
		}
	}
