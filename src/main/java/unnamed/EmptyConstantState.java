/*
 * Lets a drawable be recreated from shared state, reporting no configuration dependencies and
 * building each copy through EmptyDrawable.createDrawable().
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class EmptyConstantState extends Drawable.ConstantState {
	@Override
	public final int getChangingConfigurations() {
		return 0;
	}

	@Override
	public final Drawable newDrawable() {
		return EmptyDrawable.createDrawable();
	}
}
