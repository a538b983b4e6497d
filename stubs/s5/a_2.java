// Stands for kotlin.jvm.internal.AdaptedFunctionReference (R8 name s5.a_2): field d = receiver.
package s5;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver (the real protected field receiver). */
    public final Object d;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = this.receiver;
    }
}
