// Stands for kotlin.jvm.internal.Ref.ObjectRef (R8 name s5.y_2): field d = element.
package s5;

public final class y_2<T> implements java.io.Serializable {
    public T d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
