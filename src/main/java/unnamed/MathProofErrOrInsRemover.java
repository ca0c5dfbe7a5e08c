/*
 * Removes the child at a given index from a math element. Selector 0 removes a proofErr entry, and
 * any other value removes an ins entry.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathProofErrOrInsRemover implements Consumer {
	public final CTOMathImpl impl;
	public final int selector;

	public MathProofErrOrInsRemover(CTOMathImpl impl, int selector) {
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public void accept(Object i) {
		switch (selector) {
		case 0: {
			// A null index fails with NullPointerException when it is unboxed.
			impl.removeProofErr(((Integer) i));
			
			break;
		}
		default: {
			impl.removeIns(((Integer) i));
		}
		}
	}
}
