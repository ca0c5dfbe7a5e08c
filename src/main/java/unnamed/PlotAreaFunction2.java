/*
 * Turns an Integer index into a chart element of a CTPlotAreaImpl, as a Function whose behaviour
 * depends on the kind given at construction.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaFunction2 implements Function {
    public final int kind;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaFunction2(CTPlotAreaImpl plotArea, int kind) {
        this.kind = kind;
        this.plotArea = plotArea;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTPlotAreaImpl plotArea = this.plotArea;
        // Kind 0 inserts a new element at the index and returns it, which changes the plot area.
        // Every other kind only reads the existing entry of getStockChartArray at that index.
        switch (kind) {
            case 0:
                return plotArea.insertNewOfPieChart(((Integer) obj).intValue());
            default:
                return plotArea.getStockChartArray(((Integer) obj).intValue());
        }
    }
}
