/*
 * Tests the request manager's static calls against two MockWebServer instances, one for the
 * default module and one for the agent module, whose addresses setUp puts into the system
 * properties the HTTP layer reads. Each test queues or dispatches JSON answers, calls a request
 * method with a recording callback, waits on that callback's future, and then takes the recorded
 * request to check its path and fields. One test walks every @NetRequest method by reflection and
 * builds its arguments from the parameter types, while the others check the null and zero field
 * rules, a file upload's exact bytes, error codes, and the raw JSON call.
 */
package com.zenmedex.app.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class axdRequestManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    private final MockWebServer agentServer = new MockWebServer();

    /**
     * Gson fills these fields by name from the "code" and "msg" keys of the answers built by
     * answer.
     */
    public static class Entity {
        int code;
        String msg;
    }

    // Records what a request's callback gets: "ok:<msg>" or "error:<code>"
    static class Recorder extends SimpleHttpCallback<Entity> {
        /**
         * Completed on an OkHttp thread; get waits at most 10 seconds, so a callback that never
         * runs fails the test instead of hanging it.
         */
        final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(Entity entity) {
            result.complete("ok:" + entity.msg);
        }

        @Override
        public void error(int code, String msg) {
            result.complete("error:" + code);
        }

        String get() throws Exception {
            return result.get(10, TimeUnit.SECONDS);
        }
    }

    // A callback that gets its type argument through a generic base class
    static class Through<T> extends SimpleHttpCallback<T> {
        /**
         * Completes with the entity object itself, so a test can cast it and see what type
         * answerType produced.
         */
        final CompletableFuture<Object> result = new CompletableFuture<>();

        @Override
        public void success(T entity) {
            result.complete(entity);
        }

        @Override
        public void error(int code, String msg) {
            result.complete("error:" + code);
        }
    }

    static class JsonRecorder implements OkBaseHttpImpl.ReadJsonListener {
        final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(String json) {
            result.complete(json);
        }

        @Override
        public void error(int code, String msg) {
            result.complete("error:" + code);
        }
    }

    @Before
    public void setUp() throws Exception {
        server.start();
        agentServer.start();
        // The properties must be set before any call, because the HTTP layer reads them per
        // request; tearDown clears them so one test's addresses do not leak into the next.
        System.setProperty(NetRequest.MODULE_DEFAULT, address(server));
        System.setProperty("MODULE_AGENT", address(agentServer));
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(NetRequest.MODULE_DEFAULT);
        System.clearProperty("MODULE_AGENT");
        server.shutdown();
        agentServer.shutdown();
    }

    private static String address(MockWebServer s) {
        return "http://" + s.getHostName() + ":" + s.getPort();
    }

    private static MockResponse answer(String msg) {
        // msg is inserted without escaping, so it must not contain a quote or a backslash.
        return new MockResponse().setBody("{\"code\":1,\"msg\":\"" + msg + "\"}");
    }

    private static RecordedRequest take(MockWebServer s) throws InterruptedException {
        // A null request means nothing reached the server within the wait, and the assertion below
        // names that case.
        RecordedRequest request = s.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        return request;
    }

    // The fields of a form or multipart body, in order; a part's value is its content
    private static Map<String, String> fields(RecordedRequest request) throws Exception {
        Map<String, String> fields = new LinkedHashMap<>();
        Buffer body = request.getBody();
        if (request.getHeader("Content-Type").startsWith("multipart/")) {
            // Everything up to "boundary=" in the Content-Type header is stripped, leaving only
            // the boundary token MultipartReader needs.
            String boundary = request.getHeader("Content-Type").replaceAll(".*boundary=", "");
            try (MultipartReader reader = new MultipartReader(body, boundary)) {
                for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                    // Extracts the quoted name from a header such as form-data; name="imageData";
                    // filename="voucher.png".
                    String name = part.headers().get("Content-Disposition").replaceAll(".*; name=\"([^\"]*)\".*", "$1");
                    fields.put(name, part.body().readUtf8());
                }
            }
            return fields;
        }
        // An empty form body splits into a single empty string, which the check below skips; split
        // with a limit of 2 keeps any "=" inside a value.
        for (String pair : body.readUtf8().split("&")) {
            if (!pair.isEmpty()) {
                String[] kv = pair.split("=", 2);
                fields.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        return fields;
    }

    @Test
    public void callsOfSeveralGroupsReachTheirPathsAndGetTheParsedAnswer() throws Exception {
        // The answer is queued before the call, because the call is asynchronous and could reach
        // the server before a later enqueue.
        server.enqueue(answer("logged in"));
        Recorder login = new Recorder();
        axdRequestManager.login("86", "13800000000", "secret", login);
        assertEquals("ok:logged in", login.get());
        RecordedRequest request = take(server);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/user/login", request.getPath());
        assertEquals(Map.of("iso", "86", "mobile", "13800000000", "password", "secret"), fields(request));

        server.enqueue(answer("found"));
        Recorder search = new Recorder();
        axdRequestManager.searchTB("phone", 2, "m", 1, 1, 0, "10", "99", 3, 1, "r7", 1, search);
        assertEquals("ok:found", search.get());
        request = take(server);
        assertEquals("/api/goods/FullSearch", request.getPath());
        Map<String, String> sent = fields(request);
        assertEquals("phone", sent.get("keyword"));
        assertEquals("r7", sent.get("request_id"));
        // Twelve arguments besides the callback, all of them non-null, so all twelve are sent.
        assertEquals(12, sent.size());

        server.enqueue(answer("saved"));
        Recorder address = new Recorder();
        axdRequestManager.editAddressInfo("5", "Li Lei", "13800000000", 11, "Beijing", 1101, "Beijing", 110101, "Dongcheng",
                0, "", "1 Chang'an Ave", "100000", "86", 1, "home", address);
        assertEquals("ok:saved", address.get());
        request = take(server);
        assertEquals("/api/user_address/add", request.getPath());
        sent = fields(request);
        assertEquals("1 Chang'an Ave", sent.get("address"));
        assertEquals("110101", sent.get("district_id"));
        assertEquals(16, sent.size());

        server.enqueue(answer("typed"));
        // The empty braces make an anonymous subclass whose generic superclass records Entity;
        // without them answerType would see only T and return Object, and the cast below would
        // fail.
        Through<Entity> through = new Through<Entity>() { };
        axdRequestManager.lmSwitch(through);
        assertEquals("typed", ((Entity) through.result.get(10, TimeUnit.SECONDS)).msg);
    }

    @Test
    public void everyRequestMethodSendsItsOwnPathAndFields() throws Exception {
        // A dispatcher answers any number of requests, so the loop needs no queued answer per
        // method.
        Dispatcher echo = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer("done");
            }
        };
        server.setDispatcher(echo);
        agentServer.setDispatcher(echo);
        File file = tmp.newFile("voucher.txt");
        Files.write(file.toPath(), "voucher".getBytes(StandardCharsets.UTF_8));
        int count = 0;
        for (Method method : axdRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new LinkedHashMap<>();
            Recorder recorder = new Recorder();
            for (int i = 0; i < types.length; i++) {
                Class<?> type = types[i];
                // Numbers start at i + 1 (or i + 0.5) so none is zero and excludeZero never drops
                // a field, and strings are never null, so every annotated parameter is expected on
                // the wire; for example, an int at index 2 is sent as "3".
                args[i] = type == SimpleHttpCallback.class ? recorder
                        : type == File.class ? file
                        : type == String.class ? "v" + i
                        : type == int.class ? (Object) (i + 1)
                        : type == long.class ? (Object) (i + 1L)
                        : type == double.class ? (Object) (i + 0.5)
                        : null;
                // A parameter type outside this list gets null, and the test fails here with the
                // method's name.
                assertNotNull(method + " takes a " + type, args[i]);
                for (java.lang.annotation.Annotation a : method.getParameterAnnotations()[i]) {
                    if (a instanceof Query) {
                        // A file's expected value is its content, because fields reads each part's
                        // body.
                        expected.put(((Query) a).value(), args[i] instanceof File ? "voucher" : String.valueOf(args[i]));
                    }
                }
            }
            method.invoke(null, args);
            assertEquals(method.toString(), "ok:done", recorder.get());
            // The module on the annotation decides which server must hold the request; if a
            // request went to the other one, take times out.
            RecordedRequest request = take("MODULE_AGENT".equals(netRequest.module()) ? agentServer : server);
            // an empty path (launcherDatas, guidanceDatas) posts to the server's root
            assertEquals(method.toString(), netRequest.value().isEmpty() ? "/" : netRequest.value(), request.getPath());
            assertEquals(method.toString(), expected, fields(request));
            count++;
        }
        // Pins the number of annotated methods, and the next line shows that each one made exactly
        // one request across both servers.
        assertEquals(340, count);
        assertEquals(count, server.getRequestCount() + agentServer.getRequestCount());
    }

    @Test
    public void agentCallReachesTheAgentServerOnly() throws Exception {
        agentServer.enqueue(answer("profit"));
        Recorder recorder = new Recorder();
        axdRequestManager.orderProfit(1, 2, "2026-12", "1", recorder);
        assertEquals("ok:profit", recorder.get());
        assertEquals("/api/stats/orderProfit", take(agentServer).getPath());
        // The default server must see nothing, which shows that the module routing went only to
        // the agent server.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void fieldRulesForNullsAndZeros() throws Exception {
        server.enqueue(answer("a"));
        server.enqueue(answer("b"));
        server.enqueue(answer("c"));
        Recorder login = new Recorder();
        axdRequestManager.login("86", "13800000000", null, login);
        login.get();
        // The null password is left out entirely rather than sent empty.
        assertEquals(Map.of("iso", "86", "mobile", "13800000000"), fields(take(server)));

        Recorder search = new Recorder();
        // Expected below: a null request_id is still sent as "" (allowNull), a zero sort is kept
        // as "0", and a null model is left out.
        axdRequestManager.searchTB("phone", 0, null, 1, 0, 0, null, null, 0, 0, null, 0, search);
        search.get();
        Map<String, String> sent = fields(take(server));
        assertEquals("", sent.get("request_id"));
        assertEquals("0", sent.get("sort"));
        assertFalse(sent.containsKey("model"));

        Recorder preview = new Recorder();
        axdRequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 0, "ad1", "c1", preview);
        preview.get();
        sent = fields(take(server));
        // The zero quantity is dropped (excludeZero), while the zero source is kept.
        assertFalse(sent.containsKey("quantity"));
        assertEquals("0", sent.get("source"));
    }

    @Test
    public void uploadSendsTheFileBytesAsThePartImageData() throws Exception {
        server.enqueue(answer("uploaded"));
        File file = tmp.newFile("voucher.png");
        // The bytes include 0 and 0xff, which a text round trip would alter, so assertArrayEquals
        // proves the file travels byte for byte.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xff, 10};
        Files.write(file.toPath(), bytes);
        Recorder recorder = new Recorder();
        axdRequestManager.alibbUploadRefundVoucher(file, recorder);
        assertEquals("ok:uploaded", recorder.get());
        RecordedRequest request = take(server);
        String boundary = request.getHeader("Content-Type").replaceAll(".*boundary=", "");
        try (MultipartReader reader = new MultipartReader(request.getBody(), boundary)) {
            MultipartReader.Part part = reader.nextPart();
            assertEquals("form-data; name=\"imageData\"; filename=\"voucher.png\"", part.headers().get("Content-Disposition"));
            assertArrayEquals(bytes, part.body().readByteArray());
        }
    }

    @Test
    public void errorsReachTheCallback() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"msg\":\"down\"}"));
        Recorder failed = new Recorder();
        axdRequestManager.lmSwitch(failed);
        // A non-2xx status reaches error with that status, even though the body is JSON.
        assertEquals("error:500", failed.get());

        server.enqueue(new MockResponse().setBody("<html>not json</html>"));
        Recorder unparsed = new Recorder();
        axdRequestManager.lmSwitch(unparsed);
        // Text that is not JSON fails parsing, so error gets the answer's 200 status.
        assertEquals("error:200", unparsed.get());

        server.enqueue(new MockResponse().setBody(""));
        Recorder empty = new Recorder();
        axdRequestManager.lmSwitch(empty);
        // An empty body also counts as an unparseable answer and gets 200.
        assertEquals("error:200", empty.get());

        // With the agent address unset, the call fails before any request, and the code is -1.
        System.clearProperty("MODULE_AGENT");
        Recorder unset = new Recorder();
        axdRequestManager.orderProfit(1, 2, "2026-12", "1", unset);
        assertEquals("error:-1", unset.get());
        assertEquals(0, agentServer.getRequestCount());

        // With the server shut down, the connection fails and the code is -1.
        server.shutdown();
        Recorder down = new Recorder();
        axdRequestManager.lmSwitch(down);
        assertEquals("error:-1", down.get());
    }

    @Test
    public void requestJsonPostsTheTextAndHandsBackTheAnswer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ok\":true}"));
        JsonRecorder listener = new JsonRecorder();
        axdRequestManager.requestJson("{\"a\":1}", listener);
        assertEquals("{\"ok\":true}", listener.result.get(10, TimeUnit.SECONDS));
        RecordedRequest request = take(server);
        assertEquals("{\"a\":1}", request.getBody().readUtf8());
        // The text is posted as is with the JSON media type, not as a form.
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));

        server.shutdown();
        JsonRecorder failed = new JsonRecorder();
        axdRequestManager.requestJson(null, failed);
        assertEquals("error:-1", failed.result.get(10, TimeUnit.SECONDS));
    }
}
