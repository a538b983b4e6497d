// Stands for io.reactivex.Flowable (R8 name P4.a_2): a = BUFFER_SIZE (Observable.bufferSize()).
package P4;

public final class a_2 {
    public static final int a = io.reactivex.Flowable.bufferSize();

    private a_2() {
    }
}
