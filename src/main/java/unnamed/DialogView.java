/*
 * Contract for a dialog that can be shown, dismissed and invalidated.
 */
package unnamed;

public interface DialogView {
    void show();
    void dismiss();
    void invalidate();
}
