// Stands for kotlin.text.RegexOption (R8 name A5.f_2): the static $VALUES array (read for class init).
package A5;

import kotlin.text.RegexOption;

public final class f_2 {
    public static final f_2[] $VALUES;

    public final RegexOption real;

    private f_2(RegexOption real) {
        this.real = real;
    }

    static {
        RegexOption[] options = RegexOption.values();
        $VALUES = new f_2[options.length];
        for (int i = 0; i < options.length; i++) {
            $VALUES[i] = new f_2(options[i]);
        }
    }
}
