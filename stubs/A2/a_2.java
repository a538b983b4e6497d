// Stands for accompanist's default onPermissionsResult lambda
// (MultiplePermissionsStateKt$rememberMultiplePermissionsState$1, R8 name A2.a_2): does nothing.
// Kept: the library's lambda class is package-private in accompanist.
package A2;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    /** INSTANCE. */
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
