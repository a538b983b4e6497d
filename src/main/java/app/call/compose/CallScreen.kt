/*
 * Builds the in-call screen from the view model's state flows. CallScreen collects the call
 * status, call info and held-caller name, then stacks CallInfoPanel and CallControls inside a
 * bottom-sheet scaffold. The scaffold's DtmfSheet is fully hidden until the controls' option
 * callback expands it. CallInfoPanel shows a title card, then either one image or a horizontal row
 * of participant tiles, and an AdBanner in two specific cases. CallControls shows two swipe
 * sliders that report accept or reject for incoming and ringing calls, and a three-column option
 * grid in every other state.
 */
package app.call.compose

import android.text.format.DateUtils
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.splineBasedDecay
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.contact.ui.MarqueeText
import app.dialer.coroutines.CallScreenViewModel
import calls.PhoneCall
import calls.CallScreenInfo as CallInfo
import calls.TsAd
import com.fenvitra.dialer.R
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import theme.AnswerColor
import theme.DeclineColor
import kotlin.math.roundToInt

/**
 * Fills the whole screen with bottom-start alignment, so inside CallScreen's Box the controls
 * overlay the bottom of the info panel rather than being laid out after it. Only the non-ringing
 * branch receives onOptionClick.
 */
@Composable
fun CallControls(
    viewModel: CallScreenViewModel,
    callState: PhoneCall.CallState,
    heldCallerName: String?,
    onOptionClick: () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 14.dp)
                .padding(bottom = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only INCOMING and RINGING get the answer/decline sliders. Every other state,
            // including ACTIVE, gets the option grid.
            when (callState) {
                PhoneCall.CallState.INCOMING, PhoneCall.CallState.RINGING -> CallActionButtons(viewModel)
                else -> CallOptionsSheet(viewModel, callState, heldCallerName, onOptionClick)
            }
        }
    }
}

/**
 * Collects the primary ad, the participant map and the call duration here and passes plain values
 * down. The children therefore recompose from these three flows without reading the view model
 * themselves.
 */
@Composable
fun CallInfoPanel(
    viewModel: CallScreenViewModel,
    callInfo: CallInfo,
    callStatus: PhoneCall.CallState,
    heldCallerName: String?
) {
    val ad by viewModel.primaryContactState.asStateFlow().collectAsState()
    val participants by viewModel.contactInfoState.asStateFlow().collectAsState()
    val duration by viewModel.callDurationState.asStateFlow().collectAsState()

    Column(
        modifier = Modifier.fillMaxSize()
    ) {

        CallParticipantCard(
            ad = ad,
            heldCallerName = heldCallerName,
            callInfo = callInfo,
            callState = callStatus,
            duration = duration,
        )

        CallListItem(ad, participants)

        // With no participants, the banner shows the primary ad. AdBanner hides itself when that
        // ad is null.
        if (participants.isEmpty()) {
            AdBanner(ad)
        }

        // With exactly one participant, a banner appears only if that entry is a TsAd. A Pair
        // entry, or two or more participants, shows no banner at all.
        if (participants.size == 1 && participants.values.first() is TsAd) {
            AdBanner(participants.values.first() as TsAd)
        }

    }
}

/**
 * Call screen: call details and controls, with a bottom sheet that stays hidden until expanded.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CallScreen(
    viewModel: CallScreenViewModel,
    modifier: Modifier
) {
    val callStatus by viewModel.callStatusState.asStateFlow().collectAsState()
    val callInfo by viewModel.callUiState.asStateFlow().collectAsState()
    val heldCallerName by viewModel.holdingContactState.asStateFlow().collectAsState()

    // This state holder is kept across recompositions and handed to DtmfSheet itself, so the sheet
    // can read and replace it.
    val userInput = remember { mutableStateOf("") }

    // expand() is a suspend function, so the click callback must launch it in a composition-bound
    // scope.
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberBottomSheetScaffoldState()

    // A peek height of 0 dp means the collapsed sheet takes no visible space. The dial sheet is
    // reachable only through the expand call below.
    BottomSheetScaffold(
        sheetContent = { DtmfSheet(viewModel, scope, scaffoldState, userInput) },
        modifier = modifier,
        scaffoldState = scaffoldState,
        sheetPeekHeight = 0.dp,
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            CallInfoPanel(viewModel, callInfo, callStatus, heldCallerName)
            // This trailing lambda becomes CallControls' onOptionClick and opens the DTMF sheet.
            CallControls(viewModel, callStatus, heldCallerName) {
                scope.launch { scaffoldState.bottomSheetState.expand() }
            }
        }
    }
}

/**
 * The RowScope receiver is required for alignByBaseline. The caller's Row can then line this text
 * up with sibling text.
 */
