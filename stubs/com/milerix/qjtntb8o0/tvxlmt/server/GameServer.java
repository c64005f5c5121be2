// Stand-in for the game's server (not in the repo), for the start command and the tests: one
// endpoint on this machine that takes the requests as NetManager sends them (an AES-GCM body,
// the "m" field picks the request) and answers a ParamResponse computed from the request.
package com.milerix.qjtntb8o0.tvxlmt.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.milerix.qjtntb8o0.tvxlmt.constant.ZeusConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class GameServer {
    /** The system property ZeusConfig.getServerUrl() reads. */
    public static final String URL_PROPERTY = "zeus.server.url";

    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;
    /** The key AesGcmUtil uses: 16 zero bytes. */
    private static final byte[] KEY = new byte[16];

    /**
     * The server and what it has taken live in one JVM-wide map (held in the system properties,
     * plain JDK types only), so every Robolectric sandbox, each with its own copy of this class,
     * sees the same server.
     */
    @SuppressWarnings("unchecked")
    private static final Map<String, Object> STATE = (Map<String, Object>)
            System.getProperties().computeIfAbsent("game.server.state", k -> new ConcurrentHashMap<String, Object>());
    /** Every request taken, as decrypted JSON text. */
    private static final List<String> REQUESTS = (List<String>)
            STATE.computeIfAbsent("requests", k -> new CopyOnWriteArrayList<String>());
    /** Log level ("llv") answered to log uploads, per appCode; apps not listed get 5. */
    private static final Map<String, Integer> LOG_LEVELS = (Map<String, Integer>)
            STATE.computeIfAbsent("logLevels", k -> new ConcurrentHashMap<String, Integer>());
    /** Ad sources per ad location (JSON array text), set by tests; see setAdSources. */
    private static final Map<String, String> AD_SOURCES = (Map<String, String>)
            STATE.computeIfAbsent("adSources", k -> new ConcurrentHashMap<String, String>());
    /** Apps this server serves; a request of any other appCode is refused. */
    private static final List<String> APP_CODES = new CopyOnWriteArrayList<>(List.of("animalworld"));

    /**
     * Starts the server on the port of the URL the app uses (ZeusConfig.getServerUrl()), so it
     * does not matter whether the app has already read that URL.
     */
    public static String start() throws IOException {
        return start(URI.create(ZeusConfig.getServerUrl()).getPort());
    }

    /**
     * Starts the server on the given port of this machine (0 picks a free one) and sets the
     * "zeus.server.url" property to its URL. Does nothing if it already runs.
     */
    public static String start(int port) throws IOException {
        synchronized (STATE) {
            if (STATE.containsKey("server")) {
                return getUrl();
            }
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", GameServer::handle);
            server.start();
            String url = "http://localhost:" + server.getAddress().getPort() + "/";
            STATE.put("server", server);
            STATE.put("url", url);
            System.setProperty(URL_PROPERTY, url);
            log("listening on " + url);
            return url;
        }
    }

    public static void stop() {
        synchronized (STATE) {
            HttpServer server = (HttpServer) STATE.remove("server");
            if (server != null) {
                server.stop(0);
            }
            STATE.remove("url");
        }
    }

    /** The server's base URL, ending with "/" as Retrofit needs. */
    public static String getUrl() {
        return (String) STATE.get("url");
    }

    /** Every request taken so far, decrypted. */
    public static List<JsonObject> getRequests() {
        List<JsonObject> list = new ArrayList<>();
        for (String request : REQUESTS) {
            list.add(JsonParser.parseString(request).getAsJsonObject());
        }
        return list;
    }

    /** The requests taken so far whose "m" is the given method. */
    public static List<JsonObject> getRequests(String m) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject request : getRequests()) {
            if (m.equals(str(request, "m"))) {
                list.add(request);
            }
        }
        return list;
    }

    /**
     * Ad sources answered for one ad location (entries: id, codeId, sourceType, platformType);
     * null gives back the default, one AppLovin MAX unit named after the location.
     */
    public static void setAdSources(String locationCode, JsonArray sources) {
        if (sources == null) {
            AD_SOURCES.remove(locationCode);
        } else {
            AD_SOURCES.put(locationCode, sources.toString());
        }
    }

    public static void setLogLevel(String appCode, int level) {
        LOG_LEVELS.put(appCode, level);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String answer;
        try {
            answer = answer(readBody(exchange.getRequestBody()), exchange.getRequestHeaders().getFirst("appCode"));
        } catch (Exception e) {
            answer = response(500, null, "bad request: " + e.getMessage());
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Decrypts a request body and computes the ParamResponse JSON for it. */
    static String answer(String body, String headerAppCode) throws Exception {
        String text = decrypt(body);
        JsonObject request = JsonParser.parseString(text).getAsJsonObject();
        REQUESTS.add(text);
        String m = str(request, "m");
        JsonObject common = request.has("commonInfo") && request.get("commonInfo").isJsonObject()
                ? request.getAsJsonObject("commonInfo") : new JsonObject();
        String appCode = str(common, "appCode");
        log("m=" + m + " appCode=" + appCode + " " + request);
        if (!APP_CODES.contains(appCode) || (headerAppCode != null && !headerAppCode.equals(appCode))) {
            return response(1, null, "unknown appCode " + appCode);
        }
        if (!signed(common)) {
            return response(2, null, "bad secret");
        }
        JsonObject data = new JsonObject();
        switch (m) {
            case "J":
                data.addProperty("oaud", isPaidInstall(request) ? "2" : "1");
                return response(0, data, "ok");
            case "RP":
                data.addProperty("received", getRequests("RP").size());
                return response(0, data, "ok");
            case "AS":
                // Ad sources of one ad location (ADManager.refreshAdConfig).
                String location = str(request, "adLocationCode");
                String stored = AD_SOURCES.get(location);
                JsonArray sources = stored == null ? null : JsonParser.parseString(stored).getAsJsonArray();
                if (sources == null) {
                    sources = new JsonArray();
                    JsonObject source = new JsonObject();
                    source.addProperty("id", location + "-1");
                    source.addProperty("codeId", location + "-unit");
                    source.addProperty("sourceType", "max");
                    source.addProperty("platformType", "max");
                    sources.add(source);
                }
                data.add("sourceInfoList", sources);
                JsonObject target = new JsonObject();
                target.addProperty("adLocationCode", location);
                data.add("target", target);
                return response(0, data, "ok");
            case "J_MA":
                Integer level = LOG_LEVELS.get(appCode);
                data.addProperty("llv", level == null ? 5 : level);
                return response(0, data, "ok");
            default:
                return response(3, null, "unknown m " + m);
        }
    }

    /**
     * secret = MD5(UPPER(userId + appCode + requestTime + requestId)), as GameManager builds it.
     */
    private static boolean signed(JsonObject common) throws Exception {
        String source = (str(common, "userId") + str(common, "appCode") + str(common, "requestTime")
                + str(common, "requestId")).toUpperCase();
        byte[] md5 = MessageDigest.getInstance("MD5").digest(source.getBytes(StandardCharsets.UTF_8));
        String expected = String.format("%032X", new BigInteger(1, md5));
        return expected.equalsIgnoreCase(str(common, "secret"));
    }

    /**
     * An install that came from an ad: Adjust names a network other than organic, or the Play
     * referrer carries a utm_medium other than organic. Such users are not white ("2").
     */
    private static boolean isPaidInstall(JsonObject request) {
        String network = str(request, "network").toLowerCase(Locale.ROOT);
        if (!network.isEmpty() && !network.contains("organic")) {
            return true;
        }
        String referrer = str(request, "deepLinkUrl").toLowerCase(Locale.ROOT);
        for (String part : referrer.split("&")) {
            if (part.startsWith("utm_medium=")) {
                String medium = part.substring("utm_medium=".length());
                return !medium.isEmpty() && !medium.equals("organic") && !medium.equals("(not set)");
            }
        }
        return false;
    }

    private static String response(int resCode, JsonObject data, String msg) throws IOException {
        JsonObject response = new JsonObject();
        response.addProperty("resCode", resCode);
        if (data != null) {
            try {
                response.addProperty("data", encrypt(data.toString()));
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
        response.addProperty("msg", msg);
        return response.toString();
    }

    private static String str(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    static String decrypt(String body) throws Exception {
        byte[] message = Base64.getDecoder().decode(body.trim());
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"),
                new GCMParameterSpec(TAG_BITS, message, 0, IV_LENGTH));
        return new String(cipher.doFinal(message, IV_LENGTH, message.length - IV_LENGTH), StandardCharsets.UTF_8);
    }

    static String encrypt(String text) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new GCMParameterSpec(TAG_BITS, iv));
        byte[] cipherText = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] message = new byte[IV_LENGTH + cipherText.length];
        System.arraycopy(iv, 0, message, 0, IV_LENGTH);
        System.arraycopy(cipherText, 0, message, IV_LENGTH, cipherText.length);
        return Base64.getEncoder().encodeToString(message);
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void log(String line) {
        System.out.println("[GameServer] " + line);
    }

    /** Runs the server alone: java ... GameServer [port]. */
    public static void main(String[] args) throws IOException {
        if (args.length > 0) {
            start(Integer.parseInt(args[0]));
        } else {
            start();
        }
    }
}
