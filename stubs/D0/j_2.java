// Stand-in for Compose's MultiParagraph paint functions, under the name the app's code uses: each
// paragraph's Android layout is drawn at its top, a in a colour, b with a brush (a Shader) and alpha.
package D0;

public final class j_2 {

    private j_2() {
    }

    public static void a(C_2.Paragraphs text, i0.d_2.Canvas canvas, long color, g0.H_2 shadow, O0.m_2 decoration, i0.g_2 style) {
        draw(text, canvas, g0.q_2.argb(color), null, 1.0f);
    }

    public static void b(C_2.Paragraphs text, i0.d_2.Canvas canvas, Object brush, float alpha, g0.H_2 shadow,
            O0.m_2 decoration, i0.g_2 style) {
        draw(text, canvas, 0xFF000000, (android.graphics.Shader) brush, alpha);
    }

    private static void draw(C_2.Paragraphs text, i0.d_2.Canvas canvas, int argb, android.graphics.Shader shader, float alpha) {
        for (m_2 info : text.h) {
            android.text.Layout layout = info.a_3.d.d;
            layout.getPaint().setColor(argb);
            layout.getPaint().setShader(shader);
            if (shader != null) {
                layout.getPaint().setAlpha(Math.round(alpha * 255));
            }
            canvas.a.save();
            canvas.a.translate(0, info.f);
            layout.draw(canvas.a);
            canvas.a.restore();
        }
    }
}
