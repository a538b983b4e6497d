/*
 * Builds a full-width input panel from Compose layout nodes: NumberField opens a box with one
 * column, and NumberFieldContent draws the value string between thin spacers above NumberPad.
 * NumberPad centres NumberPadGrid, a three-column lazy grid whose item content is a remembered
 * ContactGridContent holding every callback. EntryItem renders one map entry as a clickable
 * centred column, and ActionButtons shows caller content in a box that gets click callbacks only
 * when an action is supplied. Every function follows the same order: compute per-parameter change
 * flags, skip when nothing changed, otherwise emit nodes and rebuild remembered callbacks only
 * when their inputs changed, then register a restart scope.
 */
package app.contact.ui;

import app.call.compose.ActionRunner;
import app.call.compose.HangUpRunner;

import app.contacts.ui.ContactActionRunnable;
import app.contacts.ui.DualContentComposable;

import app.dialer.SearchInputHandler;

import androidx.compose.ui.platform.CompositionLocalsKt;

import M.A0_2;
import M.T3_2;
import M.U3_2;
import M.V3_2;
import M.z0_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import S.s0_2;

import java.util.Map;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Has only static functions and no fields, so all state these composables keep lives in the
 * Composer, through remembered values and restart scopes.
 */
public final class NumberPadKt {
    /**
     * Lays out a full-width box with centred content and a single start-aligned column inside it,
     * then hands every argument to NumberFieldContent. The box modifier combines fillMaxWidth with
     * a value consumed from A0_2.a_5 and the rectangle shape. In defaults, the value 2 marks
     * extended as omitted by the caller.
     */
    public static final void NumberField(String value, boolean extended, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onChange,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onClear, kotlin.jvm.functions.Function0<kotlin.Unit> onClose, kotlin.jvm.functions.Function0<kotlin.Unit> onAction,
            Composer parentComposer, int changed, int defaults) {
        // The checks throw before startRestartGroup runs, so a null argument never leaves a group
        // open; extended is primitive and onAction gets no check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClear, "onClear");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        // The integer key must stay the same across recompositions; endRestartGroup below closes
        // this group on both the skip path and the draw path.
        Composer composer = parentComposer.startRestartGroup(1832764663);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 for value. When the
        // caller left the slot at zero, the Composer is asked and writes 4 (changed) or 2 (same).
        // Later slots repeat these codes shifted three bits each: 32/16 for extended, 256/128 for
        // onChange, up to 131072/65536 for onAction.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int extendedDefault = defaults & 2;
        // An omitted extended gets 0x30 in its slot, which includes the 16 'same' bit, so it never
        // blocks skipping.
        if (extendedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(extended) ? 32 : 16;
        }
        // Lambdas are compared by instance with changedInstance, so a caller that creates a new
        // lambda each time always sets the changed code for that slot.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClear) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear and the 'same' bit of all six slots set: 74898 is
        // 2+16+128+1024+8192+65536. If value changed, its slot holds 4, bit 1 is clear, the masked
        // result differs and the body runs again. The Composer must also report that skipping is
        // allowed.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default for extended is applied only inside the draw branch, so the skip test
            // above saw the 0x30 marker and not the substituted false.
            if (extendedDefault != 0) {
                extended = false;
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // consume reads the colour scheme from A0_2.a_5 and subscribes this group to it, so a
            // scheme change recomposes the box even when no parameter changed.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.a_2.b(companion,
                    ((z0_2) composer.consume(A0_2.a_5)).a(), RectangleShapeKt.getRectangleShape()), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            // The node factory fetched here is reused for the inner column node as well.
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A layout node is created only on first insertion; on recomposition useNode steps
            // onto the existing node, so the calls below update it in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s0_2.d(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s0_2.d(composer, boxLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // L.v_2.c runs only when inserting or when the value remembered at this position
            // differs from the current compound key hash, so an unchanged hash costs no work.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                L.v_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s0_2.d(composer, boxMaterialized, setModifier);
            // The column fills the width, stacks children from the top and aligns them to the
            // start; it reuses the setters fetched for the box.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.e_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0_2.d(composer, columnPolicy, setMeasurePolicy);
            s0_2.d(composer, columnLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                L.v_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0_2.d(composer, columnMaterialized, setModifier);
            // dirty & 0x7fffe forwards bits 1 to 18, which are all six slots in the same order
            // NumberFieldContent uses, so the child need not ask the Composer again; bit 0 is
            // dropped. By this point extended already holds false when it was defaulted.
            NumberFieldContent(value, extended, onChange, onClear, onClose, onAction, composer, dirty & 0x7fffe);
            // The first endNode closes the column and the second closes the box, matching the two
            // startReusableNode calls in reverse.
            composer.endNode();
            composer.endNode();
        }
        // Restarts this composable with the same arguments on recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the caller's original changed and defaults rather than
            // dirty, so a restart recomputes every slot and applies the extended default again.
            scope.updateScope(new NumberFieldRestart(value, extended, onChange, onClear, onClose, onAction, changed, defaults));
        }
    }

    /**
     * Draws from top to bottom a thin full-width spacer, the value string at 30 sp, a second thin
     * spacer, a gap, and then NumberPad. Input from the grid reaches onChange only through the
     * remembered SearchInputHandler, while onClear, onClose and onAction go to NumberPad
     * unchanged.
     */
    public static final void NumberFieldContent(String value, boolean extended, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onClear,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onAction, Composer parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClear, "onClear");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        // Flags use the same slot layout as NumberField (value, extended, onChange, onClear,
        // onClose, onAction), so the mask passed down by NumberField lines up bit for bit.
        Composer composer = parentComposer.startRestartGroup(943289542);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(extended) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClear) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        // onAction takes slot 5, bits 16 to 18; 131072 marks it changed and 65536 marks it
        // unchanged.
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.changedInstance(onAction) ? 131072 : 65536) : flags;
        // This is the same six-slot skip test as in NumberField.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Haptic feedback comes from LocalHapticFeedback wrapped by t0.a_2.of; since it feeds
            // the remembered handler below, a different instance forces that handler to be
            // rebuilt.
            t0.a_2 hapticFeedback = t0.a_2.of(composer.consume(CompositionLocalsKt.getLocalHapticFeedback()));
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.g_2.d(companion,
                    4), 1.0F);
            ProvidableCompositionLocal colorSchemeLocal = A0_2.a_5;
            // The first spacer's colour comes from the scheme's c() value combined with 0.1F by
            // l0.z_2.b; the second spacer uses 0.05F, so both follow the same scheme colour.
            long dividerColor = l0.z_2.b(((z0_2) composer.consume(colorSchemeLocal)).c(), 0.1F);
            androidx.compose.ui.graphics.Shape shape = RectangleShapeKt.getRectangleShape();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, shape), composer, 0);
            // The text size is fixed at 30 sp whatever extended is.
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(30);
            // The flags passed on keep only value's slot (dirty & 0xe) ORed with a constant, so a
            // change to a callback alone does not mark the text as changed.
            T3_2.b(value,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.g(companion,
                    0.0F, 8, 1), 1.0F), l0.z_2.f, shape), 0L, fontSize, null, null, null, 0L, null, new X0.h_2(3), 0L, 0, false,
                    1, 0, null, null, composer, dirty & 0xe | 0xc30, 3072, 122356);
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.g_2.d(companion,
                    1), 1.0F), l0.z_2.b(((z0_2) composer.consume(colorSchemeLocal)).c(), 0.05F), shape), composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(companion, 24), composer, 0);
            // The replace group with its own key gives the remembered handler a fixed slot that no
            // neighbouring remember can take.
            composer.startReplaceGroup(-688339999);
            // The handler is rebuilt when onChange's slot holds 256 or the haptic instance
            // differs. The non-short-circuit | lets changedInstance run every time, so the
            // Composer always records the current haptic instance. For example, a new onChange
            // lambda puts 256 in bits 7 to 9, invalid is true, and a new SearchInputHandler
            // replaces the cached one.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(hapticFeedback);
            Object cached = composer.rememberedValue();
            // The Empty comparison covers the first composition, when nothing has been remembered
            // at this position yet.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new SearchInputHandler(hapticFeedback, 1, onChange);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 onNumberClicked = (kotlin.jvm.functions.Function1) cached;
            composer.endReplaceGroup();
            int shifted = dirty >> 3;
            // The mask is rearranged into NumberPad's order. shifted & 0xe moves extended from
            // bits 4 to 6 down to 1 to 3. dirty >> 9 & 0x70 moves onClose from bits 13 to 15 to 4
            // to 6. dirty & 0x1c00 keeps onClear, and shifted & 0xe000 moves onAction from bits 16
            // to 18 to 13 to 15. For example, a changed onAction is 131072, and after >> 3 it
            // becomes 16384, NumberPad's own changed code for that slot. The onNumberClicked slot
            // is left zero, so NumberPad checks the new handler itself.
            NumberPad(shifted & 0xe000 | (shifted & 0xe | dirty >> 9 & 0x70 | dirty & 0x1c00), composer, onClose, onAction,
                    onNumberClicked, onClear, extended);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NumberFieldContentRestart(value, extended, onChange, onClear, onClose, onAction, changed));
        }
    }

    /**
     * Shows one map entry inside a clipped full-width box as a centred column: the key in light
     * weight, then the entry's value in a scheme colour derived with 0.4F, then a spacer. Two
     * remembered Function0 objects built from the same entry and onClick are attached to the
     * column.
     */
    public static final void EntryItem(Map.Entry<String, String> value, kotlin.jvm.functions.Function1<? super kotlin.Pair<String, String>, kotlin.Unit> onClick,
            Composer parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(723081611);
        int dirty;
        if ((changed & 6) == 0) {
            // The entry is compared by identity, so an equal but newly created Map.Entry still
            // counts as changed.
            dirty = (composer.changedInstance(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // This skips only when bit 0 is clear and both slots report 'same', since 18 is 2+16.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The clip from G.g_2.a(10) is applied after fillMaxWidth, so it covers the full
            // width.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), G.g_2.a(10));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s0_2.d(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s0_2.d(composer, boxLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                L.v_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s0_2.d(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = z.e_2.d;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // Each remembered callback sits in its own replace group with a distinct key, so the
            // two rememberedValue reads address separate slots.
            composer.startReplaceGroup(1892277072);
            boolean entryChanged = composer.changedInstance(value);
            int onClickBits = dirty & 0x70;
            // A callback is rebuilt when the entry is a different instance or when onClick's slot
            // holds 32; the | keeps both checks running. Example: a new onClick sets 32 in bits 4
            // to 6, and a ContactActionRunnable is created with the constant 2.
            boolean invalidFirst = entryChanged | onClickBits == 32;
            Object cachedFirst = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalidFirst || cachedFirst == empty) {
                cachedFirst = new ContactActionRunnable(value, 2, onClick);
                composer.updateRememberedValue(cachedFirst);
            }
            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) cachedFirst;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1892274677);
            boolean onClickChanged = onClickBits == 32;
            // The second callback uses the same rule, evaluated again inside its own group, and
            // then builds a ContactEntryAction with the constant 0.
            boolean invalidSecond = composer.changedInstance(value) | onClickChanged;
            Object cachedSecond = composer.rememberedValue();
            if (invalidSecond || cachedSecond == empty) {
                cachedSecond = new ContactEntryAction(0, value, onClick);
                composer.updateRememberedValue(cachedSecond);
            }
            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) cachedSecond;
            composer.endReplaceGroup();
            // Both callbacks go to b_2.e with the column modifier, first then second, and the
            // result is materialized for the column node, so they belong to the column and not to
            // the outer box.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.b_2.e(columnModifier, firstAction, secondAction);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0_2.d(composer, columnPolicy, setMeasurePolicy);
            s0_2.d(composer, columnLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                L.v_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0_2.d(composer, columnMaterialized, setModifier);
            // The key and the value are read on every pass through the draw branch, and the key
            // text takes a style value consumed from V3_2.b.
            String key = value.getKey();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getLight();
            T3_2.b(key, null, 0L, ((U3_2) composer.consume(V3_2.b)).e.a.b, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131030);
            T3_2.b(value.getValue(), null, l0.z_2.b(((z0_2) composer.consume(A0_2.a_5)).c(), 0.4F), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(companion, 12), composer, 0);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the original changed, so the entry and onClick slots are
            // checked again on restart.
            scope.updateScope(new DualContentComposable(changed, 1, value, onClick));
        }
    }

    /**
     * Centres NumberPadGrid inside a full-width box. changed comes first in the parameter list,
     * and its slots follow this order: extended, onClose, onNumberClicked, onClear, onAction.
     */
    public static final void NumberPad(int changed, Composer parentComposer, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onNumberClicked,
            kotlin.jvm.functions.Function1 onClear, boolean extended) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNumberClicked, "onNumberClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClear, "onClear");
        Composer composer = parentComposer.startRestartGroup(-177241124);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 holds extended here, not a string, which is why NumberFieldContent has to
            // move extended into bits 1 to 3.
            dirty = (composer.changed(extended) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNumberClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClear) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        // Five slots are tested, since 9362 is 2+16+128+1024+8192.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0_2.d(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            s0_2.d(composer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                L.v_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0_2.d(composer, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            int shifted = dirty >> 3;
            // The mask is rearranged again for NumberPadGrid's order. Extended stays in bits 1 to
            // 3. shifted & 0x70 moves onNumberClicked from bits 7 to 9 to 4 to 6, shifted & 0x380
            // moves onClear to 7 to 9, and shifted & 0x1c00 moves onAction to 10 to 12. dirty << 9
            // & 0xe000 lifts onClose from bits 4 to 6 to 13 to 15, so a changed onClose at 32
            // arrives as 16384.
            NumberPadGrid(dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty << 9 & 0xe000, composer, onAction,
                    onClose, onNumberClicked, onClear, extended);
            // Only the box node is opened here, so a single endNode closes it.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NumberPadRestart(changed, onClose, onAction, onNumberClicked, onClear, extended));
        }
    }

    /**
     * Builds a column that holds a full-width box showing content, followed by a spacer sized by
     * large. firstAction and secondAction can be omitted, marked by 2 and 4 in defaults, and then
     * become null. Only when at least one action is non-null is the box clipped and given
     * remembered callbacks.
     */
    public static final void ActionButtons(boolean large, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, ComposableLambda content,
            Composer parentComposer, int changed, int defaults) {
        // No parameter is checked for null on entry.
        Composer composer = parentComposer.startRestartGroup(-622949823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(large) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int firstDefault = defaults & 2;
        kotlin.jvm.functions.Function0 first;
        // An omitted firstAction gets 0x30 so it does not block skipping; first keeps the passed
        // argument until the draw branch replaces it with null. All three branches assign the same
        // value and differ only in the slot bits.
        if (firstDefault != 0) {
            dirty |= 0x30;
            first = firstAction;
        } else if ((changed & 0x30) == 0) {
            first = firstAction;
            dirty |= composer.changedInstance(firstAction) ? 32 : 16;
        } else {
            first = firstAction;
        }
        int secondDefault = defaults & 4;
        kotlin.jvm.functions.Function0 second;
        // secondAction follows the same pattern, using 0x180 for its omitted slot.
        if (secondDefault != 0) {
            dirty |= 0x180;
            second = secondAction;
        } else if ((changed & 0x180) == 0) {
            second = secondAction;
            dirty |= composer.changedInstance(secondAction) ? 256 : 128;
        } else {
            second = secondAction;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Four slots are tested, since 1170 is 2+16+128+1024.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults become null only after the skip test, the same order NumberField uses for
            // extended.
            if (firstDefault != 0) {
                first = null;
            }
            if (secondDefault != 0) {
                second = null;
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The box modifier applies g_2.i with 56 after fillMaxWidth.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                    1.0F), 56);
            // This replace group wraps the conditional, so the two inner remembered slots are
            // inserted or dropped together when actions appear or disappear.
            composer.startReplaceGroup(1348683779);
            // Only clip and make clickable when there is an action to run
            if (first != null || second != null) {
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(boxModifier, G.g_2.a(10));
                composer.startReplaceGroup(1348690740);
                // Only the slot bits are checked, so an omitted secondAction (0x180, which is not
                // 256) never rebuilds the cached ActionRunner.
                int secondInvalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object cachedSecond = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (secondInvalid != 0 || cachedSecond == empty) {
                    // ActionRunner gets the constant 2 and second, which is still null here when
                    // only first was supplied.
                    cachedSecond = new ActionRunner(2, second);
                    composer.updateRememberedValue(cachedSecond);
                }
                kotlin.jvm.functions.Function0 secondRunner = (kotlin.jvm.functions.Function0) cachedSecond;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1348689040);
                int firstInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedFirst = composer.rememberedValue();
                if (firstInvalid != 0 || cachedFirst == empty) {
                    // HangUpRunner gets the constant 1 and first, which is null when only second
                    // was supplied.
                    cachedFirst = new HangUpRunner(1, first);
                    composer.updateRememberedValue(cachedFirst);
                }
                kotlin.jvm.functions.Function0 firstRunner = (kotlin.jvm.functions.Function0) cachedFirst;
                composer.endReplaceGroup();
                // b_2.e receives secondRunner before firstRunner, and the clipped modifier
                // replaces boxModifier only on this path.
                boxModifier = androidx.compose.foundation.b_2.e(clipped, secondRunner, firstRunner);
            }
            composer.endReplaceGroup();
            // The column itself gets the bare Modifier.Companion; the clip and callbacks stay on
            // the inner box.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.e_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s0_2.d(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s0_2.d(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                L.v_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s0_2.d(composer, columnMaterialized, setModifier);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0_2.d(composer, boxPolicy, setMeasurePolicy);
            s0_2.d(composer, boxLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                L.v_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0_2.d(composer, boxMaterialized, setModifier);
            // content receives its slot moved from bits 10 to 12 down to bits 1 to 3. For example,
            // a changed content at 2048 arrives as 4.
            content.invoke(composer, dirty >> 9 & 0xe);
            composer.endNode();
            // The box was closed just before, so this spacer is the box's sibling inside the
            // column; it gets 50 when large is true and 30 otherwise, passed to g_2.d.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(companion, large ? 50 : 30), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // first and second are passed after their null substitution on the draw path, and
            // defaults is passed too, so a restart applies the same defaults again.
            scope.updateScope(new ActionButtonsRestart(large, first, second, content, changed, defaults));
        }
    }

    /**
     * Builds a three-column LazyVerticalGrid whose item content is a remembered ContactGridContent
     * holding the click handler, extended and the three other callbacks. The slot order is
     * extended, onNumberClicked, onClear, onAction, onClose, which differs from NumberPad's.
     */
    public static final void NumberPadGrid(int changed, Composer parentComposer, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onNumberClicked,
            kotlin.jvm.functions.Function1 onClear, boolean extended) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNumberClicked, "onNumberClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClear, "onClear");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        Composer composer = parentComposer.startRestartGroup(206885861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(extended) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNumberClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // g_2.m with 360 is applied before fillMaxWidth on the grid modifier.
            androidx.compose.ui.Modifier gridModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.Modifier.Companion,
                    360), 1.0F);
            // Fixed(3) gives exactly three columns whatever the available width.
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3);
            androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = z.e_2.a;
            z.e_2.i_2 spacing = new z.e_2.i_2(8, true, z.f_2.e);
            composer.startReplaceGroup(1808258559);
            // The content is rebuilt when any of the five slots carries its changed code: 4, 32,
            // 256, 2048 or 16384. Example: if only onClose changed, bits 13 to 15 hold 16384, the
            // last term yields 1, and a new ContactGridContent is stored. With every slot at
            // 'same', the cached instance is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                // The content captures extended and the callbacks directly, so only a new instance
                // picks up new values; that is why every slot takes part in invalid.
                ContactGridContent gridContent = new ContactGridContent(onNumberClicked, extended, onClear, onAction, onClose);
                composer.updateRememberedValue(gridContent);
                cached = gridContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cached;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, null, false, spacing, null, null, false, content, composer, 196656, 476);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores the received changed together with all five inputs, so a
            // restart re-runs this grid with the same mask.
            scope.updateScope(new NumberPadGridRestart(changed, onAction, onClose, onNumberClicked, onClear, extended));
        }
    }
}
