// Stands for LayoutNode$Companion$Constructor$1 (R8 name D0.E_2$a): a Function0 handing on to
// ComposeUiNode.Companion.getConstructor().
package D0;

import kotlin.jvm.functions.Function0;

public final class E_2$a implements Function0<Object> {
    public final Function0 real;

    E_2$a(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
