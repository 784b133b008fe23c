/*
 * Parses a JSON array string into a typed List with Gson.
 */
package json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class JsonUtils {
    /** JSON 数组转 List */
    public static <T> List<T> jsonToList(String json, Class<T> clazz) {
        // TypeToken builds the List-of-clazz type at runtime, because T itself is erased.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }
}
