package app.contacts.ui;

import D0.E_2$a;
import D0.g_2$a_2$a;

import S.B0_2;
import S.r0_2;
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

/**
 * Header of the contact list: an empty-state form when there are no contacts, otherwise a
 * create-contact button with 8 spacing above and below.
 */
final public class ContactListItemContent implements Function3 {

    public final MainScreenSharedViewModel viewModel;

    public final Context context;

    public final r0_2 contactsState;

    public ContactListItemContent(MainScreenSharedViewModel viewModel, Context context, r0_2 contactsState) {
        this.viewModel = viewModel;
        this.context = context;
        this.contactsState = contactsState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        A.c_2 $this$item = (A.c_2) p0;
        S.j $composer = (S.j) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When bits 0b10001 of $changed equal 0b10000 and $composer.B() is true, only
        // $composer.e() runs and nothing below is emitted.
        if ((($changed & 0b10001) == 0b10000) && $composer.B()) {
            $composer.e();
        }
        else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            z.t_2 measurePolicy = z.r_2.a(z.e_2.c, e0.b_2.a_2.m, $composer, 0);
            int compoundKeyHash = $composer.C();
            B0_2 localMap = $composer.q();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c($composer, modifier);
            E_2$a nodeFactory = D0.g_2.a_2.b_4;
            // $composer.I() must be non-null; otherwise D1.a_2.q() runs, and if it returns, throw
            // null raises NullPointerException.
            if ($composer.I() == null) {
                D1.a_2.q();
                throw null;
            }
            $composer.A();
            // Exactly one of $composer.i(nodeFactory) and $composer.r() runs, chosen by
            // $composer.o().
            if ($composer.o()) {
                $composer.i(nodeFactory);
            } else {
                $composer.r();
            }
            s0_2.d($composer, measurePolicy, D0.g_2.a_2.f);
            s0_2.d($composer, localMap, D0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.g;
            // c.b_2.c runs only when $composer.o() is true or the value from $composer.g() differs
            // from compoundKeyHash.
            if ($composer.o() || !Intrinsics.areEqual($composer.g(), compoundKeyHash)) {
                c.b_2.c(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            s0_2.d($composer, materialized, D0.g_2.a_2.d_4);

            // contactsState must hold an ArrayList; whether it is empty picks the branch.
            boolean isEmpty = ((ArrayList) this.contactsState.getValue()).isEmpty();
            Object emptyValue = S.j.a_2.a;
            if (isEmpty) {
                // Each branch pairs its two $composer.K calls with two $composer.x calls, each
                // with its own keys; keep them matched when editing.
                $composer.K(-1005817652);
                r0.d_2 icon = P.d_2.a();
                $composer.K(798847886);
                // The action is rebuilt only when $composer.m reports viewModel or context
                // changed, or nothing is stored yet; otherwise the stored instance is reused.
                boolean inputsChanged = $composer.m(viewModel) | $composer.m(context);
                Object remembered = $composer.g();
                if (inputsChanged || remembered == emptyValue) {
                    remembered = new ClickAction(viewModel, 0, context);
                    $composer.z(remembered);
                }
                Function0 action = (Function0) remembered;
                $composer.x();
                ContactFormKt.contactForm("Nothing to show", "No contacts found", icon, "CREATE A CONTACT", action::invoke, $composer, 0b110000110110, 0);

                $composer.x();
            }
            else {

                $composer.K(-1005351195);
                // The same spacing value goes above and below the button.
                float spacing = 8;
                A5.a_2.a($composer, androidx.compose.foundation.layout.g_2.d(modifier, spacing));
                r0.d_2 icon = Q.a_2.a();
                $composer.K(798863142);
                // Same reuse rule as the empty branch, keyed on viewModel and context.
                boolean inputsChanged = $composer.m(viewModel) | $composer.m(context);
                Object remembered = $composer.g();
                if (inputsChanged || remembered == emptyValue) {
                    remembered = new ContactActionRunnable(viewModel, 0, context);
                    $composer.z(remembered);
                }
                Function0 action = (Function0) remembered;
                $composer.x();
                ContactButtonKt.createContactButton(icon, "create contact", action::invoke, $composer, 0b110110000);
                A5.a_2.a($composer, androidx.compose.foundation.layout.g_2.d(modifier, spacing));

                $composer.x();
            }

            // $composer.H() follows either branch, matching the $composer.A() above.
            $composer.H();
        }


        return Unit.INSTANCE;
    }

}
