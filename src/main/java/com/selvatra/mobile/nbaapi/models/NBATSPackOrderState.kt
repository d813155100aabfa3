/*
 * Enumerates the stages a pack purchase order can pass through, from creation through reservation,
 * payment intent, payment, cancellation and fulfillment, and gives each stage a readable label.
 */
package com.selvatra.mobile.nbaapi.models

/**
 * rawValue matches each constant's name character for character, and any added constant must keep
 * that pairing and also get a branch in toMessage.
 */
enum class NBATSPackOrderState(val rawValue: String) {
    CREATED("CREATED"),

    RESERVATION_SUCCEEDED("RESERVATION_SUCCEEDED"),

    RESERVATION_FAILED("RESERVATION_FAILED"),

    RESERVATION_TIMEOUT("RESERVATION_TIMEOUT"),

    CREATE_INTENT_SUCCEEDED("CREATE_INTENT_SUCCEEDED"),

    CREATE_INTENT_FAILED("CREATE_INTENT_FAILED"),

    PAYMENT_SUCCEEDED("PAYMENT_SUCCEEDED"),

    PAYMENT_FAILED("PAYMENT_FAILED"),

    CANCEL_RESERVATION_REQUESTED("CANCEL_RESERVATION_REQUESTED"),

    RESERVATION_CANCELLED("RESERVATION_CANCELLED"),

    PAYMENT_CANCELLATION_REQUESTED("PAYMENT_CANCELLATION_REQUESTED"),

    PAYMENT_CANCELLATION_SUCCEEDED("PAYMENT_CANCELLATION_SUCCEEDED"),

    INTENT_CANCELLATION_REQUESTED("INTENT_CANCELLATION_REQUESTED"),

    INTENT_CANCELLATION_SUCCEEDED("INTENT_CANCELLATION_SUCCEEDED"),

    INTENT_CANCELLATION_FAILED("INTENT_CANCELLATION_FAILED"),

    INTENT_EXPIRED("INTENT_EXPIRED"),

    FULFILLMENT_SUCCEEDED("FULFILLMENT_SUCCEEDED"),

    FULFILLMENT_FAILED("FULFILLMENT_FAILED"),

    FULFILLMENT_REQUESTED("FULFILLMENT_REQUESTED"),

    FULFILLMENT_TIMEOUT("FULFILLMENT_TIMEOUT"),

    FULFILLMENT_EXPIRED("FULFILLMENT_EXPIRED");

    /**
     * Returns a hand-written sentence-case label for each constant, with underscores turned into
     * spaces and all but the first letter lowercased, so PAYMENT_CANCELLATION_SUCCEEDED gives
     * "Payment cancellation succeeded". The when has no else branch, so it must name every
     * constant or it will not compile.
     */
    fun toMessage(): String = when (this) {
        CREATED -> "Created"
        RESERVATION_SUCCEEDED -> "Reservation succeeded"
        RESERVATION_FAILED -> "Reservation failed"
        RESERVATION_TIMEOUT -> "Reservation timeout"
        CREATE_INTENT_SUCCEEDED -> "Create intent succeeded"
        CREATE_INTENT_FAILED -> "Create intent failed"
        PAYMENT_SUCCEEDED -> "Payment succeeded"
        PAYMENT_FAILED -> "Payment failed"
        CANCEL_RESERVATION_REQUESTED -> "Cancel reservation requested"
        RESERVATION_CANCELLED -> "Reservation cancelled"
        PAYMENT_CANCELLATION_REQUESTED -> "Payment cancellation requested"
        PAYMENT_CANCELLATION_SUCCEEDED -> "Payment cancellation succeeded"
        INTENT_CANCELLATION_REQUESTED -> "Intent cancellation requested"
        INTENT_CANCELLATION_SUCCEEDED -> "Intent cancellation succeeded"
        INTENT_CANCELLATION_FAILED -> "Intent cancellation failed"
        INTENT_EXPIRED -> "Intent expired"
        FULFILLMENT_SUCCEEDED -> "Fulfillment succeeded"
        FULFILLMENT_FAILED -> "Fulfillment failed"
        FULFILLMENT_REQUESTED -> "Fulfillment requested"
        FULFILLMENT_TIMEOUT -> "Fulfillment timeout"
        FULFILLMENT_EXPIRED -> "Fulfillment expired"
    }
}
