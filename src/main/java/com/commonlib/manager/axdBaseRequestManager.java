package com.commonlib.manager;

/**
 * Base of the app's request managers, whose static methods are the API calls.
 */
public class axdBaseRequestManager {
}
