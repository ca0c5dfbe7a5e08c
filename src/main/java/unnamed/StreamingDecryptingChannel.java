package unnamed;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.subtle.RewindableReadableByteChannel;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;

import javax.annotation.concurrent.GuardedBy;

/**
 * A decrypting channel that tries each raw {@code StreamingAead} primitive in turn on the underlying
 * ciphertext channel until one of them can read it.
 */
public final class StreamingDecryptingChannel implements ReadableByteChannel {

  /**
   * The candidate under trial. It is null until a read needs one and is cleared once a candidate
   * succeeds.
   */
  @GuardedBy("this")
  public ReadableByteChannel currentChannel = null;

  // The channel whose first read succeeded; all later reads go to it.
  @GuardedBy("this")
  public ReadableByteChannel pendingChannel = null;

  /**
   * Consumed front to back, and each primitive is removed before it is tried, so none is retried.
   */
  public final ArrayDeque<StreamingAead> pendingAeads = new ArrayDeque<>();

  @GuardedBy("this")
  public final RewindableReadableByteChannel rewindableChannel;

  public final byte[] associatedData;

  public StreamingDecryptingChannel(
      PrimitiveSet<StreamingAead> aeads, ReadableByteChannel ciphertextChannel, byte[] associatedData) {
    for (PrimitiveSet.Entry<StreamingAead> entry : aeads.getRawPrimitives()) {
      pendingAeads.add(entry.getPrimitive());
    }

    this.rewindableChannel = new RewindableReadableByteChannel(ciphertextChannel);
    // Copied so that later changes to the caller's array do not affect decryption.
    this.associatedData = associatedData.clone();
  }

  /** Returns a decrypting channel for the next pending AEAD that accepts the stream, or throws IOException if none does. */
  @GuardedBy("this")
  public synchronized ReadableByteChannel openDecryptingChannel() throws IOException {
    // Once the queue is empty, every later call throws, including calls made from read.
    while (!pendingAeads.isEmpty()) {
      StreamingAead pendingAead = pendingAeads.removeFirst();
      try {
        return pendingAead.newDecryptingChannel(rewindableChannel, associatedData);
      } catch (GeneralSecurityException ignored) {
        // Puts the stream back at its start so the next candidate sees the whole ciphertext.
        rewindableChannel.rewind();
      }
    }
    throw new IOException("No matching key found for the ciphertext in the stream.");
  }

  @Override
  public synchronized void close() throws IOException {
    rewindableChannel.close();
  }

  @Override
  public synchronized boolean isOpen() {
    return rewindableChannel.isOpen();
  }

  // Tries the candidate channels, rewinding after each failure, until one reads; then rewinding is disabled.
  @Override
  public synchronized int read(ByteBuffer dst) throws IOException {
    // Returns before opening any candidate, so an empty buffer consumes none.
    if (dst.remaining() == 0) {
      return 0;
    }
    if (pendingChannel != null) {
      return pendingChannel.read(dst);
    }
    if (currentChannel == null) {
      currentChannel = openDecryptingChannel();
    }
    while (true) {
      try {
        int read = currentChannel.read(dst);
        // Zero bytes proves nothing, so this candidate stays on trial and is retried on the next
        // read.
        if (read == 0) {
          return 0;
        }
        // Any nonzero result, including -1 at end of stream, commits to this candidate.
        pendingChannel = currentChannel;
        currentChannel = null;
        // After this the stream cannot be rewound, so later IOExceptions from the committed
        // channel reach the caller.
        rewindableChannel.disableRewinding();
        return read;
      } catch (IOException ex) {
        // A failing candidate is dropped. If none remain, openDecryptingChannel throws out of
        // read.
        rewindableChannel.rewind();
        currentChannel = openDecryptingChannel();
      }
    }
  }
}
