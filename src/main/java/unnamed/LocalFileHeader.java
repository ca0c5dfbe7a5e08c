/*
 * A mutable record of header fields: integer and long values, a name, a comment and a set of
 * extended header byte blocks. It has value equality over every field, a hash built from the name
 * alone, and a string form that lists each field.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

final public class LocalFileHeader {
    public int archiverVersionNumber;
    public int minVersionToExtract;
    public int hostOS;
    public int arjFlags;
    public int method;
    public int fileType;
    public int reserved;
    public int dateTimeModified;
    public long compressedSize;
    public long originalSize;
    public long originalCrc32;
    public int fileSpecPosition;
    public int fileAccessMode;
    public int firstChapter;
    public int lastChapter;
    public int extendedFilePosition;
    public int dateTimeAccessed;
    public int dateTimeCreated;
    public int originalSizeEvenForVolumes;
    public String name;
    public String comment;
    /**
     * Each inner array is one raw byte block; equals compares them by content, not by reference.
     */
    public byte[][] extendedHeaders;

    /**
     * Two headers are equal only when every numeric field, both strings and every extended header
     * byte match.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        // Because the class is final, the getClass comparison admits exactly LocalFileHeader
        // instances and rejects null.
        if(obj == null || getClass() != obj.getClass()) {
            return false;
        }

        final var other = (LocalFileHeader)obj;

        // Objects.equals treats two null strings as equal, and deepEquals treats two null header
        // arrays as equal and compares inner byte arrays element by element.
        return this.archiverVersionNumber == other.archiverVersionNumber &&
                this.minVersionToExtract == other.minVersionToExtract &&
                this.hostOS == other.hostOS &&
                this.arjFlags == other.arjFlags &&
                this.method == other.method &&
                this.fileType == other.fileType &&
                this.reserved == other.reserved &&
                this.dateTimeModified == other.dateTimeModified &&
                this.compressedSize == other.compressedSize &&
                this.originalSize == other.originalSize &&
                this.originalCrc32 == other.originalCrc32 &&
                this.fileSpecPosition == other.fileSpecPosition &&
                this.fileAccessMode == other.fileAccessMode &&
                this.firstChapter == other.firstChapter &&
                this.lastChapter == other.lastChapter &&
                this.extendedFilePosition == other.extendedFilePosition &&
                this.dateTimeAccessed == other.dateTimeAccessed &&
                this.dateTimeCreated == other.dateTimeCreated &&
                this.originalSizeEvenForVolumes == other.originalSizeEvenForVolumes &&
                 Objects.equals(this.name, other.name) &&
                 Objects.equals(this.comment, other.comment) &&
                 Arrays.deepEquals(this.extendedHeaders, other.extendedHeaders);
    }

    /**
     * Hashing only the name stays consistent with equals, since equal headers always share a name;
     * headers that differ only in other fields collide, and a null name hashes to 0.
     */
    @Override
    public final int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    /**
     * For extendedHeaders, Arrays.toString prints each inner byte array through its default Object
     * string rather than its bytes.
     */
    @Override
    public final String toString() {
        return "LocalFileHeader [archiverVersionNumber=" + archiverVersionNumber + ", minVersionToExtract="
                + minVersionToExtract + ", hostOS=" + hostOS + ", arjFlags=" + arjFlags + ", method=" + method
                + ", fileType=" + fileType + ", reserved=" + reserved + ", dateTimeModified=" + dateTimeModified
                + ", compressedSize=" + compressedSize + ", originalSize=" + originalSize + ", originalCrc32="
                + originalCrc32 + ", fileSpecPosition=" + fileSpecPosition + ", fileAccessMode=" + fileAccessMode
                + ", firstChapter=" + firstChapter + ", lastChapter=" + lastChapter + ", extendedFilePosition="
                + extendedFilePosition + ", dateTimeAccessed=" + dateTimeAccessed + ", dateTimeCreated="
                + dateTimeCreated + ", originalSizeEvenForVolumes=" + originalSizeEvenForVolumes + ", name=" + name
                + ", comment=" + comment + ", extendedHeaders=" + Arrays.toString(extendedHeaders) + "]";
    }
}
