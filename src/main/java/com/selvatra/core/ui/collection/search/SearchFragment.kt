/*
 * Hosts a Compose search screen inside a Fragment. The fragment reads optional MomentFilters from
 * its arguments and hands them to a Koin-created SearchViewModel. ContentView stacks three parts
 * from top to bottom: a header with the search field and a cancel link, a label, and a lazy list
 * of SearchItem rows. Every part reads shared state from that model: searchText drives the field
 * and the label, list supplies the rows, and isRecent decides whether rows show a remove button.
 * Row taps call model.filter, and the remove button calls model.remove.
 */
package com.selvatra.core.ui.collection.search

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.data.moment.filter.MomentFilters
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.moment.SearchType
import com.selvatra.data.moment.filter.Filterable
import com.selvatra.data.moment.searchType
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.ResourceUtility

class SearchFragment : Fragment() {

    /**
     * The view model is created lazily on first access, inside the composition. At that moment
     * parametersOf evaluates the filters getter, so the arguments must already be set.
     */
    private val viewModel: SearchViewModel by viewModel {
        parametersOf(filters)
    }

    /**
     * This getter re-reads the arguments on every access. It yields null when there are no
     * arguments, no "filters" key, or a value that is not MomentFilters.
     */
    private val filters: MomentFilters?
        get() = arguments?.let {
            // API 33 and later use the typed getSerializable overload. Older versions use the
            // deprecated untyped call followed by a safe cast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("filters", MomentFilters::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("filters") as? MomentFilters
            }
        }

    @Suppress("MagicNumber")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        return ComposeView(context).apply {
            // The composition is disposed with the fragment's view lifecycle rather than the
            // fragment's own, so it is torn down whenever the view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                CommonSurface {
                    ContentView(viewModel)
                }
            }
        }
    }
}

@Composable
fun ContentView(model: SearchViewModel) {
    with(Theme) {
        ConstraintLayout(modifier = Modifier
            .fillMaxSize()
            .background(colors.gray900)) {
            // The header sits 36dp below the top and is 44dp tall. The label sits standardMargin
            // below the header, and the list fills from the label down to the parent's bottom.
            val (header, label, list) = createRefs()
            val standardMargin = dimensions.standardMargin
            Header(
                Modifier.constrainAs(header) {
                    top.linkTo(parent.top, 36.dp)
                    height = Dimension.value(44.dp)
                    width = Dimension.matchParent
                },
                model
            )

            // derivedStateOf recomputes the label only when model.searchText.value changes. An
            // empty text gives the "recent" string, and "ab" gives the "relevant" string.
            val labelText = remember {
                derivedStateOf {
                    if (model.searchText.value.isEmpty()) ResourceUtility.getString(R.string.recent) else ResourceUtility.getString(R.string.relevant)
                }
            }
            // The label reads the derived state's value through labelOf during composition, so
            // this Text recomposes whenever the label changes.
            Text(
                modifier = Modifier
                    .constrainAs(label) {
                        top.linkTo(header.bottom, standardMargin)
                        width = Dimension.matchParent
                        height = Dimension.value(16.dp)
                    }
                    .padding(horizontal = standardMargin),
                text = labelText.labelOf(),
                color = colors.white,
                style = typography.label.small
            )
            LazyColumn(
                modifier = Modifier
                    .constrainAs(list) {
                        top.linkTo(label.bottom)
                        bottom.linkTo(parent.bottom)
                        width = Dimension.matchParent
                        // fillToConstraints sizes the list to exactly the space between the label
                        // and the bottom, which gives the LazyColumn a bounded height.
                        height = Dimension.fillToConstraints
                    }
                    .padding(top = 4.dp)
                    .padding(horizontal = standardMargin)
            ) {
                // isRecent is read once here and passed unchanged to every row, so all rows either
                // show or hide the remove button together.
                items(model.list) {
                    SearchItem(
                        item = it,
                        filter = model::filter,
                        isRecent = model.isRecent.value,
                        remove = model::remove
                    )
                }
            }
        }
    }
}


/**
 * Draws one result row. Its height is 64dp with 12dp vertical padding, which leaves 40dp of
 * content, the same as the image size. Tapping anywhere on the row passes the item to filter and
 * then drops focus, closing the search field's focus.
 */
