/*
 * Draws a pill-shaped toggle whose track colour, thumb position and thumb icon all follow the
 * caller-owned switchOn state. A tap only reports the flipped value through onChange, so the
 * caller must update switchOn before anything moves. animateAlignmentAsState turns the on/off
 * value into an animated horizontal bias that places the thumb. Both icons sit fixed at the track
 * ends, and the white round thumb is drawn after them, covering whichever end it rests at.
 */
package com.selvatra.core.ui.views

import androidx.annotation.DrawableRes
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.constraintlayout.compose.ConstraintLayout
import com.selvatra.core.ui.theme.Theme

/**
 * offThumb and onThumb are each used twice: as a fixed end icon and as the thumb's icon for the
 * matching state.
 */
@Composable
fun CustomSwitch(
    width: Dp = 70.dp,
    height: Dp = 36.dp,
    padding: Dp = 2.dp,
    checkedTrackColor: Color = Theme.colors.black50,
    uncheckedTrackColor: Color = Theme.colors.gray700,
    @DrawableRes offThumb: Int,
    @DrawableRes onThumb: Int,
    switchOn: State<Boolean>,
    onChange: (switchOn: Boolean) -> Unit
) {

    // Remembered so the same source survives recomposition; with indication set to null, a tap
    // shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // A bias of -1 puts the thumb at the start edge (off) and 1 at the end edge (on); values in
    // between occur only while animating.
    val alignment: State<BiasAlignment> = animateAlignmentAsState(
        targetBias = if (switchOn.value) 1f else -1f
    )

    // A corner radius of half the height makes the ends fully round, 18dp with the default 36dp
    // height.
    Box(
       modifier = Modifier
           .size(width, height)
           .background(
               if (switchOn.value.not()) uncheckedTrackColor else checkedTrackColor,
               RoundedCornerShape(height / 2)
           )
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) {
                // Reads the value at tap time and sends its opposite; nothing here changes
                // switchOn itself.
                onChange(switchOn.value.not())
            }

    , contentAlignment = Alignment.Center)
    {

        // Thumb fits the track height minus the padding
        val thumbSize = height - (2 * padding) / 2

        // With the defaults, thumbSize is 36 - 2 = 34dp, since (2 * padding) / 2 reduces to
        // padding.
        ConstraintLayout(modifier = Modifier
            .padding(padding)
            .fillMaxSize()) {

            val (offIcon, onIcon) = createRefs()

            Image(
                painter = painterResource(offThumb),
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(offIcon) {
                        // The off icon is pinned to the start, where the thumb rests when off, so
                        // the icon left visible beside the thumb is the on icon, and the reverse
                        // when on.
                        start.linkTo(parent.start)
                    }
                    .size(thumbSize),
                contentScale = ContentScale.Inside,
                colorFilter = ColorFilter.tint(Color.White)
            )

            Image(
                painter = painterResource(onThumb),
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(onIcon) {
                        end.linkTo(parent.end)
                    }
                    .size(thumbSize),
                contentScale = ContentScale.Inside,
                colorFilter = ColorFilter.tint(Color.White)
            )
        }

       // Declared after the ConstraintLayout, so it draws on top of the end icons; only its
       // content alignment animates.
       Box(modifier = Modifier
                           .padding(padding)
                           .fillMaxSize(), contentAlignment = alignment.value) {
           Image(
               painter = painterResource(if (switchOn.value) onThumb else offThumb),
               contentDescription = null,
               modifier = Modifier
                                .size(thumbSize)
                                .background(Color.White, CircleShape),
               contentScale = ContentScale.Inside,
               colorFilter = ColorFilter.tint(Color.Black)
           )
        }
   }
}

/**
 * Animates toward targetBias whenever it changes and returns the current value as a horizontal
 * BiasAlignment, with vertical bias 0 keeping content centred vertically.
 */
@Composable
fun animateAlignmentAsState(
    targetBias: Float
): State<BiasAlignment> {
    // Uses the default animation spec; on first composition it starts at targetBias with no
    // animation.
    val bias by animateFloatAsState(targetBias)
    // Reading bias inside derivedStateOf means readers of the returned State see each animation
    // frame.
    return derivedStateOf { BiasAlignment(bias, 0f) }
}
