/*
 * Holds a required text view and a text classifier field that starts out null.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Preconditions;

public final class TextClassifierHelper {
    @Nullable
    private TextClassifier mTextClassifier;
    @NonNull
    private TextView mTextView;

    public TextClassifierHelper(@NonNull TextView textView) {
        // Preconditions.checkNotNull throws at construction if the view is null, so mTextView is
        // never null afterwards.
        this.mTextView = Preconditions.checkNotNull(textView);
    }
}
