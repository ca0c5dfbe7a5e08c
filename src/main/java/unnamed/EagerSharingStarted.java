package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;

/**
 * The {@link SharingStarted} implementation that immediately starts sharing and never emits any other command.
 **/
public final class EagerSharingStarted implements SharingStarted {

    @Override
    @NotNull
    public Flow<SharingCommand> command(@NotNull final StateFlow<Integer> sub_cnt) {
        // The subscription count is never read. The flow emits START once and no STOP follows, so
        // sharing begins at once.
        return FlowKt.flowOf(SharingCommand.START);
    }

    /**
     * Returns a string representation of this sharing strategy.
     */
    @Override
    @NotNull
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
