/*
 * Converts any object to a JSON string using one static Jackson ObjectMapper shared across all
 * calls.
 */
package xyz.dalvetra.reliable.mq.commons.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * @Description: JSON工具类
 */
public class ReliableMqJsonUtils {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    public static String toJson(Object obj) {
        try {
            return OBJECT_MAPPER.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            // Serialization errors are swallowed, so callers see null.
            return null;
        }
    }
}
