/*
 * Writes bytes to a file through a FileChannel in two ways. writeAt writes at an explicit file
 * offset, and write writes at the channel's current position through ChannelUtil.writeFully and
 * adds the length to the position field. Positional FileChannel writes leave the channel's own
 * position unchanged, so writeAt calls do not shift where the next write lands.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Objects;

public final class FileChannelWriter extends PositionedOutputStream {
   private final FileChannel channel;
   private long position;

   public FileChannelWriter(Path path) throws IOException {
      // Creates the file if it is absent and truncates any existing content before writing.
      this(path, new OpenOption[]{StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.WRITE});
   }

   public FileChannelWriter(Path path, OpenOption... options) throws IOException {
      super();
      FileChannel opened = FileChannel.open(path, options);
      Objects.requireNonNull(opened, "channel");
      this.channel = opened;
   }

   // Writes the first length bytes of data at the given file offset, looping until all are written.
   @Override
   public final void writeAt(long offset, byte[] data, int length) throws IOException {
      ByteBuffer buffer = ByteBuffer.wrap(data, 0, length);

      while(buffer.hasRemaining()) {
         int written = this.channel.write(buffer, offset);
         // A write of zero bytes would make this loop repeat forever, so it is treated as a
         // failure.
         if (written <= 0) {
            throw new IOException(StringUtil.concat("Failed to fully write to file: written=", written));
         }

         // Example: for 10 bytes, a first write of 6 moves the offset on by 6, and the next pass
         // writes the remaining 4 there.
         offset += (long)written;
      }

   }

   public final FileChannel getChannel() {
      return this.channel;
   }

   /**
    * The channel returned by getChannel is this same channel, so it is closed too.
    */
   public final void close() throws IOException {
      this.channel.close();
   }

   public final synchronized void write(byte[] data, int offset, int length) throws IOException {
      ChannelUtil.writeFully(this.channel, ByteBuffer.wrap(data, offset, length));
      this.position += (long)length;
   }
}
