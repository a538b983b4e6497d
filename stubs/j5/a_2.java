// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name j5.a_2): COROUTINE_SUSPENDED.
package j5;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());

    /** The real marker object. */
    public final Object real;

    private a_2(Object real) {
        this.real = real;
    }
}
