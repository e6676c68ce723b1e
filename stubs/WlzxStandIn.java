/*
 * Stand-in for the logistics-center server, for the example and the tests; not part of the
 * library jar. It checks each request's SM3 sign and echoes the signed data back; it keeps no
 * business data and applies none of the real server's rules.
 */

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.util.encoders.Hex;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class WlzxStandIn {

    private final HttpServer server;
    private final String secretKey;

    private WlzxStandIn(HttpServer server, String secretKey) {
        this.server = server;
        this.secretKey = secretKey;
    }

    /** Starts the stand-in on 127.0.0.1; port 0 picks a free port. */
    public static WlzxStandIn start(int port, String secretKey) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        WlzxStandIn standIn = new WlzxStandIn(server, secretKey);
        server.createContext("/", standIn::handle);
        server.start();
        return standIn;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JSONObject reply = new JSONObject(true);
        JSONObject envelope;
        try {
            envelope = JSON.parseObject(readBody(exchange.getRequestBody()));
        } catch (RuntimeException e) {
            envelope = null;
        }
        if (envelope == null) {
            reply.put("code", "400");
            reply.put("msg", "bad request");
        } else if (!sm3(secretKey + envelope.getString("data") + envelope.getString("timestamp") + secretKey)
                .equals(envelope.getString("sign"))) {
            reply.put("code", "401");
            reply.put("msg", "sign error");
        } else {
            Object data = JSON.parse(envelope.getString("data"));
            reply.put("code", "200");
            reply.put("msg", "success");
            reply.put("path", path);
            reply.put("data", data);
        }
        System.out.println("WlzxStandIn " + path + " " + reply.getString("code"));
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        return new String(body.toByteArray(), StandardCharsets.UTF_8);
    }

    private static String sm3(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        SM3Digest digest = new SM3Digest();
        digest.update(bytes, 0, bytes.length);
        byte[] hash = new byte[digest.getDigestSize()];
        digest.doFinal(hash, 0);
        return Hex.toHexString(hash);
    }

    /** Arguments: port and secret key. Runs until killed. */
    public static void main(String[] args) throws IOException {
        WlzxStandIn standIn = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("WlzxStandIn listening on http://127.0.0.1:" + standIn.getPort());
    }
}
