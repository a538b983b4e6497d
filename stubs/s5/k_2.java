// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 name s5.k_2): field e = CallableReference.receiver.
package s5;

public class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (the real protected field receiver). */
    public final Object e;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = this.receiver;
    }

    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = this.receiver;
    }
}