@Composable
fun RowScope.CallStatusText(callDurationMs: Long?, callState: PhoneCall.CallState) {

    val context = LocalContext.current
    // For an ACTIVE call the duration is given in milliseconds and converted to whole seconds
    // before formatting. For example, 125000 ms becomes 125 s, which DateUtils renders as 02:05. A
    // null duration while active leaves the text empty. Any other state shows its string resource
    // instead.
    val subtitle: String? = if (callState == PhoneCall.CallState.ACTIVE) {
        callDurationMs?.let { DateUtils.formatElapsedTime(it / 1_000L) }
    } else {
        context.getString(callState.labelRes)
    }

    Spacer(Modifier.height(16.dp))
    Text(
        text = subtitle ?: "",
        modifier = Modifier.alignByBaseline().padding(vertical = 12.dp),
        color = MaterialTheme.colors.onSurface.copy(alpha = .6f),
        fontSize = MaterialTheme.typography.subtitle1.fontSize,
        textAlign = TextAlign.Center,
    )
}

/**
 * Each tile takes half the LazyRow's width, so two tiles fit across at a time. Only a TsAd
 * supplies an image URL. Any other participant passes an empty model, so the avatar drawable is
 * shown as the placeholder or error image.
 */
@Composable
fun LazyItemScope.ParticipantTile(participant: Any?, totalCount: Int, index: Int) {
    Column(
        modifier = Modifier
            .fillParentMaxWidth(0.5f)
            .padding(bottom = 4.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .aspectRatio(1f, matchHeightConstraintsFirst = true)
                .padding(horizontal = 8.dp)
                .padding(top = 8.dp, bottom = 4.dp)
                .clip(RoundedCornerShape(10.dp))
                .border(1.dp, MaterialTheme.colors.onSurface.copy(alpha = 0.4f), RoundedCornerShape(10.dp))
                .background(MaterialTheme.colors.onSurface.copy(alpha = 0.1f))
        ) {
            coil.compose.AsyncImage(
                if (participant is TsAd) participant.image else "",
                null,
                Modifier.matchParentSize(),
                painterResource(R.drawable.ic_call_avatar),
                painterResource(R.drawable.ic_call_avatar)
            )
            // Counter of the participants beyond the first four
            if (totalCount > 4 && index == 3) {
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .zIndex(1f)
                        .background(Color(0x50000000)),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "+${totalCount - 4}",
                        color = Color.White,
                        style = MaterialTheme.typography.h4
                    )
                }
            }
        }
        // Pair entries show their first component as text, TsAd entries show their name, and
        // anything else shows a blank label.
        Text(
            text = when (participant) {
                is Pair<*, *> -> participant.first.toString()
                is TsAd -> participant.name
                else -> ""
            },
            modifier = Modifier.fillParentMaxWidth(0.4f),
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * The title block fades out whenever an ad is present, unless the title is exactly "Conference
 * Call". The spacer and status text on the right stay visible in both cases.
 */
@Composable
fun CallParticipantCard(
    ad: TsAd?,
    heldCallerName: String?,
    callInfo: CallInfo,
    callState: PhoneCall.CallState,
    duration: Long?
) {
    // These copies are remembered from the first callInfo only. The LaunchedEffect below refreshes
    // them whenever a different callInfo arrives, so they can lag one frame behind the argument.
    var title by remember { mutableStateOf(callInfo.name) }
    var subtitle by remember { mutableStateOf(callInfo.subtitle) }

    LaunchedEffect(callInfo) {
        title = callInfo.name
        subtitle = callInfo.subtitle
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .animateContentSize()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight gives the title block all row width left over after the 30 dp spacer and
            // the status text. Long titles are therefore ellipsized instead of pushing the status
            // off-screen.
            Box(modifier = Modifier.weight(1f, true)) {
                androidx.compose.animation.AnimatedVisibility(
                    visible = ad == null || title == "Conference Call",
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Bottom
                    ) {
                        Text(
                            text = title,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.h6
                        )
                        // A held caller's name takes precedence over the normal subtitle, so only
                        // one of the two lines is ever shown.
                        if (!heldCallerName.isNullOrBlank()) {
                            MarqueeText(
                                text = "$heldCallerName is on hold",
                                color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
                                style = MaterialTheme.typography.subtitle2
                            )
                        } else {
                            // The null check uses the remembered subtitle, while the text drawn
                            // comes straight from callInfo.
                            if (subtitle != null) {
                                MarqueeText(
                                    text = callInfo.subtitle,
                                    color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
                                    style = MaterialTheme.typography.subtitle2
                                )
                            }
                        }
                    }
                }
            }
            Spacer(Modifier.width(30.dp))
            CallStatusText(duration, callState)
        }
    }
}

