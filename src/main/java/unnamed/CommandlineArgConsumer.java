/*
 * Appends each accepted String to a stored Ant Commandline as a new argument carrying that string.
 * Calling accept for each item of a list therefore adds the items as arguments in the order given.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.tools.ant.taskdefs.compilers.DefaultCompilerAdapter;
import org.apache.tools.ant.types.Commandline;

public final class CommandlineArgConsumer implements Consumer {
    public final int kind;
    public final Commandline commandline;

    public CommandlineArgConsumer(Commandline commandline, int kind) {
        this.kind = kind;
        this.commandline = commandline;
    }

    @Override
    public final void accept(Object s) {
        switch (this.kind) {
            case 0: {
                String argument = (String)s;
                int adapterField = DefaultCompilerAdapter.a;
                // createArgument adds a fresh argument on every call, so the same string passed
                // twice yields two separate arguments.
                this.commandline.createArgument().setValue(argument);
                return;
            }
        }
        String argument = (String)s;
        this.commandline.createArgument().setValue(argument);
    }
}
