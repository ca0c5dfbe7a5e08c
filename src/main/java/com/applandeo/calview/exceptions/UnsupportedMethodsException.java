/*
 * Unchecked exception holding only a message; callers need not declare or catch it.
 */
package com.applandeo.calview.exceptions;

public class UnsupportedMethodsException extends RuntimeException {

    public UnsupportedMethodsException(String message) {
        super(message);
    }
}
