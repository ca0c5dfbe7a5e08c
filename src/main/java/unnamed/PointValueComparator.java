package unnamed;

import java.util.Comparator;

import org.apache.commons.math3.optimization.GoalType;
import org.apache.commons.math3.optimization.PointValuePair;

/**
 * Comparator for PointValuePair which can handle null entries.
 */
public final class PointValueComparator implements Comparator {

    /** The goal type (minimization or maximization) that determines the comparison operator. */
    public final GoalType goalType;

    /**
     * Creates a comparator.
     *
     * @param goalType The goal type (minimize or maximize).
     */
    public PointValueComparator(final GoalType goalType) {
        this.goalType = goalType;
    }

    @Override
    public int compare(final Object o1, final Object o2) {
        final var pair1 = (PointValuePair) o1;
        final var pair2 = (PointValuePair) o2;
        // Nulls sort after every non-null pair for either goal, and two nulls compare equal.
        if (pair1 == null) {
            return pair2 == null ? 0 : 1;
        } else if (pair2 == null) {
            return -1;
        }

        final var objective1 = pair1.getValue();
        final var objective2 = pair2.getValue();
        // For MAXIMIZE the operands are swapped so that larger values come first. Double.compare
        // ranks NaN above every number, so NaN sorts last when minimizing and first when
        // maximizing.
        return goalType == GoalType.MINIMIZE ?
                Double.compare(objective1, objective2) :
                Double.compare(objective2, objective1);
    }
}
