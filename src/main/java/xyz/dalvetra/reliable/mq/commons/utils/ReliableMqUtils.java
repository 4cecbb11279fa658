/*
 * Static helpers that build 32-character hex identifiers from random UUIDs and turn objects into
 * UTF-8 bytes, passing strings through directly and converting other objects to JSON first.
 */
package xyz.dalvetra.reliable.mq.commons.utils;

import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.UUID;

/**
 * @Description: 工具类
 */
public class ReliableMqUtils {

    /**
     * Joins two 16-digit hex halves, so the result always has 32 lowercase hex characters and no
     * dashes.
     */
    public static String generate32UUID() {
        UUID uuid = UUID.randomUUID();
        String mostSigBits = toHexString(uuid.getMostSignificantBits());
        String leastSigBits = toHexString(uuid.getLeastSignificantBits());
        return mostSigBits + leastSigBits;
    }

    private static String toHexString(long value) {
        // Zero-pads to 16 digits, so a value of 1 gives fifteen zeros then 1.
        return String.format("%016x", value);
    }

    public static String toString(byte[] byteArray) {
        return new String(byteArray, StandardCharsets.UTF_8);
    }

    /**
     * Description: Bean转byte数组<br>
     *
     * @param obj 消息对象
     */
    public static <T> byte[] toByteArray(T obj) {
        if (Objects.isNull(obj)) {
            return null;
        }
        // 是字符串
        if (obj instanceof String) {
            return ((String) obj).getBytes(StandardCharsets.UTF_8);
        }
        String objJson = ReliableMqJsonUtils.toJson(obj);
        // A null JSON result is passed on as null.
        if (Objects.isNull(objJson)) {
            return null;
        }
        return objJson.getBytes(StandardCharsets.UTF_8);
    }


}
