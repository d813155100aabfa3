package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PlayStats {
  companion object {
    /**
     * Descriptor only; the name string must match the schema's PlayStats type exactly.
     */
    val type: ObjectType = ObjectType.Builder("PlayStats").build()
  }
}
