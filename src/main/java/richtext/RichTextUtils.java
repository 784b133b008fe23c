/*
 * Joins text segments into one spannable string and gives each segment its own colour, size and
 * click handler, which reports the segment's index. The result is set on a TextView with link
 * movement so taps reach the spans.
 */
package richtext;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 把几段文字拼成一段，每段有自己的颜色和字号(sp)，点击某段时回调它的下标
 */
public class RichTextUtils {

    public interface OnTextClickListener {
        void onClick(int index);
    }

    /**
     * texts, colors and sizes are read at the same index, so colors and sizes need at least as
     * many entries as texts.
     */
    public static void setText(Context context, TextView textView, List<String> texts, List<Integer> colors,
                               List<Float> sizes, OnTextClickListener listener) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < texts.size(); i++) {
            // Example: texts "Read " and "Terms" give spans 0 to 5 and 5 to 10, and a tap on Terms
            // calls onClick(1).
            int start = builder.length();
            builder.append(texts.get(i));
            int end = builder.length();
            int color = colors.get(i);
            // Copied into a local so the span created in this pass keeps its own index.
            int index = i;
            // The sp value is converted to pixels with the display metrics, because
            // AbsoluteSizeSpan(int) takes pixels; at a scaled density of 2, 14 sp becomes 28 px.
            int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizes.get(i),
                    context.getResources().getDisplayMetrics());
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    listener.onClick(index);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(size), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(builder);
        // Without this movement method the ClickableSpans never receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
