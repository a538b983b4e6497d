package app.ui.settings;

import java.util.List;

/**
 * The dialog's options, one radio row each, in a column; the row at the selected index is marked.
 */
public final class DialogOptionList implements r5.p_2 {

    public final List<String> options;
    public final S.o0_2 selectedIndex;

    public DialogOptionList(List<String> options, S.o0_2 selectedIndex) {
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.j composer = (S.j) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            z.t_2 columnMeasurePolicy = z.r_2.a(z.e_2.c, e0.b_2.a_2.m, composer, 0);
            int columnKeyHash = composer.C();
            S.B0_2 columnLocals = composer.q();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, androidx.compose.ui.d_2.a_2.a);
            D0.g_2.a_5.getClass();
            composer.A();
            if (composer.o()) {
                composer.i(D0.g_2.a_2.b_4);
            } else {
                composer.r();
            }
            S.s0_2.d(composer, columnMeasurePolicy, D0.g_2.a_2.f);
            S.s0_2.d(composer, columnLocals, D0.g_2.a_2.e_4);
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), columnKeyHash)) {
                c.b_2.c(columnKeyHash, composer, columnKeyHash, D0.g_2.a_2.g);
            }
            S.s0_2.d(composer, columnMaterialized, D0.g_2.a_2.d_4);
            composer.K(-1094337260);
            boolean keysChanged = composer.m(options) | composer.m(selectedIndex);
            Object cached = composer.g();
            if (keysChanged || cached == S.j.a_2.a) {
                cached = new OptionSelectedHandler(options, selectedIndex);
                composer.z(cached);
            }
            composer.x();
            r5.l_2 onSelected = (r5.l_2) cached;
            int selected = selectedIndex.getIntValue();
            for (int i = 0; i < options.size(); i++) {
                SettingsScreenKt.SelectableOption(i == selected, options.get(i), onSelected, composer, 0);
            }
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
