/*
 * Wraps one validator function. validateValue either returns true or throws
 * IllegalArgumentException, so callers never see false.
 */
package com.example.mynfcapplication;

import androidx.annotation.NonNull;

import java.util.function.Function;

public class NfcProperty<T> {

    private String mIllegalArgExceptionMessage;
    private Function<T, Boolean> mValidator;

    public NfcProperty(Function<T, Boolean> validator) {
        mIllegalArgExceptionMessage = "";
        this.mValidator = validator;
    }

    public boolean validateValue(@NonNull T value) {
        boolean valid = this.mValidator.apply(value);
        if (!valid) {
            // An empty message produces an exception that carries no message.
            if (!mIllegalArgExceptionMessage.equals("")) {
                throw new IllegalArgumentException(mIllegalArgExceptionMessage);
            } else {
                throw new IllegalArgumentException();
            }
        }

        return valid;
    }
}
