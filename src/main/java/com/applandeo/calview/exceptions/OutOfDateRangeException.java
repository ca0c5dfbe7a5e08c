/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package com.applandeo.calview.exceptions;

public class OutOfDateRangeException extends Exception {

    public OutOfDateRangeException(String message) {
        super(message);
    }
}
