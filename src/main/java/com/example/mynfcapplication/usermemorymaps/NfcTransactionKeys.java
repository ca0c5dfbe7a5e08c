package com.example.mynfcapplication.usermemorymaps;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Holder class for the NFC transaction key annotation.
public abstract class NfcTransactionKeys
{
    /**
     * Source-only marker annotation for NFC transaction key values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NfcTransactionKeyDef
    {
    }
}