@Composable
fun SearchItem(
    item: Filterable,
    filter: (Filterable) -> Unit,
    isRecent: Boolean = false,
    remove: ((Filterable) -> Unit)? = null
) {
    with(Theme) {
        val focusManager = LocalFocusManager.current
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .padding(vertical = 12.dp)
                .clickableSingle {
                    filter(item)
                    focusManager.clearFocus()
                },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // This inner padding is applied after the clip. In the 40dp box it leaves a 16dp image
            // area for Player, 28dp for Team and the full 40dp for other types.
            val p = when (item.searchType) {
                SearchType.Player -> 12.dp
                SearchType.Team -> 6.dp
                else -> 0.dp
            }
            // Player images use Inside, so they are never scaled up past the padded area. Every
            // other type is cropped to fill it.
            val scale = when (item.searchType) {
                SearchType.Player -> ContentScale.Inside
                else -> ContentScale.Crop
            }
            // The image source is the first non-null of logoUrl and iconId. If both are null, the
            // ic_person drawable is used.
            val url = item.logoUrl ?: item.iconId ?: R.drawable.ic_person
            val shape = RoundedCornerShape(12.dp)

            // The background and border are drawn before the clip, and the padding comes last, so
            // the image sits inset inside the rounded, bordered tile. The loader registers an
            // SvgDecoder so that SVG sources can be decoded.
            AsyncImage(
                model = url,
                contentDescription = null,
                imageLoader = ImageLoader.Builder(LocalContext.current)
                    .components {
                        add(SvgDecoder.Factory())
                    }.build(),
                modifier = Modifier
                    .size(40.dp)
                    .background(colors.gray800, shape)
                    .border(1.dp, colors.gray700, shape)
                    .clip(shape)
                    .padding(p),
                contentScale = scale
            )

            Column {
                Text(
                    text = item.displayName ?: "",
                    color = colors.white,
                    style = typography.label.medium
                )
                // The second line shows the enum constant's name, such as "Player", or an empty
                // string when searchType is null.
                Text(
                    text = item.searchType?.name ?: "",
                    color = colors.gray300,
                    style = typography.microCopy
                )
            }

            // The weighted Spacer pushes the remove icon to the row's end. The 28dp image with
            // 10dp padding draws an 8dp glyph inside a larger tap target, and a null remove makes
            // the tap do nothing.
            if (isRecent) {
                Spacer(Modifier.weight(1f))
                Image(
                    painter = painterResource(id = R.drawable.ic_white_x),
                    contentDescription = null,
                    modifier = Modifier
                        .size(28.dp)
                        .padding(10.dp)
                        .clickableSingle {
                            remove?.invoke(item)
                        }
                )
            }
        }
    }
}


/**
 * Lays out a rounded gray700 pill that stretches from the start edge to 12dp before the Cancel
 * text. The search field is centred on that pill.
 */
@Composable
private fun Header(modifier: Modifier, model: SearchViewModel) {
    with(Theme) {
        val standardMargin = dimensions.standardMargin
        ConstraintLayout(
            modifier = modifier
                .padding(start = standardMargin, end = standardMargin),
        ) {
            val (searchBackground, searchField, cancel) = createRefs()
            Box(modifier = Modifier
                .constrainAs(searchBackground) {
                    start.linkTo(parent.start)
                    end.linkTo(cancel.start, 12.dp)
                    centerVerticallyTo(parent)
                    width = Dimension.fillToConstraints
                    height = Dimension.matchParent
                }
                .background(colors.gray700, RoundedCornerShape(40.dp))) {
            }
            // The field is 54dp tall, centred on the 44dp pill, so it extends 5dp beyond the pill
            // above and below. Its width follows the pill's width.
            SearchField(
                Modifier.constrainAs(searchField) {
                    centerTo(searchBackground)
                    width = Dimension.fillToConstraints
                    height = Dimension.value(54.dp)
                },
                model.searchText,
                model::search,
                model::clear
            )
            // The Cancel text has a fixed 41dp width at the end of the header. Tapping it goes
            // back through NavigationManager.shared rather than through the fragment manager.
            Text(
                text = ResourceUtility.getString(R.string.cancel),
                modifier = Modifier
                    .constrainAs(cancel) {
                        end.linkTo(parent.end)
                        centerVerticallyTo(parent)
                        width = Dimension.value(41.dp)
                        height = Dimension.wrapContent
                    }
                    .clickableSingle { NavigationManager.shared.navigateBack() },
                color = colors.white,
                style = typography.label.xSmall
            )
        }
    }
}

/**
 * Reads the state's current value, which subscribes the calling composable to later changes.
 */
private fun State<String>.labelOf() = value
