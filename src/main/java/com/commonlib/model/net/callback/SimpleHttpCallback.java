package com.commonlib.model.net.callback;

/**
 * Answer of a request: the body parsed into the type argument of the subclass, or the error.
 */
public abstract class SimpleHttpCallback<T> {

    public abstract void success(T entity);

    // code: the HTTP status of a non-2xx answer or of a body that does not parse, -1 when no answer came
    public abstract void error(int code, String msg);
}
