/*
 * Forwards every operation straight to the View method of the same name, with no fallback logic.
 * The RequiresApi(29) marker limits callers to API level 29 and above.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(29)
public final class ViewUtilsApi29 extends TransitionVisibilityCompat {
    @Override public float getTransitionAlpha(@NonNull View view) { return view.getTransitionAlpha(); }
    @Override public void setAnimationMatrix(@NonNull View view,@Nullable Matrix matrix) { view.setAnimationMatrix(matrix); }
    /**
     * The four coordinates pass through unchanged, in left, top, right, bottom order.
     */
    @Override public void setLeftTopRightBottom(@NonNull View view,int x0,int y0,int x1,int y1) { view.setLeftTopRightBottom(x0,y0,x1,y1); }
    /**
     * Alpha comes before the view here because the parameter order follows the overridden
     * signature, not View's own method.
     */
    @Override public void setTransitionAlpha(float alpha,@NonNull View view) { view.setTransitionAlpha(alpha); }
    @Override public void setTransitionVisibility(int visibility,@NonNull View view) { view.setTransitionVisibility(visibility); }
    @Override public void transformMatrixToGlobal(@NonNull View view,@NonNull Matrix matrix) { view.transformMatrixToGlobal(matrix); }
    @Override public void transformMatrixToLocal(@NonNull View view,@NonNull Matrix matrix) { view.transformMatrixToLocal(matrix); }
}
