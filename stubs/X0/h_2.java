// Stands for androidx.compose.ui.text.style.TextAlign (value-class box; R8 name X0.h_2); field a = value [kept: TextAlign.box-impl and Companion.getCenter-e0LSkKk are mangled, not callable from Java]
// (3 = Center).
package X0;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
