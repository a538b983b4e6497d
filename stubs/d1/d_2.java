// Stands for com.google.common.util.concurrent.ListenableFuture (R8 name d1.d_2). Guava's
// listenablefuture is not on the compile class path, so this names the Future it extends, whose
// cancel(boolean) is the one member used.
package d1;

public interface d_2<V> extends java.util.concurrent.Future<V> {
}
