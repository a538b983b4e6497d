// Stands for the lambda class ComposeUiNode$Companion$SetResolvedCompositionLocals$1 (R8 name D0.g_2$a_2$d): a Function2
// handing on to ComposeUiNode.Companion.getSetResolvedCompositionLocals().
package D0;

import kotlin.jvm.functions.Function2;

public final class g_2$a_2$d implements Function2<Object, Object, Object> {
    public final Function2 real;

    g_2$a_2$d(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
