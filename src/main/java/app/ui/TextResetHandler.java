/*
 * Handles text-field edits by writing the new string into one state and clearing a second state to
 * "", so anything shown from the second state resets on each edit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextResetHandler implements Function1 {
    /**
     * Supplied by the caller, but every branch of invoke does the same work, so the value has no effect
     * on the result.
     */
    public final int index;
    public final MutableState textState;
    public final MutableState resetState;

    public TextResetHandler(MutableState textState, MutableState resetState, int index) {
        this.index = index;
        this.textState = textState;
        this.resetState = resetState;
    }

    // Stores the new text and clears the paired state
    @Override
    public final Object invoke(Object value) {
        // The argument is cast to String, so any other type throws. For example, typing "AB" calls
        // Intrinsics.checkNotNullParameter on it under the name it, then sets textState to "AB", and only after that sets
        // resetState to "".
        String text = (String) value;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                this.resetState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                this.resetState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                this.resetState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                this.resetState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                this.resetState.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                this.resetState.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
