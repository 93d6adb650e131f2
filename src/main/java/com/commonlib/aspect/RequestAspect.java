/*
 * Builds the request for an advised method from its join point. The method's NetRequest annotation
 * gives the module and path, each Query-annotated argument becomes one field, and a
 * SimpleHttpCallback argument receives the answer. The collected fields and callback are handed to
 * the shared OkBaseHttpImpl post in a single call.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns the join point of a {@link NetRequest} method into its request: the path and module of the
 * annotation, a field for each {@link Query} parameter, and the callback among the arguments.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();
        // Insertion order keeps the fields in parameter order.
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback<?> callback = null;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // When several arguments are callbacks, the last one wins; when there are none, null
            // is passed on.
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback<?>) arg;
            }
            Query query = findQuery(annotations[i]);
            if (query == null) {
                continue;
            }
            // A null argument is kept only with allowNull, as an empty string. With excludeZero,
            // any Number equal to zero is dropped, so a page of 0 is left out while a page of 2 is
            // sent as 2.
            if (arg == null) {
                if (query.allowNull()) {
                    fields.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && arg instanceof Number && ((Number) arg).doubleValue() == 0)) {
                fields.put(query.value(), arg);
            }
        }
        OkBaseHttpImpl.getInstance().post(netRequest.module(), netRequest.value(), fields, callback);
    }

    private static Query findQuery(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
