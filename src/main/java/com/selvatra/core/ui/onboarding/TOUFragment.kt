/*
 * Shows the terms-of-use screen over a cropped background: a back arrow, a title, body text with
 * tappable policy links, an agree button and a marketing-consent checkbox row. The fragment's
 * content is lambda2, which wraps ContentView in CommonSurface. ContentView gets TOUViewModel
 * through Koin and routes the back arrow to goBack, the button to agree, and row taps to toggling
 * isMarketingAllowed, a Compose state that drives the checkbox icon. annotatedString builds the
 * body and tags each link span with a "URL" annotation, which the text's click handler looks up by
 * character offset.
 */
package com.selvatra.core.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import org.koin.androidx.compose.koinViewModel
import com.selvatra.common.Constants
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.ComposeButton
import com.selvatra.navigation.NavigationManager
import com.selvatra.core.ui.views.CommonSurface

class TOUFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                    viewLifecycleOwner
                )
            )

            setContent {
                ComposableSingletonsTOUFragmentKt.lambda2()
            }
        }
    }
}

@Composable
private fun ContentView() {
    // koinViewModel ties the model to the nearest ViewModelStoreOwner. isMarketingAllowed
    // therefore survives recomposition and configuration changes.
    val model = koinViewModel<TOUViewModel>()
    Box(modifier = Modifier
        .fillMaxSize().paint(
        painterResource(id = R.drawable.onboarding_bg),
        contentScale = ContentScale.Crop
    ), contentAlignment = Alignment.TopStart) {
        // Remembered per model instance, so the click lambda keeps the same identity across
        // recompositions.
        val onBack = remember(model) { { model.goBack() } }
        Image(
            painter = painterResource(id = R.drawable.ic_back_arrow),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = 12.dp, top = 32.dp)
                .size(48.dp)
                .clickableSingle(onClick = onBack),
            contentScale = ContentScale.Inside
        )
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.terms_of_use_title).uppercase(),
                color = Theme.colors.white,
                style = Theme.typography.display.medium,
            )
            // Rebuilt on each recomposition, because annotatedString reads resources and theme
            // values. The click handler below is remembered again only when the result differs
            // from the previous one.
            val annotatedString = annotatedString()
            // Opens the URL annotated at the tapped character, if any
            val onTextClick: (Int) -> Unit = remember(annotatedString) {
                { offset: Int ->
                    annotatedString.getStringAnnotations("URL", offset, offset).firstOrNull()?.let {
                        // item is the URL stored under the "URL" tag. For example, a tap inside
                        // the privacy notice phrase opens privacyPolicyUrl.
                        NavigationManager.shared.presentWeb(it.item)
                    }
                }
            }
            ClickableText(
                text = annotatedString,
                onClick = onTextClick
            )
            val onAgree = remember(model) { { model.agree() } }
            ComposeButton(
                modifier = Modifier.clickableSingle(onClick = onAgree),
                stringId = R.string.terms_of_use_agree,
            )
            // Flips the flag. Because the flag is Compose state, the checkbox image below
            // recomposes to match. The whole bordered row is the tap target, not only the icon.
            val onMarketing =
                remember(model) { { model.isMarketingAllowed = !model.isMarketingAllowed } }
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(1.dp, Theme.colors.white20, RoundedCornerShape(8.dp))
                    .padding(12.dp)
                    .clickableSingle(onClick = onMarketing)
            ) {
                val (text, icon) = createRefs()
                Text(
                    text = stringResource(id = R.string.terms_of_use_personal_info_acknowledgement),
                    modifier = Modifier.constrainAs(text) {
                        start.linkTo(parent.start)
                        // The text fills the width left of the icon, less a 12 dp gap, so long
                        // acknowledgement copy wraps instead of running under the 24 dp checkbox.
                        end.linkTo(icon.start, 12.dp)
                        centerVerticallyTo(parent)
                        this.width = Dimension.fillToConstraints
                        this.height = Dimension.wrapContent
                    },
                    color = Theme.colors.gray100,
                    style = Theme.typography.body.small
                )
                Image(
                    painter = painterResource(
                        id = if (model.isMarketingAllowed) {
                            R.drawable.ic_type_checkbox_true
                        } else {
                            R.drawable.ic_type_checkbox_false
                        }
                    ),
                    contentDescription = null,
                    modifier = Modifier.constrainAs(icon){
                        end.linkTo(parent.end)
                        centerVerticallyTo(parent)
                        this.width = Dimension.value(24.dp)
                        this.height = Dimension.value(24.dp)
                    }
                )
            }
        }
    }
}

/**
 * Builds the terms body in white at a 20 sp line height, then underlines and tags each linked
 * phrase. Each key is a string resource that indexOf searches for in the body, so only its first
 * occurrence becomes a link, and the resource text must appear word for word in the body. For
 * example, if the privacy notice phrase starts at index 40 and is 14 characters long, the range 40
 * to 54 gets the underline and an annotation holding privacyPolicyUrl.
 */
@Composable
private fun annotatedString(): AnnotatedString {
    // Must match the tag that ContentView's click handler queries.
    val urlString = "URL"
    val consolidatedStrings = mapOf(
        R.string.terms_of_use_sport_privacy_policy to Constants.shared.sportPrivacyPolicyUrl,
        R.string.terms_of_use_title to Constants.shared.termsOfServiceUrl,
        R.string.terms_of_use_privacy_notice to Constants.shared.privacyPolicyUrl
    )
    return buildAnnotatedString {
        val stringToDisplay = stringResource(id = R.string.terms_of_use_body)
        val textStyle = Theme.typography.body.medium.copy(lineHeight = 20.sp)
        append(stringToDisplay)
        // This base style covers the whole body, and each underline span added later layers on top
        // of it over its own range.
        addStyle(textStyle.toSpanStyle().copy(color = Theme.colors.white), 0, stringToDisplay.length)
        for ((string, urlResourceValue) in consolidatedStrings) {
            val link = stringResource(id = string)
            val startIndex = stringToDisplay.indexOf(link)
            val endIndex = startIndex + link.length
            addStyle(textStyle.toSpanStyle().copy(textDecoration = TextDecoration.Underline), startIndex, endIndex)
            addStringAnnotation(
                tag = urlString,
                annotation = urlResourceValue,
                start = startIndex,
                end = endIndex
            )
        }
    }
}

/**
 * Holds the screen's content as stored composable lambdas. lambda2 renders lambda1, which is
 * ContentView, inside CommonSurface, and TOUFragment sets lambda2 as its content.
 */
@Suppress("FunctionName")
object ComposableSingletonsTOUFragmentKt {
  internal val lambda1 = @Composable {
    ContentView()
  }
  internal val lambda2 = @Composable {
    CommonSurface(lambda1)
  }
}
