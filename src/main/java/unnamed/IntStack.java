/*
 * A growable stack of primitive ints kept in an array plus a depth counter; the array is only
 * created on the first push.
 */
package unnamed;

public final class IntStack {
    private int[] fData;
    private int fDepth;

    public final int pop() {
        int[] iArr = this.fData;
        int i = this.fDepth - 1;
        this.fDepth = i;
        return iArr[i];
    }

    public final void push(int i) {
        int i2 = this.fDepth + 1;
        int[] iArr = this.fData;
        if (iArr == null) {
            this.fData = new int[32];
        } else if (iArr.length <= i2) {
            // Grows by doubling once depth+1 reaches the length, e.g. at depth 31 a 32-slot array
            // becomes 64 slots before the value is stored at index 31.
            int[] iArr2 = new int[iArr.length * 2];
            System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
            this.fData = iArr2;
        }
        int[] iArr3 = this.fData;
        int i3 = this.fDepth;
        this.fDepth = i3 + 1;
        iArr3[i3] = i;
    }
}
