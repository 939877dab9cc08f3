// Stand-in for Jetpack Compose's ComposeView, the host: it composes its content with the Composer
// stand-in and shows the node tree with plain Android views, a TextView per text, a Button per
// clickable, an EditText per text field, an ImageView per image and a LinearLayout per row,
// column or box. A click, an edit or a state write composes it again. As an AbstractComposeView its
// content is composed through the app's ComposeLambda.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike Compose, which draws its own nodes and updates only what changed, recompose drops and
 * rebuilds every child view from the node tree, so each Button, EditText and listener is new after
 * every pass. setContent composes at once, even before attach, where Compose waits until the view
 * is in a window.
 */
public class ComposeView extends w0.a_2 {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Composer composer = new Composer(CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(handler::post))));
    private final Runnable recompose = this::recompose;
    private final Runnable stateListener = () -> {
        handler.removeCallbacks(recompose);
        handler.post(recompose);
    };
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** The content, composed into the given composer (ComposeView.Content). */
    public void a(int changed, Composer composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }

    public Composer getComposer() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Composer.addStateListener(stateListener);
        // State written while it was not attached is shown now.
        stateListener.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        Composer.removeStateListener(stateListener);
        composer.dispose();
        CoroutineScopeKt.cancel(composer.effectScope, null);
        super.onDetachedFromWindow();
    }

    /** Composes the content again and shows what it put on screen. */
    public void recompose() {
        handler.removeCallbacks(recompose);
        if (content == null) {
            return;
        }
        Node root = composer.compose((c, changed) -> {
            ((Composer) c).startProviders(java.util.Collections.singletonMap(AndroidCompositionLocals.LocalContext, getContext()));
            new app.ui.lambda.ComposeLambda(this, 29).invoke(c, changed);
            ((Composer) c).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        removeAllViews();
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        for (Node child : root.children) {
            column.addView(show(child));
        }
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private View show(Node node) {
        Context context = getContext();
        View view;
        Object click = node.click();
        if (click != null) {
            Button button = new Button(context);
            button.setText(TextUtils.join(" ", node.texts()));
            // A click calls the handler and recomposes at once on the main thread, where Compose
            // would recompose on a later frame after the state write.
            button.setOnClickListener(v -> {
                ((Function0) click).invoke();
                recompose();
            });
            view = button;
        } else if ("field".equals(node.kind)) {
            EditText field = new EditText(context);
            field.setText(node.text);
            if (node.data != null) {
                field.setHint(String.valueOf(node.data));
            }
            Object onValueChange = node.onValueChange;
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (onValueChange != null) {
                        ((Function1) onValueChange).invoke(s.toString());
                        handler.post(recompose);
                    }
                }
            });
            view = field;
        } else if ("image".equals(node.kind) || "icon".equals(node.kind)) {
            ImageView image = new ImageView(context);
            // The painter's drawable where the node has one, else a grey square.
            android.graphics.drawable.Drawable drawable = node.data instanceof j0.b_2 ? ((j0.b_2) node.data).drawable : null;
            image.setImageDrawable(drawable != null ? drawable : new ColorDrawable(Color.GRAY));
            image.setMinimumWidth(48);
            image.setMinimumHeight(48);
            image.setContentDescription(node.text);
            view = image;
        } else if (node.children.isEmpty() && node.text != null) {
            TextView text = new TextView(context);
            text.setText(node.text);
            view = text;
        } else {
            LinearLayout group = new LinearLayout(context);
            group.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (node.text != null) {
                TextView text = new TextView(context);
                text.setText(node.text);
                group.addView(text);
            }
            for (Node child : node.children) {
                group.addView(show(child));
            }
            view = group;
        }
        view.setEnabled(node.enabled);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
