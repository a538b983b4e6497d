// Stands for androidx.compose.ui.text.style.TextAlign (value-class box; R8 name X0.h_2); field a = value
// (3 = Center).
package X0;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
