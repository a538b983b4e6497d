// Stands for androidx.appcompat.widget.AppCompatTextView (R8 name n.D_2), the superclass of
// app/widget/style/LineHeightTextView (= material's MaterialTextView).
package n;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class D_2 extends AppCompatTextView {
    public D_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
