// Stands for kotlin.reflect.KProperty (R8 name y5.g_2).
package y5;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
