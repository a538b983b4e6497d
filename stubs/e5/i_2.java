// Stands for kotlin.Pair (R8 name e5.i_2): d = first, e = second.
package e5;

public final class i_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public i_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    /** The real kotlin.Pair with the same values. */
    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2<?, ?> p && java.util.Objects.equals(d, p.d) && java.util.Objects.equals(e, p.e);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
