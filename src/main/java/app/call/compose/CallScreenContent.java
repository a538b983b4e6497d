package app.call.compose;


import M.A0_2;
import androidx.compose.material.BottomSheetScaffoldState;
import M.z0_2;

import androidx.compose.runtime.CompositionLocalMap;
import S.s0_2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.layout.PaddingValues;

import app.dialer.coroutines.CallScreenViewModel;

import calls.PhoneCall;
import calls.CallScreenInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Emits one content node filling its box; the call rows appear only while the call status is not
 * UNKNOWN.
 */
public final class CallScreenContent implements kotlin.jvm.functions.Function3 {
    public final CallScreenViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BottomSheetScaffoldState sheetState;
    public final MutableState callStatusState;
    public final MutableState callDetailsState;
    public final MutableState callLabelState;

    public CallScreenContent(CallScreenViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, BottomSheetScaffoldState sheetState, MutableState callStatusState, MutableState callDetailsState, MutableState callLabelState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.callStatusState = callStatusState;
        this.callDetailsState = callDetailsState;
        this.callLabelState = callLabelState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
        // Mask 0x11 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear) with
        // composer.getSkipping() true skips to composer.skipToGroupEnd().
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion,
                    1.0F), ((z0_2) composer.consume(A0_2.a_5)).a(), RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // If composer.getApplier() is null, ComposablesKt.invalidApplier() runs, and throw null ends in a
            // NullPointerException should it return.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When composer.getInserting() holds, a new node is built from factory; otherwise composer.useNode() is
            // used.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s0_2.d(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            s0_2.d(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion, or when the stored value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c.b_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0_2.d(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Opens a group that the composer.endReplaceGroup() after the if closes, so the pair stays balanced
            // even when nothing is shown.
            composer.startReplaceGroup(-1698343544);
            State statusState = this.callStatusState;
            if ((PhoneCall.CallState) statusState.getValue() != PhoneCall.CallState.UNKNOWN) {
                CallScreenInfo details = (CallScreenInfo) this.callDetailsState.getValue();
                PhoneCall.CallState status = (PhoneCall.CallState) statusState.getValue();
                State labelState = this.callLabelState;
                String label = (String) labelState.getValue();
                CallScreenViewModel viewModel = this.viewModel;
                CallScreenKt.CallInfoPanel(viewModel, details, status, label, composer, 0);
                // Status and label are read again here for the action row.
                PhoneCall.CallState currentStatus = (PhoneCall.CallState) statusState.getValue();
                String currentLabel = (String) labelState.getValue();
                composer.startReplaceGroup(-1698328926);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.changedInstance(scope);
                BottomSheetScaffoldState sheetState = this.sheetState;
                boolean invalid = scopeChanged | composer.changed(sheetState);
                Object onClickAction = composer.rememberedValue();
                // The callback is rebuilt only when scope or sheetState changed or the slot holds
                // Composer.Companion.getEmpty(); otherwise the cached one is reused.
                if (invalid || onClickAction == Composer.Companion.getEmpty()) {
                    onClickAction = new SheetLaunchAction(scope, sheetState);
                    composer.updateRememberedValue(onClickAction);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickAction;
                composer.endReplaceGroup();
                CallScreenKt.CallControls(viewModel, currentStatus, currentLabel, onClick, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