/**
 * Chooses the layout by participant count. Zero shows the ad image, one shows a single large
 * image, and two or more show a horizontally scrolling row of tiles.
 */
@Composable
fun CallListItem(ad: TsAd?, participants: SnapshotStateMap<String, out Any?>) {
    when {
        participants.isEmpty() -> {
            coil.compose.AsyncImage(
                ad?.image ?: "",
                null,
                Modifier
                    .padding(horizontal = 12.dp)
                    .aspectRatio(1.1f)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .border(1.dp, MaterialTheme.colors.onSurface.copy(alpha = 0.12f), RoundedCornerShape(10.dp))
                    .background(MaterialTheme.colors.onSurface.copy(alpha = 0.12f)),
                painterResource(R.drawable.ic_call_avatar),
                painterResource(R.drawable.ic_call_avatar)
            )
        }

        participants.size == 1 -> {
            val entry = participants.entries.first()
            // A Pair entry supplies its second component as the image model, and a TsAd supplies
            // its image. Any other value falls back to an empty model and therefore the avatar
            // drawable.
            val model = when (val value = entry.value) {
                is Pair<*, *> -> value.second
                is TsAd -> value.image
                else -> ""
            }
            coil.compose.AsyncImage(
                model,
                null,
                Modifier
                    .padding(horizontal = 12.dp)
                    .aspectRatio(1.1f)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .border(1.dp, MaterialTheme.colors.onSurface.copy(alpha = 0.12f), RoundedCornerShape(10.dp))
                    .background(MaterialTheme.colors.onSurface.copy(alpha = 0.12f)),
                painterResource(R.drawable.ic_call_avatar),
                painterResource(R.drawable.ic_call_avatar)
            )
        }

        else -> {
            LazyRow(contentPadding = PaddingValues(10.dp)) {
                // The map values are copied to a list so each tile sees the same total count and
                // index order during this layout pass.
                val items = participants.values.toList()
                itemsIndexed(items) { index, participant ->
                    ParticipantTile(participant, items.size, index)
                }
            }
        }
    }
}

/**
 * SpaceBetween pushes the two sliders to opposite edges. Each slider reports its choice to the
 * view model once its swipe completes.
 */
@Composable
fun CallActionButtons(viewModel: CallScreenViewModel) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 20.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Bottom
    ) {
        SwipeSlider(
            color = AnswerColor,
            onSwipe = { viewModel.updateActionItem(PhoneCall.CallUiState.ACCEPT) }
        ) {
            Icon(Icons.Filled.Call, contentDescription = null, tint = Color.White)
        }
        SwipeSlider(
            color = DeclineColor,
            onSwipe = { viewModel.updateActionItem(PhoneCall.CallUiState.REJECT) }
        ) {
            Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
        }
    }
}

/**
 * Draws a 64 dp circular clickable button. The text is used only as the icon's content description
 * and is never drawn on screen.
 */
@Composable
@JvmName("ActionButton")
fun ActionButton(
    icon: ImageVector,
    text: String,
    iconTint: Color,
    containerColor: Color,
    enabled: Boolean = true,
    onClick: () -> Unit
) {

    Box(
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .size(64.dp)
                .clip(CircleShape)
                .border(
                    width = 1.dp,
                    color = MaterialTheme.colors.onSurface
                        .copy(alpha = 0.12f),
                    shape = CircleShape
                )
                .background(containerColor)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                icon,
                contentDescription = text,
                modifier = Modifier.size(24.dp),
                tint = iconTint
            )
        }
    }
}

