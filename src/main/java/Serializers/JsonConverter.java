package Serializers;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Turns request objects into JSON and JSON answers into response objects, with Gson. The type
 * parameter only names what a caller converts; the members are static, so a raw
 * JsonConverter gives the same typed results.
 */
public class JsonConverter<T> {

    /**
     * Gson keeps no per-call state, so one shared instance serves every conversion.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static String serialize(Object object) {
        return toJson(object);
    }

    /**
     * Gson returns null for a null or empty json string, so callers must check the result.
     */
    public static <U> U fromJson(String json, Class<U> type) {
        return GSON.fromJson(json, type);
    }

    /**
     * The cast to U is unchecked. A wrong U fails with ClassCastException only where the caller
     * uses the result.
     */
    @SuppressWarnings("unchecked")
    public static <U> U fromJson(String json, TypeToken<?> type) {
        return (U) GSON.fromJson(json, type.getType());
    }

    public static <U> U fromJsonToken(String json, TypeToken<?> type) {
        return fromJson(json, type);
    }

    public static <U> U deserialize(String json, Class<U> type) {
        return fromJson(json, type);
    }

    public static <U> U parse(String json, Class<U> type) {
        return fromJson(json, type);
    }

    public static <U> U ConvertToObject(String json, Class<U> type) {
        return fromJson(json, type);
    }
}
