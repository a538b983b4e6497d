// Stands for kotlin.jvm.internal.Lambda (R8 name s5.m_2).
package s5;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
