package r5;
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();
    default Object invoke() { return c(); }
}
