/*
 * Stand-in for material3's OutlinedTextField (TextFieldWidgets.outlinedTextField): an EditText whose text follows value and whose
 * edits go to onValueChange.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

/**
 * Renders an outlined text field as an Android EditText node. outlinedTextField builds a
 * FieldKind, and its update copies the value, hint, single-line flag and latest onValueChange onto
 * the FieldView, whose watcher reports user edits. Unlike material3, maxLines, keyboardOptions,
 * trailingIcon and colors are ignored here.
 */
public class TextFieldWidgets {
    /** The field's EditText; it reports edits to the onValueChange of the latest pass. */
    static final class FieldView extends EditText {
        Function1<Object, ?> onValueChange;
        boolean updating;
        boolean singleLine;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
        }
    }

    static final class FieldKind implements UiNode.Kind {
        final String value;
        final Function1<Object, ?> onValueChange;
        final String hint;
        final boolean singleLine;

        FieldKind(String value, Function1<Object, ?> onValueChange, String hint, boolean singleLine) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.hint = hint;
            this.singleLine = singleLine;
        }

        @Override
        public View create(Context context) {
            return new FieldView(context);
        }

        @Override
        public void update(View view) {
            FieldView field = (FieldView) view;
            // setting up the view may rewrite its text, which is not an edit
            field.updating = true;
            field.onValueChange = onValueChange;
            if (field.singleLine != singleLine) {
                field.singleLine = singleLine;
                field.setSingleLine(singleLine);
            }
            field.setHint(hint);
            String text = value == null ? "" : value;
            if (!text.contentEquals(field.getText())) {
                field.setText(text);
                field.setSelection(text.length());
            }
            field.updating = false;
        }
    }

    /** The label or placeholder, when given as text, is the field's hint; other styling is ignored. */
    @SuppressWarnings("unchecked")
    public static void outlinedTextField(String value, Function1 onValueChange, UiModifier modifier, Object label, Object placeholder, Object trailingIcon,
            boolean singleLine, int maxLines, KeyboardOptions keyboardOptions, Object colors, UiComposer composer, int changed, int defaults) {
        String hint = label instanceof String ? (String) label : placeholder instanceof String ? (String) placeholder : null;
        UiNode node = composer.startNode(-10, new FieldKind(value, onValueChange, hint, singleLine));
        node.modifier = modifier == null ? UiModifier.EMPTY : modifier;
        composer.endGroup(true);
    }

    public final Object[] args;

    public TextFieldWidgets(Object... args) {
        this.args = args;
    }
}
