/*
 * Wraps a track-change run bean as a two-argument consumer that stores a child at an Integer
 * index: kind 0 sets an accent element, any other kind sets a directional content run.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTAcc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeConsumer2 implements BiConsumer {
	public final int kind;
	public final CTRunTrackChangeImpl target;

	public TrackChangeConsumer2(CTRunTrackChangeImpl self, int id) {
		kind = id;
		target = self;
	}

	@Override
	public final void accept(Object arg0, Object arg1) {
		switch (kind) {
		case 0:
			setAcc((Integer)arg0, (CTAcc)arg1);
			return;
		default:
			target.setDirArray((Integer)arg0, (CTDirContentRun)arg1);
			return;
		}
	}

	/**
	 * Kind 0 goes through this helper; its casts repeat the ones already made in accept() and
	 * change nothing.
	 */
	private void setAcc(Object arg0, Object arg1) {
		target.setAccArray((Integer)arg0, (CTAcc)arg1);
	}
}
