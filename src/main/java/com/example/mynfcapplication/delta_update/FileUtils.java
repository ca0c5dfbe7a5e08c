/*
 * Reads everything behind an Android content URI into one byte array. It pulls up to 1024 bytes
 * per read from the ContentResolver stream into a growing in-memory buffer.
 */
package com.example.mynfcapplication.delta_update;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {
    public static byte[] getBytesFromUri(Context context, Uri uri) throws IOException {
        InputStream inputStream = context.getContentResolver().openInputStream(uri);
        // A missing stream becomes an IOException rather than an empty array, so callers cannot
        // mistake it for an empty file.
        if (inputStream == null) {
            throw new IOException("Unable to open InputStream from URI");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int bytesRead;
        try {
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
        } finally {
            // Closing in finally releases the stream even when a read throws.
            inputStream.close();
        }
        return byteArrayOutputStream.toByteArray();
    }
}
