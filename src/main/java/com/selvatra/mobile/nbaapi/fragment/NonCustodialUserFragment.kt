/*
 * Declares one read-only, non-null String property, flowAddress.
 */
package com.selvatra.mobile.nbaapi.fragment

interface NonCustodialUserFragment {
  val flowAddress: String
}
