// Stands for the lambda class ComposeUiNode$Companion$SetModifier$1 (R8 name D0.g_2$a_2$c): a Function2
// handing on to ComposeUiNode.Companion.getSetModifier().
package D0;

import kotlin.jvm.functions.Function2;

public final class g_2$a_2$c implements Function2<Object, Object, Object> {
    public final Function2 real;

    g_2$a_2$c(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
