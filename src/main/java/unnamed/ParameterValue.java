/*
 * Serializable holder that pairs a parameter name, fixed at construction, with a mutable double
 * that is read through getHP and written through setHP.
 */
package unnamed;

import java.io.Serializable;

public final class ParameterValue implements Serializable {

    private static final long serialVersionUID = 2247518849090889379L;

    private String parameterName;

    // Stays NaN until a value is set
    private double hP;

    public ParameterValue(String parameterName) {
        this.parameterName = parameterName;
        this.hP = Double.NaN;
    }

    /**
     * Callers must test for the unset state with Double.isNaN, because NaN compares unequal even
     * to itself.
     */
    public final double getHP() {
        return this.hP;
    }

    public final String getParameterName() {
        return this.parameterName;
    }

    public final void setHP(double hP) {
        this.hP = hP;
    }
}
