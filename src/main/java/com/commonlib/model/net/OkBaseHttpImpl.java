/*
 * Sends each API request as an asynchronous POST through one shared OkHttp client and reports the
 * outcome to a callback. post and readJson each look up the server address in the system property
 * named after the module, build a body, and pass it to send with an Answer that adapts the two
 * outcomes to their own callback type. send routes a 2xx body to onBody, and a non-2xx answer or
 * an I/O failure to onError, with -1 meaning no answer came. For post, answerType reads the
 * callback's type argument by reflection so that Gson can parse the body into that type before
 * deliver hands it over.
 */
package com.commonlib.model.net;

import com.commonlib.annotation.NetRequest;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Holds the one OkHttp client and sends each request as an asynchronous POST to the server of
 * its module, whose address is the system property named after the module.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");

    /**
     * A single OkHttpClient for every request, so all calls share its connection pool and
     * dispatcher threads.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    public interface ReadJsonListener {
        void success(String json);

        // code: the HTTP status of a non-2xx answer, -1 when no answer came
        void error(int code, String msg);
    }

    /**
     * Posts the fields as a form, or as a multipart body when one of them is a file, and gives the
     * answer's JSON body, parsed into the callback's type argument, to the callback.
     */
    public void post(String module, String path, Map<String, Object> fields, SimpleHttpCallback<?> callback) {
        // The address is read on each call, so a property set or cleared between calls takes
        // effect at once; when it is unset, no request is made at all.
        String server = System.getProperty(module);
        if (server == null || server.isEmpty()) {
            callback.error(-1, "no server address set for " + module);
            return;
        }
        RequestBody body;
        // One File value switches the whole body to multipart, and then every other field travels
        // as a plain text part.
        if (fields.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            fields.forEach((name, value) -> {
                if (value instanceof File) {
                    File file = (File) value;
                    multipart.addFormDataPart(name, file.getName(), RequestBody.create(file, OCTET_STREAM));
                } else {
                    multipart.addFormDataPart(name, String.valueOf(value));
                }
            });
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            // String.valueOf sends a null value as the text null, so the caller's map must already
            // leave out the nulls it does not want sent.
            fields.forEach((name, value) -> form.add(name, String.valueOf(value)));
            body = form.build();
        }
        // The path is appended as is: an empty path posts to the server's root, and a non-empty
        // one needs its leading slash.
        send(server + path, body, new Answer() {
            @Override
            void onBody(int code, String json) {
                Object entity;
                try {
                    // This runs on an OkHttp dispatcher thread, not the caller's, and so do both
                    // callbacks.
                    entity = gson.fromJson(json, answerType(callback));
                    // Gson returns null for an empty body rather than throwing, so the empty case
                    // is made to fail like text that is not JSON, and both reach error with the
                    // 2xx status.
                    if (entity == null) {
                        throw new JsonParseException("no JSON value in the body");
                    }
                } catch (JsonParseException e) {
                    callback.error(code, "unparseable answer: " + e.getMessage());
                    return;
                }
                deliver(callback, entity);
            }

            @Override
            void onError(int code, String msg) {
                callback.error(code, msg);
            }
        });
    }

    /**
     * Posts the JSON text to the default module's server and gives the answer's body to the listener.
     */
    public void readJson(String postData, ReadJsonListener listener) {
        String server = System.getProperty(NetRequest.MODULE_DEFAULT);
        if (server == null || server.isEmpty()) {
            listener.error(-1, "no server address set for " + NetRequest.MODULE_DEFAULT);
            return;
        }
        send(server, RequestBody.create(postData, JSON), new Answer() {
            @Override
            void onBody(int code, String json) {
                listener.success(json);
            }

            @Override
            void onError(int code, String msg) {
                listener.error(code, msg);
            }
        });
    }

    private abstract static class Answer {
        abstract void onBody(int code, String json);

        abstract void onError(int code, String msg);
    }

    private void send(String url, RequestBody body, Answer answer) {
        // enqueue returns at once, and exactly one of onFailure or onResponse runs later.
        client.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer.onError(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The try-with-resources closes the response, which frees its connection on every
                // path out of this block.
                try (Response r = response) {
                    // The body is read before the status is checked, so a non-2xx answer passes
                    // its body text to onError as the message.
                    String text = r.body().string();
                    if (r.isSuccessful()) {
                        answer.onBody(r.code(), text);
                    } else {
                        answer.onError(r.code(), text);
                    }
                } catch (IOException e) {
                    answer.onError(-1, e.toString());
                }
            }
        });
    }

    /**
     * The entity already has the runtime type given by answerType, which is the callback's own T,
     * so this unchecked cast holds.
     */
    @SuppressWarnings("unchecked")
    private static <T> void deliver(SimpleHttpCallback<T> callback, Object entity) {
        callback.success((T) entity);
    }

    // The type argument that the callback's class gives SimpleHttpCallback, itself or through its generic
    // superclasses, or Object where it gives none
    private static Type answerType(SimpleHttpCallback<?> callback) {
        Map<TypeVariable<?>, Type> given = new HashMap<>();
        // The loop climbs from the callback's concrete class until its superclass is
        // SimpleHttpCallback; given maps each generic class's type variables to what its subclass
        // supplied. Example: for new Through<Entity>() { }, the first step maps Through's T to
        // Entity, and the next step finds SimpleHttpCallback<T>, so it resolves T to Entity.
        for (Class<?> c = callback.getClass(); c != SimpleHttpCallback.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == SimpleHttpCallback.class) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
                argument = given.getOrDefault(argument, argument);
                // An argument that is still a type variable, as with a plain new
                // Through<Entity>(), gives Object, which Gson parses into a map.
                return argument instanceof Class || argument instanceof ParameterizedType ? argument : Object.class;
            }
            if (type instanceof ParameterizedType) {
                Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
                for (int i = 0; i < arguments.length; i++) {
                    given.put(c.getSuperclass().getTypeParameters()[i], given.getOrDefault(arguments[i], arguments[i]));
                }
            }
        }
        return Object.class;
    }
}
