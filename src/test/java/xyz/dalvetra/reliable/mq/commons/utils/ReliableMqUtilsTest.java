/*
 * Tests ReliableMqUtils: 32-character lowercase hex IDs that differ per call, string and object
 * conversion to bytes, and UTF-8 decoding back to text.
 */
package xyz.dalvetra.reliable.mq.commons.utils;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

/**
 * @Description: 工具类测试
 */
public class ReliableMqUtilsTest {

    @Test
    public void generate32UUID() {
        String id = ReliableMqUtils.generate32UUID();
        assertTrue(id.matches("[0-9a-f]{32}"));
        assertNotEquals(id, ReliableMqUtils.generate32UUID());
    }

    @Test
    public void toByteArray() {
        assertArrayEquals("é".getBytes(UTF_8), ReliableMqUtils.toByteArray("é"));
        // Non-string values are expected as JSON, so a one-entry map gives {"k":1}.
        assertEquals("{\"k\":1}", new String(ReliableMqUtils.toByteArray(Map.of("k", 1))));
        assertNull(ReliableMqUtils.toByteArray(null));
        // An object with no serializable properties is expected to give null, as null input does.
        assertNull(ReliableMqUtils.toByteArray(new Object()));
    }

    @Test
    public void toStringUtf8() {
        assertEquals("é", ReliableMqUtils.toString("é".getBytes(UTF_8)));
    }
}
