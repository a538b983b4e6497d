/*
 * Lays out the dialog's options as a column node and fills it with one SelectableOption per entry,
 * all sharing one remembered OptionSelectedHandler; the marked row comes from selectedIndex, read
 * once per pass.
 */
package app.ui.settings;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * The dialog's options, one radio row each, in a column; the row at the selected index is marked.
 */
public final class DialogOptionList implements kotlin.jvm.functions.Function2 {

    public final List<String> options;
    public final MutableIntState selectedIndex;

    public DialogOptionList(List<String> options, MutableIntState selectedIndex) {
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other dialog parts: flags whose low two bits are 2 let a skipping
        // composer keep the previous column.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.e_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            // A new node is created the first time this column is inserted and the existing one is
            // reused afterwards; the endNode call at the end of this branch closes it, so the two
            // must stay paired.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            S.s0_2.d(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            S.s0_2.d(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The key hash is written on insertion or when it differs from the remembered one, so
            // an unchanged hash needs no update.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c.b_2.c(columnKeyHash, composer, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            S.s0_2.d(composer, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-1094337260);
            // The handler is rebuilt only when the options list or the index state is a different
            // instance, or when nothing is remembered yet.
            boolean keysChanged = composer.changedInstance(options) | composer.changedInstance(selectedIndex);
            Object cached = composer.rememberedValue();
            if (keysChanged || cached == Composer.Companion.getEmpty()) {
                cached = new OptionSelectedHandler(options, selectedIndex);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) cached;
            int selected = selectedIndex.getIntValue();
            // Rows follow list order; with three options and selected 2 only the third row is
            // marked, an out-of-range index marks none, and an empty list gives an empty column.
            for (int i = 0; i < options.size(); i++) {
                SettingsScreenKt.SelectableOption(i == selected, options.get(i), onSelected, composer, 0);
            }
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
