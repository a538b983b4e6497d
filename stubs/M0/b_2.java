// Stands for androidx.compose.ui.text.AnnotatedString (R8 name M0.b_2); real = the real string.
// b_2.a_2 = AnnotatedString.Builder.
package M0;

import androidx.compose.ui.text.AnnotatedString;

import java.lang.reflect.Field;

public final class b_2 {
    public final AnnotatedString real;

    public b_2(AnnotatedString real) {
        this.real = real;
    }

    public static final class a_2 {
        public final AnnotatedString.Builder real = new AnnotatedString.Builder();
        /** The builder's private text (R8 read the field). */
        public final StringBuilder d = text(real);

        private static StringBuilder text(AnnotatedString.Builder builder) {
            try {
                Field field = AnnotatedString.Builder.class.getDeclaredField("text");
                field.setAccessible(true);
                return (StringBuilder) field.get(builder);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** pop(). */
        public void c() {
            real.pop();
        }

        /** pop(index). */
        public void d(int index) {
            real.pop(index);
        }

        /** pushLink(link). */
        public int e(f_2.a_2 link) {
            return real.pushLink(link.real);
        }

        /** pushStyle(style). */
        public int f(x_2 style) {
            return real.pushStyle(style.real);
        }

        /** toAnnotatedString(). */
        public b_2 g() {
            return new b_2(real.toAnnotatedString());
        }
    }
}
