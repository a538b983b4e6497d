/*
 * Generic contract that converts a model of type T into a V, using the request options.
 */
package loader;

import coil.request.Options;

public interface ModelLoader<T, V> {
    V load(T t, Options c);
}
