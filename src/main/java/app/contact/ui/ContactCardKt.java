/*
 * Draws one contact entry: an avatar, the contact's name with the part matching the search query
 * wrapped in <b> tags, a line of phone numbers, a menu holding a share item, an optional trailing
 * action button, and a row with the onMessage and onViewContact buttons that is shown while
 * expanded is true. ContactCard first builds a dirty bitmask recording which arguments changed,
 * and it skips its body when none did. Otherwise it derives the highlighted name and numbers
 * strings and emits nested layout nodes whose start and end calls must stay paired in order. One
 * remembered MutableState, menuExpanded, is shared by the show action, the hide action and the
 * share item. SubtitleText draws the numbers line, and both functions register a restart object
 * holding their arguments so the runtime can call them again.
 */
package app.contact.ui;

import app.call.compose.ConditionalAction;

import app.dialer.HideFlagAction;
import app.dialer.ShowFlagAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import calls.CallerAvatarInfo;

import calls.Contact;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContactCardKt {

    /**
     * query is compiled as a case-insensitive regular expression and matched against the contact's
     * name, while numberQuery is matched as plain text against each phone number. Bit 2 of
     * defaults marks query as not supplied and bit 4 marks numberQuery, and either one left out is
     * treated as null. changed carries the caller's per-argument change slots, which are merged
     * into dirty below.
     */
    public static final void ContactCard(Contact contact, String query, String numberQuery, kotlin.jvm.functions.Function0<kotlin.Unit> onMessage,
            kotlin.jvm.functions.Function0<kotlin.Unit> onViewContact, kotlin.jvm.functions.Function0<kotlin.Unit> onShare, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, boolean expanded,
            boolean showAction, kotlin.jvm.functions.Function0<kotlin.Unit> onAction, Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onViewContact, "onViewContact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShare, "onShare");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Both the skip branch and the full body fall through to endRestartGroup at the end, so
        // this start is matched by exactly one end on every path.
        Composer composerImpl = composer.startRestartGroup(-777456344);
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty, starting with contact at mask
        // 6. A slot the caller left at zero is filled here: 4 when changedInstance reports a new
        // instance, 2 when it is the same one.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(contact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument sets its whole slot. For query 48 is written, and 48 under the skip
        // mask below reads 16, the same as unchanged, so a missing query never prevents skipping.
        int queryDefault = defaults & 2;
        if (queryDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(query) ? 32 : 16;
        }
        // numberQuery follows the same rule one slot higher: 384 when defaulted, otherwise 256 for
        // changed or 128 for unchanged.
        int numberQueryDefault = defaults & 4;
        String numberSearch = numberQuery;
        if (numberQueryDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(numberQuery) ? 256 : 128;
        }
        // From here each slot moves three bits further left, ending with onAction, where 536870912
        // means changed and 268435456 means unchanged; the action check further down compares
        // against the changed value.
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onMessage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onViewContact) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onShare) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(expanded) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changed(showAction) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 536870912 : 268435456;
        }
        String searchQuery;
        // 306783378 is 0x12492492, which is the value 2 in every slot, and 306783379 adds bit 0.
        // The body is skipped only when every slot reads as 2 under this mask, bit 0 is clear and
        // composerImpl.getSkipping() also returns true.
        if ((dirty & 306783379) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, query and numberQuery are kept exactly as passed, so the
            // restart object below receives the caller's values.
            searchQuery = query;
        } else {
            // In the full body a defaulted query or numberQuery becomes null, and a null query
            // turns off both name and number highlighting. For example, defaults = 6 makes both
            // null, so the numbers line becomes the plain comma-separated list.
            searchQuery = queryDefault != 0 ? null : query;
            if (numberQueryDefault != 0) {
                numberSearch = null;
            }
            composerImpl.startReplaceGroup(-1007301635);
            // The state object is created only when the slot holds the Composer.Companion.getEmpty() sentinel, so
            // later passes reuse the same object, which starts at false.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The same state object is passed to ShowFlagAction, HideFlagAction and
            // ResetStateLambda, and its value decides menuVisible.
            MutableState menuExpanded = (MutableState) rememberedValue;
            composerImpl.endReplaceGroup();
            // The literal text "[null]" is removed from the query before use; this replace is a
            // plain, case-sensitive text replacement, not a regex one.
            String cleanedQuery = searchQuery != null ? kotlin.text.StringsKt.replace(searchQuery, "[null]", "", false) : null;
            String name = contact.name;
            if (cleanedQuery != null) {
                // wrap the part of the name that matches the query in bold tags
                String match = null;
                // A query holding "[]" would open an unclosed character class, which
                // Pattern.compile rejects with an exception, so such queries leave match null and
                // the name unhighlighted.
                if (!kotlin.text.StringsKt.contains(cleanedQuery, "[]", false)) {
                    kotlin.text.RegexOption[] regexOptions = kotlin.text.RegexOption.values();
                    // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so
                    // "ann" also matches "Ann". Every other regex character keeps its meaning, so
                    // "a.n" matches "Ann" as well.
                    Pattern pattern = Pattern.compile(cleanedQuery, 66);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    // find starts at index 0 and returns only the first match, or null when the
                    // pattern matches nowhere in the name.
                    kotlin.text.MatchResult matchResult = new kotlin.text.Regex(pattern).find(name, 0);
                    if (matchResult != null) {
                        match = matchResult.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(match, "group(...)");
                    }
                }
                if (match != null) {
                    // Every literal, case-sensitive occurrence of the matched text is wrapped.
                    // Example: query "an" on "Anna Tran" matches "An" at index 0, so the name
                    // becomes "<b>An</b>na Tran"; the lowercase "an" in "Tran" differs in case
                    // from "An" and stays plain.
                    name = kotlin.text.StringsKt.replace(name, match, "<b>" + match + "</b>", false);
                }
            }
            String numbers;
            // Number highlighting needs both a number query and a query; otherwise every number is
            // listed.
            if (numberSearch != null && searchQuery != null) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "contactName");
                // A highlighted name takes precedence: once the name holds "<b>", the numbers line
                // is the full list and no number is bolded.
                boolean nameHighlighted = kotlin.text.StringsKt.contains(name, "<b>", false);
                ArrayList<String> phoneNumbers = contact.phoneNumbers;
                if (!nameHighlighted) {
                    // highlight the first number containing the number query
                    String matchingNumber = null;
                    Iterator<String> iterator = phoneNumbers.iterator();
                    while (iterator.hasNext()) {
                        String candidate = iterator.next();
                        // The test is a plain substring check, and the first number in list order
                        // that contains the query wins.
                        if (kotlin.text.StringsKt.contains(candidate, numberSearch, false)) {
                            matchingNumber = candidate;
                            break;
                        }
                    }
                    if (matchingNumber != null) {
                        // Only the matching number is shown, with each occurrence of the query
                        // bolded. Example: numbers "555-1234" and "555-9876" with numberSearch
                        // "98" give "555-<b>98</b>76", and "555-1234" is left out.
                        numbers = kotlin.text.StringsKt.replace(matchingNumber, numberSearch, "<b>" + numberSearch + "</b>", false);
                    } else {
                        // No number contains the query, so the full list is used, as in the other
                        // fallbacks.
                        numbers = kotlin.collections.CollectionsKt.joinToString(phoneNumbers, ", ", "", "", -1, "...", null);
                    }
                } else {
                    numbers = kotlin.collections.CollectionsKt.joinToString(phoneNumbers, ", ", "", "", -1, "...", null);
                }
            } else {
                // A limit of -1 means no limit, so the "..." truncation text is never appended;
                // numbers "555-1234" and "555-9876" become "555-1234, 555-9876".
                numbers = kotlin.collections.CollectionsKt.joinToString(contact.phoneNumbers, ", ", "", "", -1, "...", null);
            }
            composerImpl.startReplaceGroup(-1007289902);
            // The target background depends only on expanded: when true it is built from a value
            // read from the M.A0_2.a_5 composition local together with 0.12, and when false it is
            // l0.z_2.f.
            long targetBackground = expanded
                    ? l0.z_2.b(((M.z0_2) composerImpl.consume(M.A0_2.a_5)).d(), 0.12F)
                    : l0.z_2.f;
            composerImpl.endReplaceGroup();
            // The column below takes its background from this State's current value, not from
            // targetBackground directly.
            State animatedBackground = s.j0_2.a(targetBackground, null, composerImpl, 0, 14);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            float padding = 10;
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.f_2.h(fillWidth, padding, 0.0F, padding, 0.0F, 10),
                    G.g_2.a(10));
            // Field a of the state's value holds the long color handed to the background modifier
            // along with the rectangle shape.
            long backgroundColor = ((l0.z_2) animatedBackground.getValue()).a;
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor,
                    rectangleShape);
            composerImpl.startReplaceGroup(-1007278539);
            Object rememberedShowMenu = composerImpl.rememberedValue();
            // Created only on the first pass and never rebuilt, because the object captures
            // nothing but menuExpanded, which keeps the same identity across passes.
            if (rememberedShowMenu == empty) {
                rememberedShowMenu = new ShowFlagAction(menuExpanded, 1);
                composerImpl.updateRememberedValue(rememberedShowMenu);
            }
            kotlin.jvm.functions.Function0 showMenu = (kotlin.jvm.functions.Function0) rememberedShowMenu;
            composerImpl.endReplaceGroup();
            // The column modifier receives both showMenu and the caller's onClick.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.b_2.e(withBackground, showMenu, onClick);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = z.e_2.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // The outer column stacks the main row and the expanded actions, and its node stays
            // open until the last endNode of the body.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickable);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each layout node follows the same order: startReusableNode(), then createNode(nodeFactory) when getInserting() is true or
            // useNode() otherwise, then measure policy, locals, key hash and modifier last. Keep this
            // order for any node added.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            S.s0_2.d(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            S.s0_2.d(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when getInserting() is true or when the stored value differs from
            // the current one.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                L.v_2.c(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            S.s0_2.d(composerImpl, columnModifier, setModifier);
            androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.ui.draw.ClipKt.clip(companion, G.g_2.a(10)), 8, padding);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row centers its children vertically: avatar, spacer, the weighted text column
            // and, when showAction is true, a spacer and the action button.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(z.e_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            S.s0_2.d(composerImpl, rowPolicy, setMeasurePolicy);
            S.s0_2.d(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                L.v_2.c(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            S.s0_2.d(composerImpl, rowModifier, setModifier);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The avatar receives name and numbers after highlighting, so any <b> tags pass
            // through TextFormatter.format, together with the contact's photoUri.
            String formattedName = TextFormatter.format(name);
            String formattedNumbers = TextFormatter.format(numbers);
            String photoUri = contact.photoUri;
            CallerAvatarKt.CallerAvatar(new CallerAvatarInfo(formattedName, formattedNumbers, photoUri, false, 8), null,
                    androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.g_2.i(companion, 54), G.g_2.a), 32, composerImpl, 3072);
            // This 12 is reused for the spacer placed before the action button.
            float spacing = 12;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.l(companion, spacing), composerImpl, 0);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = z.e_2.d;
            // Weight 1 with fill set to true gives the text column all the width left after the
            // avatar, spacers and action button, which keeps the button at the row's end.
            androidx.compose.ui.Modifier weighted = rowScope.weight(companion, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerArrangement, startAlignment, composerImpl, 6);
            int textColumnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            S.s0_2.d(composerImpl, textColumnPolicy, setMeasurePolicy);
            S.s0_2.d(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                L.v_2.c(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            S.s0_2.d(composerImpl, textColumnModifier, setModifier);
            // annotate receives the name still holding its <b> tags; the name is drawn at 19 sp,
            // semi-bold, with a color read from the same composition local.
            androidx.compose.ui.text.AnnotatedString nameText = TextFormatter.annotate(name, composerImpl);
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeKey = M.A0_2.a_5;
            M.T3_2.c(nameText, null, ((M.z0_2) composerImpl.consume(colorSchemeKey)).c(), androidx.compose.ui.unit.TextUnitKt.getSp(19), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 199680, 0, 262098);
            // The box is top-start aligned and holds the subtitle together with the menu, which is
            // composed right after the subtitle inside the same node.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            S.s0_2.d(composerImpl, boxPolicy, setMeasurePolicy);
            S.s0_2.d(composerImpl, boxLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                L.v_2.c(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            S.s0_2.d(composerImpl, boxModifier, setModifier);
            SubtitleText(TextFormatter.annotate(numbers, composerImpl), composerImpl, 0);
            androidx.compose.ui.Modifier menuModifier = androidx.compose.foundation.a_2.b(companion,
                    ((M.z0_2) composerImpl.consume(colorSchemeKey)).a(), rectangleShape);
            // Reading the state's value here during composition makes this part compose again
            // whenever menuExpanded changes.
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            androidx.compose.ui.window.PopupProperties popupProperties = new androidx.compose.ui.window.PopupProperties(false, true, true, true);
            composerImpl.startReplaceGroup(-503002190);
            Object rememberedHideMenu = composerImpl.rememberedValue();
            if (rememberedHideMenu == empty) {
                rememberedHideMenu = new HideFlagAction(menuExpanded, 1);
                composerImpl.updateRememberedValue(rememberedHideMenu);
            }
            // Remembered once for the same reason as showMenu: it captures only menuExpanded.
            kotlin.jvm.functions.Function0 hideMenu = (kotlin.jvm.functions.Function0) rememberedHideMenu;
            composerImpl.endReplaceGroup();
            M.D_2.a(menuVisible, hideMenu, menuModifier, 0L, null, popupProperties, ComposableLambdaKt.rememberComposableLambda(675847679, true, new kotlin.jvm.functions.Function3() {
                @Override
                public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                    androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
                    Composer menuComposer = (Composer) composerObj;
                    int menuChanged = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // 17 covers bit 0 and the low bit of the scope's slot. The menu body is
                    // skipped only when this reads 16 and menuComposer.getSkipping() returns true.
                    if ((menuChanged & 17) == 16 && menuComposer.getSkipping()) {
                        menuComposer.skipToGroupEnd();
                    } else {
                        menuComposer.startReplaceGroup(246803223);
                        kotlin.jvm.functions.Function0<kotlin.Unit> share = onShare;
                        boolean shareChanged = menuComposer.changed(share);
                        Object rememberedShare = menuComposer.rememberedValue();
                        // Unlike the show and hide actions, this one is rebuilt whenever onShare
                        // changes, because it captures onShare as well as menuExpanded; keeping
                        // the old object would call the previous callback.
                        if (shareChanged || rememberedShare == Composer.Companion.getEmpty()) {
                            rememberedShare = new ResetStateLambda(share, menuExpanded, 0);
                            menuComposer.updateRememberedValue(rememberedShare);
                        }
                        kotlin.jvm.functions.Function0 shareAndClose = (kotlin.jvm.functions.Function0) rememberedShare;
                        menuComposer.endReplaceGroup();
                        // The item's click runs shareAndClose, and its label comes from
                        // ComposableSingletons.shareContactLambda.
                        androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(shareAndClose, null, false, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.shareContactLambda, menuComposer,
                                196608, 14);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, composerImpl, 0), composerImpl, 1769520, 24);
            // These two endNode calls match the box and the text column opened above. The row's
            // match comes after the action group, and the outer column's comes last.
            composerImpl.endNode();
            composerImpl.endNode();
            // startReplaceGroup and endReplaceGroup surround the if, so both run whether or not showAction is true.
            composerImpl.startReplaceGroup(-1732958096);
            if (showAction) {
                // Same 12 spacing as the spacer after the avatar.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.l(companion, spacing), composerImpl, 0);
                composerImpl.startReplaceGroup(-1732954696);
                // 0x70000000 isolates onAction's slot, and it equals 536870912 only when onAction
                // was reported as a new instance. With 268435456 (same instance) the remembered
                // ConditionalAction is kept unless the slot is still empty.
                boolean actionChanged = (dirty & 0x70000000) == 536870912;
                Object rememberedAction = composerImpl.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ConditionalAction(onAction, 1);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                kotlin.jvm.functions.Function0 actionClick = (kotlin.jvm.functions.Function0) rememberedAction;
                composerImpl.endReplaceGroup();
                // The button's click goes through actionClick, and its content is
                // ComposableSingletons.callLabelLambda.
                androidx.compose.material.IconButtonKt.IconButton(actionClick, null, false, null, (kotlin.jvm.functions.Function2) ComposableSingletons.callLabelLambda, composerImpl, 24576, 14);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The actions row is composed under AnimatedVisibility with expanded as its visibility
            // flag, inside the outer column below the main row.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(expanded, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-615388774, true, new kotlin.jvm.functions.Function3() {
                @Override
                public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObj;
                    Composer actionsComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifierCompanion, 8), actionsComposer, 0);
                    M.X0_2.a(androidx.compose.foundation.layout.f_2.g(modifierCompanion, 20, 0.0F, 2), 0L, 0.0F, 0.0F,
                            actionsComposer, 6, 14);
                    androidx.compose.ui.Modifier actionsWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F);
                    // The actions row fills the available width and aligns its two buttons to the
                    // top.
                    androidx.compose.ui.layout.MeasurePolicy actionsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(z.e_2.e, androidx.compose.ui.Alignment.Companion.getTop(), actionsComposer, 6);
                    int actionsKeyHash = actionsComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap actionsLocals = actionsComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier actionsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(actionsComposer, actionsWidth);
                    Function0 actionsFactory = ComposeUiNode.Companion.getConstructor();
                    // When getApplier() returns null, this ends with ComposablesKt.invalidApplier() and a throw before any node
                    // is made.
                    if (actionsComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    actionsComposer.startReusableNode();
                    if (actionsComposer.getInserting()) {
                        actionsComposer.createNode(actionsFactory);
                    } else {
                        actionsComposer.useNode();
                    }
                    S.s0_2.d(actionsComposer, actionsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    S.s0_2.d(actionsComposer, actionsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 actionsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (actionsComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(actionsComposer.rememberedValue(), actionsKeyHash)) {
                        c.b_2.c(actionsKeyHash, actionsComposer, actionsKeyHash, actionsSetKeyHash);
                    }
                    S.s0_2.d(actionsComposer, actionsModifier, ComposeUiNode.Companion.getSetModifier());
                    ComposableLambda messageIcon = ComposableSingletons.messageLabelLambda;
                    // onMessage and onViewContact go to the buttons directly, without a remembered
                    // wrapper, so each composition passes the caller's current callbacks.
                    androidx.compose.material.IconButtonKt.IconButton(onMessage, null, false, null, (kotlin.jvm.functions.Function2) messageIcon, actionsComposer, 24576, 14);
                    ComposableLambda viewContactIcon = ComposableSingletons.goToContactLabelLambda;
                    androidx.compose.material.IconButtonKt.IconButton(onViewContact, null, false, null, (kotlin.jvm.functions.Function2) viewContactIcon, actionsComposer, 24576, 14);
                    actionsComposer.endNode();
                    return kotlin.Unit.INSTANCE;
                }
            }, composerImpl, 0), composerImpl, (0x180006 | dirty >> 18 & 0x70) >> 3, 30);
            composerImpl.endNode();
        }
        // When a scope is returned, ContactCardRestart keeps the arguments with the original
        // changed and defaults. searchQuery and numberSearch are already null for defaulted
        // arguments after the full body, and the defaults bits still mark them.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContactCardRestart(contact, searchQuery, numberSearch, onMessage, onViewContact, onShare,
                    onClick, expanded, showAction, onAction, changed, defaults));
        }
    }

    /**
     * Draws an annotated string at 16 sp with a color built from the composition local's c() value
     * and 0.5. The text argument gets the same three-bit change slot as ContactCard's contact.
     */
    public static final void SubtitleText(androidx.compose.ui.text.AnnotatedString text, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(2088169821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when the text slot reads 2 with bit 0 clear and composerImpl.getSkipping() returns
        // true.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards the text slot unchanged as the first slot of the call.
            M.T3_2.c(text, null, l0.z_2.b(((M.z0_2) composerImpl.consume(M.A0_2.a_5)).c(), 0.5F), androidx.compose.ui.unit.TextUnitKt.getSp(16), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                    dirty & 0xe | 0xc00, 0, 262130);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original changed word, not dirty.
            scope.updateScope(new SubtitleTextRestart(text, changed));
        }
    }
}
