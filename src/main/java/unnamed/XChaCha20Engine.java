/*
 * Builds the ChaCha20 starting state for a 24-byte extended nonce. A subkey is derived from the
 * key and the first four nonce words. That subkey then keys a regular state that holds the counter
 * and the last two nonce words. Each call fills fresh arrays, so calls share only the inherited
 * key.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class XChaCha20Engine extends ChaCha20Engine {
    public XChaCha20Engine(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    @Override
    public final int[] createInitialState(int counter, int[] nonce) {
        // Six 32-bit words make 192 bits. The message reports the actual size in bits, so a 3-word
        // nonce shows as 96-bit.
        if (nonce.length != 6) {
            throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", Integer.valueOf(nonce.length * 32)));
        }
        int[] state = new int[16];
        int[] subkeyState = new int[16];
        // derive a subkey from the key and the first four nonce words
        ChaCha20Engine.initializeState(subkeyState, this.key);
        subkeyState[12] = nonce[0];
        subkeyState[13] = nonce[1];
        subkeyState[14] = nonce[2];
        subkeyState[15] = nonce[3];
        ChaCha20Engine.shuffleState(subkeyState);
        // Moving words 12 to 15 into slots 4 to 7 lets copyOf(..., 8) take words 0 to 3 and 12 to
        // 15 of the shuffled state as the eight subkey words.
        subkeyState[4] = subkeyState[12];
        subkeyState[5] = subkeyState[13];
        subkeyState[6] = subkeyState[14];
        subkeyState[7] = subkeyState[15];
        ChaCha20Engine.initializeState(state, Arrays.copyOf(subkeyState, 8));
        state[12] = counter;
        // Word 13 is fixed at zero, and only the last two nonce words fill 14 and 15.
        state[13] = 0;
        state[14] = nonce[4];
        state[15] = nonce[5];
        return state;
    }

    @Override
    public final int nonceSizeInBytes() {
        // Matches the six-word check above: 6 words times 4 bytes is 24.
        return 24;
    }
}
