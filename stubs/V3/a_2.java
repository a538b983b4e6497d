// Stands for the app's SingleOnSubscribe lambda given to io.reactivex.Single.create (R8 name V3.a_2,
// other.md §4): field a = the producer, whose a() gives the value the Single emits.
package V3;

public final class a_2 {
    public final Producer a;

    public a_2(Producer a) {
        this.a = a;
    }

    /** The producer the lambda captured: a() gives the value (an Exception becomes onError). */
    public interface Producer {
        Object a() throws Exception;
    }
}
