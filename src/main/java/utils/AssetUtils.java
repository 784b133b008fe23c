/*
 * Reads a whole asset file and decodes it as UTF-8 text.
 */
package utils;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class AssetUtils {
    /** 读取 assets 下文件的文本，读不到时返回空串 */
    public static String getFromAssets(String fileName) {
        // Opens the asset through the application from Utils, so no caller context is needed;
        // try-with-resources closes the stream.
        try (InputStream in = Utils.getApp().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            e.printStackTrace();
            // A missing or unreadable asset gives the same empty result as an empty file, so
            // callers cannot tell the two apart.
            return "";
        }
    }
}
