/*
 * Emits the header item of the contacts lazy list as a column layout node whose content depends on
 * whether the list in contactsState is empty. LazyListBuilder creates it with the view model,
 * Context and that state, and registers it as the first item. An empty list shows a contact form
 * with a create-contact action; otherwise a create-contact button sits between two spacers. Each
 * action object is kept in the composer's remembered slot, so a recomposition reuses the same
 * instance until viewModel or context changes.
 */
package app.contacts.ui;


import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ContactsKt;
import androidx.compose.material.icons.outlined.SearchKt;
import androidx.compose.runtime.CompositionLocalMap;
import S.s0_2;

import android.content.Context;

import java.util.ArrayList;

import app.contact.ui.ContactButtonKt;
import app.contact.ui.ContactFormKt;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

final public class ContactListItemContent implements Function3 {

    public final MainScreenSharedViewModel viewModel;

    public final Context context;

    /**
     * Read on every composition; its value must be an ArrayList, because it is cast before isEmpty
     * is called.
     */
    public final MutableState contactsState;

    public ContactListItemContent(MainScreenSharedViewModel viewModel, Context context, MutableState contactsState) {
        this.viewModel = viewModel;
        this.context = context;
        this.contactsState = contactsState;
    }

    /**
     * The three arguments arrive in order as the LazyItemScope, the Composer and the changed-flags
     * integer, so the casts below depend on that order.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Throws, naming $this$item, when the scope argument is null, before anything is emitted.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When bits 0b10001 of $changed equal 0b10000 and $composer.getSkipping() is true, only
        // $composer.skipToGroupEnd() runs and nothing below is emitted.
        if ((($changed & 0b10001) == 0b10000) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The measure policy, compound key hash, composition-local map and materialized
            // modifier are all gathered before the node is opened, then written into that node
            // below.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.e_2.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // $composer.getApplier() must be non-null; otherwise ComposablesKt.invalidApplier() runs, and if it returns, throw
            // null raises NullPointerException.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node that the column's children are emitted into; the endNode call after
            // both branches closes it, so every path through the else branch must reach that call.
            $composer.startReusableNode();
            // Exactly one of $composer.createNode(nodeFactory) and $composer.useNode() runs, chosen by
            // $composer.getInserting().
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            s0_2.d($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            s0_2.d($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // c.b_2.c runs only when $composer.getInserting() is true or the value from $composer.rememberedValue() differs
            // from compoundKeyHash.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                c.b_2.c(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            s0_2.d($composer, materialized, ComposeUiNode.Companion.getSetModifier());

            // Emptiness is checked once per composition; because the state is read here, a later
            // change to contactsState recomposes this content and can switch the branch taken.
            boolean isEmpty = ((ArrayList) this.contactsState.getValue()).isEmpty();
            // Sentinel that rememberedValue returns when nothing is stored yet; both branches
            // compare against it by identity.
            Object emptyValue = Composer.Companion.getEmpty();
            if (isEmpty) {
                // Each branch pairs its two $composer.startReplaceGroup calls with two $composer.endReplaceGroup calls, each
                // with its own keys; keep them matched when editing.
                $composer.startReplaceGroup(-1005817652);
                ImageVector icon = ContactsKt.getContacts(Icons.Outlined.INSTANCE);
                $composer.startReplaceGroup(798847886);
                // The action is rebuilt only when $composer.changedInstance reports viewModel or context
                // changed, or nothing is stored yet; otherwise the stored instance is reused.
                boolean inputsChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(context);
                Object remembered = $composer.rememberedValue();
                if (inputsChanged || remembered == emptyValue) {
                    remembered = new ClickAction(viewModel, 0, context);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                $composer.endReplaceGroup();
                // The form receives fixed title, message and button texts plus the remembered
                // action, so pressing its button runs ClickAction kind 0 and asks the view model
                // to add a contact.
                ContactFormKt.contactForm("Nothing to show", "No contacts found", icon, "CREATE A CONTACT", action, $composer, 0b110000110110, 0);

                $composer.endReplaceGroup();
            }
            else {

                $composer.startReplaceGroup(-1005351195);
                // The same value is used for the spacer before and the spacer after the button,
                // which keeps the button evenly padded.
                float spacing = 8;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifier, spacing), $composer, 0);
                ImageVector icon = SearchKt.getSearch(Icons.Outlined.INSTANCE);
                $composer.startReplaceGroup(798863142);
                boolean inputsChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(context);
                Object remembered = $composer.rememberedValue();
                if (inputsChanged || remembered == emptyValue) {
                    // Built with kind 0, so pressing the button asks the view model to add a
                    // contact to the device using context.
                    remembered = new ContactActionRunnable(viewModel, 0, context);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                $composer.endReplaceGroup();
                ContactButtonKt.createContactButton(icon, "create contact", action, $composer, 0b110110000);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifier, spacing), $composer, 0);

                $composer.endReplaceGroup();
            }

            // $composer.endNode() follows either branch, matching the $composer.startReusableNode() above.
            $composer.endNode();
        }


        return Unit.INSTANCE;
    }

}
