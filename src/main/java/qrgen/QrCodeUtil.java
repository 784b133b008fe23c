/*
 * Renders text into a square QR code bitmap with ZXing and can draw a logo at its centre.
 */
package qrgen;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * 生成二维码图片
 */
public class QrCodeUtil {

    /**
     * 生成 size x size 的二维码，深色块为 color，底色为白色，logo 不为空时画在中间
     *
     * @return 内容为空或无法编码时返回 null
     */
    public static Bitmap createColorQrCodeWithLog(String content, int size, int color, Bitmap logo) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 keeps non-ASCII content, such as Chinese text, intact after decoding.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // 结果页总在码的中间叠一个 logo 视图，盖住中间的码块，所以总用最高纠错等级
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        BitMatrix matrix;
        try {
            // ZXing returns a size-by-size matrix already scaled to pixels, so each cell maps to
            // one bitmap pixel.
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Row-major index; setPixels below uses size as the stride to match.
                pixels[y * size + x] = matrix.get(x, y) ? color : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        if (logo != null) {
            // logo 的长边占二维码的 1/5，保持比例居中
            float scale = size / 5f / Math.max(logo.getWidth(), logo.getHeight());
            float w = logo.getWidth() * scale, h = logo.getHeight() * scale;
            RectF dst = new RectF((size - w) / 2, (size - h) / 2, (size + w) / 2, (size + h) / 2);
            new Canvas(bitmap).drawBitmap(logo, null, dst, null);
        }
        return bitmap;
    }
}
