/*
 * Colour style table for QR codes, built from three parallel arrays that line up by index: code,
 * name string, colour resource. getStyleList turns the arrays into beans, and getStyleColor looks
 * a code up in that list.
 */
package qrstyle;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.lorreria.gxyqmfewm.R;
import com.lorreria.gxyqmfewm.bean.QrcodeStyleBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 二维码样式表：样式编码 → 颜色
 */
public class StyleUtil {
    /**
     * All three arrays must keep the same length and order; the loop uses this array's length for
     * all of them.
     */
    private static final String[] CODES = {"black", "red", "blue", "green", "purple", "yellow", "aqua", "brown", "pink"};
    private static final int[] NAMES = {R.string.black, R.string.red, R.string.blue, R.string.green, R.string.purple,
            R.string.yellow, R.string.aqua, R.string.brown, R.string.pink};
    private static final int[] COLORS = {R.color.water_color_black, R.color.water_color_red, R.color.water_color_blue,
            R.color.water_color_green, R.color.water_color_violet, R.color.water_color_yellow, R.color.water_color_gyan,
            R.color.color_B67237, R.color.water_color_red2};

    public static List<QrcodeStyleBean> getStyleList(Context context) {
        List<QrcodeStyleBean> list = new ArrayList<>();
        for (int i = 0; i < CODES.length; i++) {
            list.add(new QrcodeStyleBean(CODES[i], context.getString(NAMES[i]), ContextCompat.getColor(context, COLORS[i])));
        }
        return list;
    }

    /**
     * 样式编码对应的颜色，未知编码为黑色
     */
    public static int getStyleColor(Context context, String code) {
        // Rebuilds the whole list on every call and compares codes exactly, including case. An
        // unmatched code gets the same colour resource as the "black" entry.
        for (QrcodeStyleBean bean : getStyleList(context)) {
            if (bean.getCode().equals(code)) {
                return bean.getCodeColor();
            }
        }
        return ContextCompat.getColor(context, R.color.water_color_black);
    }
}
