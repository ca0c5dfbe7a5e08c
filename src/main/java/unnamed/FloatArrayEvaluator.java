/*
 * Interpolates float arrays element by element for Android property animation. Results go into a
 * reusable buffer when one is given at construction; otherwise each call creates a fresh array as
 * long as the start value.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class FloatArrayEvaluator implements TypeEvaluator<float[]> {
    private float[] mArray;

    public FloatArrayEvaluator(float[] mArray) {
        this.mArray = mArray;
    }

    @Override // android.animation.TypeEvaluator
    public final float[] evaluate(float f, float[] obj, float[] obj2) {
        float[] fArr = obj;
        float[] fArr2 = obj2;
        // When a buffer is set, every call returns the same array object, so a previously returned
        // result is overwritten by the next evaluate.
        float[] fArr3 = this.mArray;
        if (fArr3 == null) {
            fArr3 = new float[fArr.length];
        }
        // The loop runs over the output length, so each input array must be at least that long.
        for (int i = 0; i < fArr3.length; i++) {
            fArr3[i] = InterpolationUtils.interpolate(fArr2[i], fArr[i], f, fArr[i]);
        }
        return fArr3;
    }
}
