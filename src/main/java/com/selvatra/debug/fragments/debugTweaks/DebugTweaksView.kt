/*
 * Builds a full-screen debug settings screen. It shows a header whose close icon calls
 * model.dismiss, then a scrolling list built from model.groupedTweaks, with each group's uppercase
 * heading followed by one row per tweak. TweakItem picks the row's behaviour from the tweak's
 * value: Boolean values get a Switch that calls toggle, and other values become clickable rows
 * that either open a dialog or call invoke. ContentWrapper supplies the black Scaffold with system
 * bar padding, and DebugTweakView exposes the private row to callers.
 */
package com.selvatra.debug.fragments.debugTweaks

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.selvatra.core.ui.conditional
import org.koin.androidx.compose.koinViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DebugTweaksView(model: DebugTweaksViewModel = koinViewModel()) {
    ContentWrapper {
        Column(modifier = Modifier.fillMaxSize()) {
            // header
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Because padding is applied before clickable, only the inner icon area (24dp by
                // default) reacts to taps, not the 16dp margin around it.
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(16.dp)
                        .clickable {
                            model.dismiss()
                        },
                    tint = Color.White
                )
                // The two equal-weight spacers split the leftover width, so the title is centred
                // between the 56dp-wide icon (24dp plus 16dp padding on each side) and the fixed
                // 48dp spacer that follows.
                Spacer(Modifier.weight(1f))
                Text("Debug Tweaks", color = Color.White, fontSize = 18.sp)
                Spacer(Modifier.weight(1f))
                Spacer(Modifier.width(48.dp))
            }

            // content
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
            ) {
                // Each entry's key becomes a grey uppercase heading, and its tweaks follow in the
                // order groupedTweaks yields them, each separated by a 1dp divider.
                model.groupedTweaks.forEach { (key, value) ->
                    Text(
                        key.uppercase(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color.Gray.copy(alpha = 0.3f))
                            .padding(horizontal = 16.dp, vertical = 10.dp),
                        color = Color.White,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    value.forEach { tweak ->
                        TweakItem(tweak)
                        Divider(
                            modifier = Modifier.fillMaxWidth(),
                            thickness = 1.dp,
                            color = Color.Gray.copy(alpha = 0.3f),
                        )
                    }
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TweakItem(tweak: DebugTweak<*>) {
    // Each row owns this state; the row click flips it, and it is passed to tweak.Dialog, so both
    // read and write the same value.
    val showDialog = remember { mutableStateOf(false) }

    ConstraintLayout(modifier = Modifier
        .fillMaxWidth()
        .height(60.dp)
        .background(Color.Black)
        .padding(horizontal = 16.dp, vertical = 12.dp)
        .conditional(tweak.value !is Boolean) {
            clickable {
                if (tweak.hasDialog) {
                    // This toggles rather than setting true, so a second click while the dialog
                    // flag is set clears it.
                    showDialog.value = !showDialog.value
                } else {
                    tweak.invoke()
                }
            }
        })
    {

        val (nameRef, accessoryRef) = createRefs()
        Text(
            tweak.name,
            modifier = Modifier.constrainAs(nameRef) {
                start.linkTo(parent.start)
                // The name fills the width up to the accessory's start, less a 10dp gap, so a long
                // name stays out from under the switch or value.
                end.linkTo(accessoryRef.start, margin = 10.dp)
                centerVerticallyTo(parent)
                width = Dimension.fillToConstraints
                height = Dimension.wrapContent
            },
            color = Color.White,
            fontSize = 14.sp
        )

        Row(
            modifier = Modifier.constrainAs(accessoryRef) {
                centerVerticallyTo(parent)
                end.linkTo(parent.end)
                width = Dimension.wrapContent
                height = Dimension.wrapContent
            },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (tweak.value is Boolean) {
                // With no keys, remember reads boolValue only once while the row stays composed. A
                // null boolValue starts the switch off, and later outside changes to the tweak are
                // not picked up.
                var isOn by remember {
                    mutableStateOf(tweak.boolValue ?: false)
                }
                Switch(
                    checked = isOn,
                    onCheckedChange = {
                        tweak.toggle(it)
                        isOn = it
                    }
                )
            } else {
                // A non-Boolean tweak that is not editable shows only the arrow icon.
                if (tweak.isEditableValue) {
                    // The shown text is a snapshot of tweak.value, refreshed only through the
                    // dialog's completion callback below.
                    var valueString by remember {
                        mutableStateOf(tweak.value.toString())
                    }
                    Text(valueString, color = Color.Gray, fontSize = 12.sp)
                    // The dialog is composed for every editable row, whatever the flag's state.
                    // Its completion re-reads tweak.value, so the grey label reflects the edit.
                    tweak.Dialog(show = showDialog, completion = { valueString = tweak.value.toString() })
                }

                Icon(
                    imageVector = Icons.Default.KeyboardArrowRight,
                    contentDescription = null,
                    tint = Color.Gray
                )
            }
        }
    }
}


@Composable
private fun ContentWrapper(content: @Composable () -> Unit) {
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding(),
        containerColor = Color.Black
    ) { innerPadding ->
        Surface(modifier = Modifier.padding(innerPadding), color = Color.Black) {
            // The content sits inside the Scaffold's inner padding on a black Surface, so the
            // screen's background stays black throughout.
            content()
        }
    }
}

/**
 * One tweak's row on the tweaks screen: a switch, or its value and an options or text dialog.
 */
@Composable
fun DebugTweakView(tweak: DebugTweak<*>) = TweakItem(tweak)
