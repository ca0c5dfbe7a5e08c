/*
 * Lets one stored target stand in for several unrelated library callbacks: each method casts
 * target to the type it needs and forwards to it. The caller must pass a target of the type that
 * the used method expects; otherwise the call throws ClassCastException.
 */
package unnamed

import com.annimon.stream.function.Consumer
import com.applandeo.calview.listeners.DayRowClickListener
import com.talveza.utils.SelectedDay

import java.io.OutputStream
import java.io.RandomAccessFile

import okhttp3.Call
import okhttp3.EventListener

import org.apache.commons.compress.archivers.ArchiveEntry
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry
import org.apache.commons.compress.archivers.zip.ZipFile
import org.apache.commons.compress.compressors.snappy.FramedSnappyCompressorInputStream
import org.apache.commons.compress.utils.ByteUtils
import org.apache.commons.io.IOUtils
import org.apache.commons.io.function.IOTriFunction

/**
 * Multi-interface adapter using a single target and interface method.
 */
class MultiInterfaceAdapter2(private val target: Any)
    : Consumer<SelectedDay>,
    EventListener.Factory,
    ByteUtils.ByteSupplier,
    IOTriFunction<ByteArray, Int, Int, Int>
{
    override fun accept(t: SelectedDay) {
        (target as DayRowClickListener).applyCurrentMonthColors(t)
    }

    /**
     * Reads at most v bytes into t starting at offset u, returning the count read or -1 at end of
     * file.
     */
    override fun apply(t: ByteArray?, u: Int, v: Int): Int {
        return (target as RandomAccessFile).read(t,u,v)
    }

    /**
     * Copies one zip entry's bytes to out and closes the entry stream afterwards, even on failure;
     * out stays open.
     */
    fun writeEntryDataTo(e: ArchiveEntry?, out: OutputStream?) {
        (target as ZipFile).getInputStream(e as ZipArchiveEntry).use { inputStream ->
            IOUtils.copy(inputStream,out)
        }
    }

    /**
     * Every call returns the same listener instance, so all calls share it.
     */
    override fun create(call: Call): EventListener {
    return target as EventListener
    }

    override fun getAsByte(): Int {
      // readOneByte is private in the library, so it is reached by reflection.
      return FramedSnappyCompressorInputStream::class.java.getDeclaredMethod("readOneByte")
          .apply { isAccessible = true }.invoke(target as FramedSnappyCompressorInputStream) as Int
    }
}