/**
 * Collects speaker and mute state as State objects rather than delegated values. InCallGridBuilder
 * receives the holders themselves and reads them there. The builder's result is invoked against
 * the grid scope, which fills the three fixed columns.
 */
@Composable
fun CallOptionsSheet(
    viewModel: CallScreenViewModel,
    callStatus: PhoneCall.CallState,
    heldCallerName: String?,
    onDialPadClick: () -> Unit,
) {

    val context = LocalContext.current
    val speakerOn = viewModel.speakerOnState.collectAsState()

    val isMuted = viewModel.muteState.collectAsState()

    androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
        androidx.compose.foundation.lazy.grid.GridCells.Fixed(3),
        contentPadding = PaddingValues(bottom = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterHorizontally),
        content = { InCallGridBuilder(viewModel, isMuted, callStatus, context, heldCallerName, speakerOn, { onDialPadClick() }).invoke(this) }
    )
}

/**
 * Builds a vertical swipe control with two anchors: 0 at rest and 1 at 125 dp upward. The drag
 * offset is negative when moving up. onSwipe fires when the state's current value becomes 1.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("SwipeSlider")
fun SwipeSlider(
    shape: Shape = CircleShape,
    color: Color,
    onSwipe: () -> Unit,
    content: @Composable () -> Unit
) {
    val density = LocalDensity.current
    // Negative because screen y grows downward, so an upward swipe gives a negative offset.
    val swipeDistance = density.run { (-125).dp.toPx() }

    // Anchors: 0 = resting, 1 = swiped up
    val state = remember {
        AnchoredDraggableState(
            initialValue = 0,
            anchors = DraggableAnchors {
                0 at 0f
                1 at swipeDistance
            },
            positionalThreshold = { distance -> distance * 0.5f },
            velocityThreshold = { with(density) { 100.dp.toPx() } },
            snapAnimationSpec = spring(),
            decayAnimationSpec = splineBasedDecay(density)
        )
    }

    // Keyed on currentValue, so the callback runs again only when the value changes to 1, not on
    // every recomposition while it stays there.
    LaunchedEffect(state.currentValue) {
        if (state.currentValue == 1) {
            onSwipe()
        }
    }

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Column(
            modifier = Modifier
                .offset(y = 50.dp)
                .alpha(if ((-state.requireOffset()).roundToInt() > 180) 0f else 1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                Icons.Filled.KeyboardArrowUp,
                contentDescription = null,
                tint = color.copy(alpha = 0.3f)
            )
            // Negative offsets pull the three arrows into an overlapping stack. Their alpha rises
            // from 0.3 to 0.6 to 1, giving a fading upward hint.
            Icon(
                Icons.Filled.KeyboardArrowUp,
                contentDescription = null,
                modifier = Modifier.offset(y = (-14).dp),
                tint = color.copy(alpha = 0.6f)
            )
            Icon(
                Icons.Filled.KeyboardArrowUp,
                contentDescription = null,
                modifier = Modifier.offset(y = (-28).dp),
                tint = color
            )
        }

        // This 64 by 100 dp box is the area that receives drag gestures. The knob starts aligned
        // to its bottom edge.
        Box(
            modifier = Modifier
                .width(64.dp)
                .height(100.dp)
                .anchoredDraggable(state, Orientation.Vertical),
            contentAlignment = Alignment.BottomCenter
        ) {
            Box(
                modifier = Modifier
                    .offset { IntOffset(0, state.requireOffset().roundToInt()) }
                    .size(64.dp)
                    .clip(shape)
                    .background(color),
                contentAlignment = Alignment.Center
            ) {
                content()
            }
        }
    }
}

/**
 * The ColumnScope receiver selects the column overload of AnimatedVisibility, with enter and exit
 * limited to fades. While fading out after the ad becomes null, the empty model shows the avatar
 * drawable.
 */
@Composable
fun ColumnScope.AdBanner(ad: TsAd?) {
    AnimatedVisibility(
        visible = ad != null,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        coil.compose.AsyncImage(
            ad?.image ?: "",
            null,
            Modifier.fillMaxWidth(),
            painterResource(R.drawable.ic_call_avatar),
            painterResource(R.drawable.ic_call_avatar)
        )
    }
}
