/*
 * Draws a pack's artwork inside a ConstraintLayout: a full-width square background loaded by Glide
 * from viewModel.pack.backgroundUrl, with a shadow drawable and a Glide thumbnail from
 * thumbnailUrl centred over it and stacked by zIndex. It is called with a Composer and change
 * flags, and it either skips its whole group or rebuilds the content. Each rebuild resets the
 * scope and creates fresh references. It then compares helpersHashCode with the value read before
 * the reset and calls onHelpersChanged when they differ.
 */
package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.core.ui.R

@OptIn(ExperimentalGlideComposeApi::class)
internal class PackImageConstraintLayoutContent(
    private val constraintScope: ConstraintLayoutScope,
    private val changedBits: Int,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: PackDetailsViewModel,
) : Function2<Composer, Int, Unit> {
  override operator fun invoke(`$composer`: Composer, `$changed`: Int) {
    if (`$changed` and 0xb xor 0x2 != 0 || !`$composer`.skipping) {
      // This is read before the reset, so the previous pass's value can be compared once the
      // content has run.
      val helpersHashCode = constraintScope.helpersHashCode
      constraintScope.reset()
      // Skip the layout content when the scope is unchanged
      var dirty = changedBits shr 3 and 0x70 or 8
      if (dirty and 0xe == 0) {
        dirty = dirty or (if (`$composer`.changed(constraintScope)) 4 else 2)
      }
      if (dirty and 0x5b == 18 && `$composer`.skipping) {
        `$composer`.skipToGroupEnd()
      } else {
        with(constraintScope) {
          // The image is anchored to the parent. Shadow and thumbnail link all four edges to
          // image, which centres them over it.
          val (image, shadow, thumbnail) = createRefs()
          GlideImage(
              model = viewModel.pack.backgroundUrl,
              contentDescription = null,
              contentScale = ContentScale.Crop,
              modifier = Modifier
                  .constrainAs(image) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                  }
                  .fillMaxWidth()
                  .aspectRatio(1f)
                  .zIndex(0f)
          )
          // Padding comes before the width fraction, so the shadow square takes 70% of the width
          // left after the 4dp. The padding also shifts the square 4dp down and right inside its
          // centred box.
          Image(
              painter = painterResource(R.drawable.pack_shadow),
              contentDescription = null,
              modifier = Modifier
                  .constrainAs(shadow) {
                    top.linkTo(image.top)
                    bottom.linkTo(image.bottom)
                    start.linkTo(image.start)
                    end.linkTo(image.end)
                  }
                  .padding(top = 4.dp, start = 4.dp)
                  .fillMaxWidth(.7f)
                  .aspectRatio(1f)
                  .zIndex(1f)
          )
          // At 60% width and zIndex 2, it draws on top of the larger shadow.
          GlideImage(
              model = viewModel.pack.thumbnailUrl,
              contentDescription = null,
              contentScale = ContentScale.Crop,
              modifier = Modifier
                  .constrainAs(thumbnail) {
                    top.linkTo(image.top)
                    bottom.linkTo(image.bottom)
                    start.linkTo(image.start)
                    end.linkTo(image.end)
                  }
                  .fillMaxWidth(.6f)
                  .aspectRatio(1f)
                  .zIndex(2f)
          )
        }
      }
      // Notifies only when this pass changed the helpers, so an unchanged layout fires no
      // callback.
      if (helpersHashCode != constraintScope.helpersHashCode) {
        onHelpersChanged()
      }
    } else {
      `$composer`.skipToGroupEnd()
    }
  }
}
