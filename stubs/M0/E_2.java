// Stands for an unidentified ui-text type (R8 name M0.E_2; compose.md: unsure): type only. [kept: the real type is unidentified (only a cast in the unused app class EmptyEventHandler)]
package M0;

public final class E_2 {
    public final Object real;

    public E_2(Object real) {
        this.real = real;
    }
}
