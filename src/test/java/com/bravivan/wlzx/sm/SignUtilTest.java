/*
 * Checks the signed envelopes that SignUtil builds: the data as JSON text, a timestamp in
 * yyyy-MM-dd HH:mm:ss:SSS form, and an SM3 sign over key, data, timestamp and key again. Both
 * object overloads and the array form are covered. fromPlateCode is present only when passed, and
 * it is not part of the signed text.
 */
package com.bravivan.wlzx.sm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class SignUtilTest {

    private static final String KEY = "test-secret";

    /**
     * Builds a fresh object on each call with the same keys in the same order, so two calls
     * serialize to the same text, which the tests use as the expected data.
     */
    private static JSONObject data() {
        JSONObject data = new JSONObject();
        data.put("orderNo", "O-1");
        data.put("city", "北京");
        return data;
    }

    /** Checks the envelope's data, timestamp form and sign, and returns it for the form's own checks. */
    private static JSONObject checkEnvelope(String envelope, String dataText) throws Exception {
        JSONObject json = JSONObject.parseObject(envelope);
        assertEquals(dataText, json.getString("data"));
        String timestamp = json.getString("timestamp");
        assertTrue(timestamp, timestamp.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}:\\d{3}"));
        // Recomputes the sign from exactly these four parts, so any extra field such as
        // fromPlateCode cannot be part of it.
        assertEquals(SM3Digest.sm3Digest(KEY + dataText + timestamp + KEY), json.getString("sign"));
        return json;
    }

    @Test
    public void objectEnvelopeIsSignedOverKeyDataTimestampKey() throws Exception {
        JSONObject json = checkEnvelope(SignUtil.getjson(data(), KEY), data().toString());
        // The two-argument form adds no fromPlateCode key at all.
        assertFalse(json.containsKey("fromPlateCode"));
    }

    @Test
    public void fromPlateCodeIsCarriedButNotSigned() throws Exception {
        JSONObject json = checkEnvelope(SignUtil.getjson(data(), KEY, "PLATE-9"), data().toString());
        // The plate code rides in the envelope, yet checkEnvelope's sign without it still matched.
        assertEquals("PLATE-9", json.getString("fromPlateCode"));
    }

    @Test
    public void arrayEnvelopeSignsTheArrayText() throws Exception {
        JSONArray array = new JSONArray();
        array.add(data());
        array.add(data());
        // For arrays, the signed data is the array's own JSON text.
        checkEnvelope(SignUtil.getJsonArray(array, KEY), array.toString());
    }
}
