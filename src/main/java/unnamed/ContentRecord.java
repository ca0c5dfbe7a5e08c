/*
 * Immutable holder pairing a DEX file section header with its content bytes.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ContentRecord {

    /**
     * Заголовок секции.
     */
    public final DexFileSection header;

    /**
     * Set separately from content, which is still passed as a non-null array when this is false.
     */
    public final boolean hasContent;

    /**
     * Запись контента
     */
    public final byte[] content;

    public ContentRecord(@NonNull final DexFileSection header,
                         @NonNull final byte[] content,
                         final boolean hasContent) {
        this.header = header;
        this.hasContent = hasContent;
        this.content = content;
    }
}
