/*
 * Decodes an image from a Uri, turns it upright using its EXIF orientation tag, and writes a
 * quality-50 compressed copy into the app's cache directory. The file is named from the current
 * time plus a random suffix. compressImage opens the Uri twice: once for the pixels, and again
 * through getExifInterface for the orientation. getFilePathFromUri is a separate path. It copies a
 * content Uri's bytes into a cache file named after the provider's display name, and
 * resolveCacheFile keeps that name inside the cache directory.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

import android.content.ContentResolver.SCHEME_CONTENT
import android.content.ContentResolver.SCHEME_FILE
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.provider.OpenableColumns
import android.media.ExifInterface
import com.talveza.nfctap.util.generateRandomNumber
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

class ImageCompressor {
    /**
     * Returns a new cache file that the caller owns. Failures from opening, decoding or writing
     * are thrown to the caller.
     */
    @Throws(IOException::class)
    fun compressImage(context: Context, imageUri: Uri): File {
        // Decode the original image
        val inputStream = context.contentResolver.openInputStream(imageUri)
        val originalBitmap = BitmapFactory.decodeStream(inputStream)
        inputStream?.close()

        //Image Rotation logic if any
        val orientation = getExifInterface(context, imageUri).getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL
        )
        // Only the three plain rotation tags add a rotation. NORMAL, flipped, transposed and
        // missing tags leave an identity matrix, so the pixels stay as decoded.
        val matrix = Matrix().apply {
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> postRotate(90f)
                ExifInterface.ORIENTATION_ROTATE_180 -> postRotate(180f)
                ExifInterface.ORIENTATION_ROTATE_270 -> postRotate(270f)
            }
        }
        // A 90 or 270 degree turn swaps the dimensions: a 4000x3000 bitmap becomes 3000x4000.
        // Passing true applies filtering while transforming.
        val rotatedBitmap = Bitmap.createBitmap(
            originalBitmap, 0, 0,
            originalBitmap.width, originalBitmap.height,
            matrix, true
        )

        // Stays "image" when the provider returns no cursor, no row or no DISPLAY_NAME column.
        var originalFileName = "image"
        context.contentResolver.query(imageUri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (columnIndex != -1) {
                    val fileName = cursor.getString(columnIndex)
                    // Drops the last dot-suffix, so "IMG_01.photo.jpg" becomes "IMG_01.photo". A
                    // name without a dot is kept whole.
                    originalFileName = fileName.substringBeforeLast(".")
                }
            }
        }

        // Attempt to get the original file extension from the file name
        val originalExtension = originalFileName.substringAfterLast('.', "")
        val extension = when (originalExtension.lowercase(Locale.ROOT)) {
            "JPG", "PNG", "JPEG" -> ".$originalExtension"
            else -> ".JPG" // Default to JPG if unknown
        }

        // The millisecond timestamp joined to the random suffix makes two calls in the same
        // millisecond unlikely to share a file.
        val compressedFile = File(
            context.cacheDir,
            "${System.currentTimeMillis()}_${generateRandomNumber(6)}$extension"
        ).apply {
            deleteOnExit()
            // Creates the file only if it is absent. The FileOutputStream below would truncate an
            // existing one anyway.
            if (!exists()) {
                createNewFile()
            }
        }
        val compressionFormat = when (compressedFile.extension.lowercase(Locale.ROOT)) {
            "PNG" -> Bitmap.CompressFormat.PNG
            else -> Bitmap.CompressFormat.JPEG // Default to JPEG for unknown types
        }
        // Bitmap.compress takes quality on a 0 to 100 scale, and lossless formats ignore it.
        val compressQuality = 50
        // Compress and save the image
        FileOutputStream(compressedFile).use { outputStream ->
            rotatedBitmap.compress(compressionFormat, compressQuality, outputStream)
        }

        // Recycle bitmap to free memory
        rotatedBitmap.recycle()

        return compressedFile
    }
    /**
     * Opens a fresh stream because the first one was consumed by decoding. The `!!` throws
     * NullPointerException if the resolver returns no stream, and `use` closes the stream once the
     * tags are read.
     */
    private fun getExifInterface(context: Context, imageUri: Uri): ExifInterface {
        val inputStream = context.contentResolver.openInputStream(imageUri)
        return inputStream!!.use { ExifInterface(it) }
    }

    /**
     * A content Uri is copied into the cache and the copy's absolute path is returned. A file Uri
     * returns its own path without copying. Other schemes, or a query with no row, return null.
     */
    @Throws(IOException::class)
    fun getFilePathFromUri(context: Context, uri: Uri): String? {
        return when (uri.scheme) {
            SCHEME_CONTENT -> {
                val returnCursor = context.contentResolver.query(uri, null, null, null, null)
                returnCursor?.use {
                    if (it.moveToFirst()) {
                        // getColumnIndexOrThrow throws IllegalArgumentException when the provider
                        // has no DISPLAY_NAME column. Two Uris with the same display name write to
                        // the same cache file.
                        val fileName = it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                        val file = resolveCacheFile(context, fileName)
                        val inputStream = context.contentResolver.openInputStream(uri)
                        // If the resolver gives no stream, nothing is copied, but the path is
                        // still returned.
                        inputStream?.use { input ->
                            FileOutputStream(file).use { output ->
                                input.copyTo(output)
                            }
                        }
                        file.absolutePath
                    } else {
                        null
                    }
                }
            }
            SCHEME_FILE -> uri.path
            else -> null
        }
    }

    /**
     * File(fileName).name keeps only the last path segment, so "a/b/x.png" becomes "x.png". A name
     * of ".." resolves to the cache directory's parent, fails the canonical prefix check and
     * throws IOException.
     */
    @Throws(IOException::class)
    private fun resolveCacheFile(context: Context, fileName: String): File {
        val cacheDir = context.cacheDir
        val file = File(cacheDir, File(fileName).name)
        if (!file.canonicalPath.startsWith(cacheDir.canonicalPath + File.separator)) {
            throw IOException("Invalid file name: $fileName")
        }
        return file
    }

}
