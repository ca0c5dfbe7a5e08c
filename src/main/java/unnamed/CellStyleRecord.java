/*
 * Decodes the fixed eight-byte head of a binary cell record into a column and a style index. The
 * row comes from the caller, and the result is written into a caller-supplied holder, so one
 * holder can be reused across calls.
 */
package unnamed;

import org.apache.poi.util.Internal;
import org.apache.poi.util.LittleEndian;
import org.apache.poi.xssf.binary.XSSFBUtils;

@Internal
public final class CellStyleRecord {
    public static final int length = 8;
    private int colNum;
    private int rowNum;
    private boolean showPhonetic;
    private int styleIdx;

    public static void readInto(byte[] record, int row, CellStyleRecord cellRecord) {
        int column = XSSFBUtils.castToInt(LittleEndian.getUInt(record, 0));
        int styleRef = record[4] & 255;
        int styleFlags = record[5] & 255;
        // Bytes 4 to 6 form a 24-bit little-endian style index, so bytes 04 01 00 give 4 + 1*256 +
        // 0 = 260. Byte 7 is not read.
        int styleIdentifier = ((record[6] & 255) << 16) + (styleFlags << 8) + styleRef;
        cellRecord.rowNum = row;
        cellRecord.colNum = column;
        cellRecord.styleIdx = styleIdentifier;
        cellRecord.showPhonetic = false;
    }

    public final int getColNum() {
        return colNum;
    }

    public final int getStyleIdx() {
        return styleIdx;
    }
}
