// Stands for kotlin.Function (R8 name e5.c_2): the marker super-interface of every FunctionN.
package e5;

public interface c_2<R> extends kotlin.Function<R> {
}
