/*
 * Path text helpers that open a stream through Files, wrap it in a reader or writer of the given
 * charset, UTF-8 by default, and close it with use.
 */
package unnamed

import java.nio.charset.Charset
import java.nio.file.Files
import java.nio.file.OpenOption
import java.nio.file.Path
import java.nio.file.StandardOpenOption
import kotlin.text.Charsets.UTF_8

/**
 * Only APPEND is passed, so a missing file makes newOutputStream throw NoSuchFileException rather
 * than creating it.
 */
public fun Path.appendText(text: CharSequence, charset: Charset = UTF_8): Unit =
    Files.newOutputStream(this, StandardOpenOption.APPEND).writer(charset).use { it.append(text) }

public fun Path.readText(charset: Charset = UTF_8): String =
    Files.newInputStream(this).reader(charset).use { it.readText() }

public fun Path.writeText(text: CharSequence, charset: Charset = UTF_8, vararg options: OpenOption): Unit =
            Files.newOutputStream(this, *(options)).writer(charset).use { it.append(text) }
