/*
 * Body of DownloadScreens.showSectionCard's card: the card's content in a column.
 */
package app.ui;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionCardContent implements Function3 {
    public final ComposableLambda content;
    public final int kind;

    public SectionCardContent(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // A fresh vertical LinearLayout is made on every invocation.
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        // The column is pushed as parent so the content's views land inside it. popParent must
        // follow to restore the previous parent for later siblings.
        composer.pushParent(column);
        // The scope and changed arguments are unused; content always receives 0.
        this.content.invoke(composer, 0);
        composer.popParent();
        return Unit.INSTANCE;
    }
}
