// Stands for com.google.android.material.R.styleable (R8 name Y2.a_2): s = MaterialTextAppearance
// (index 1 = android_lineHeight, 2 = lineHeight).
package Y2;

public final class a_2 {
    public static final int[] s = com.google.android.material.R.styleable.MaterialTextAppearance;

    private a_2() {
    }
}
