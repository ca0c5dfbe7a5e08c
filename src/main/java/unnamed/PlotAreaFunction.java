/*
 * Function over a CTPlotAreaImpl that takes an Integer index. Mode 0 inserts a new area chart at
 * that index and returns it; any other mode returns the existing bar chart at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaFunction implements Function {
    public final int mode;
    public final CTPlotAreaImpl target;

    public PlotAreaFunction(CTPlotAreaImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        int mode = this.mode;
        CTPlotAreaImpl target = this.target;

        switch (mode) {
            case 0:
                // The Integer is unboxed, so a null argument throws NullPointerException before
                // the plot area is touched.
                return target.insertNewAreaChart(((Integer) value).intValue());
            default:
                return target.getBarChartArray(((Integer) value).intValue());
        }
    }
}
