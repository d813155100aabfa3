/*
 * Builds a Compose ConstraintLayout constraint block that places a composable 22 dp below the
 * bottom of the given dapperBalance reference, and dapperBalanceConstraint returns it as a plain
 * function for constrainAs.
 */
package com.selvatra.core.ui.payment

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlin.jvm.internal.Lambda

private class DapperBalanceConstraint(private val dapperBalance: ConstrainedLayoutReference) :
    Lambda<Unit>(1), (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(dapperBalance.bottom, margin = 22.dp)
    }
}

internal fun dapperBalanceConstraint(dapperBalance: ConstrainedLayoutReference): (ConstrainScope) -> Unit = DapperBalanceConstraint(dapperBalance)
