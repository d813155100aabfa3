// Stand-in for Firebase Performance Monitoring (firebase-perf), which no registry serves.
// Only what the app calls: newTrace. Traces are kept on the device; nothing is uploaded.
package com.google.firebase.perf

import com.google.firebase.perf.metrics.Trace

class FirebasePerformance private constructor() {
    fun newTrace(traceName: String): Trace = Trace(traceName)

    companion object {
        private val instance = FirebasePerformance()

        @JvmStatic
        fun getInstance(): FirebasePerformance = instance
    }
}
