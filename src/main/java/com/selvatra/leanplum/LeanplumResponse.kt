package com.selvatra.leanplum

data class LeanplumResponse(
   val response: List<LeanplumUser>
)
