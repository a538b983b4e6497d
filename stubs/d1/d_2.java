// Stands for com.google.common.util.concurrent.ListenableFuture (R8 name d1.d_2).
package d1;

public interface d_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
