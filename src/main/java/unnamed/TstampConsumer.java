/*
 * Handles each accepted item in one of two ways, chosen by kind. Kind 0 passes an Ant Main, a
 * Properties object and the item as a String to a static helper on Main. Any other kind treats the
 * item as a Tstamp.CustomFormat and runs it with the stored Tstamp's project and location and the
 * stored Date.
 */
package unnamed;

import java.util.Date;
import java.util.Properties;
import java.util.function.Consumer;

import org.apache.tools.ant.Main;
import org.apache.tools.ant.taskdefs.Tstamp;

public final class TstampConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final Object extra;

    public TstampConsumer(Object target, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void accept(Object customFormat) {
        switch (this.kind) {
            case 0: {
                Main.b((Main)this.target, (Properties)this.extra, (String)customFormat);
                return;
            }
        }
        // Every format passed to one instance uses the same stored Date, so they all format the
        // same moment.
        Tstamp tstamp = (Tstamp)this.target;
        Date date = (Date)this.extra;
        Tstamp.CustomFormat customFormat2 = (Tstamp.CustomFormat)customFormat;
        customFormat2.execute(tstamp.getProject(), date, tstamp.getLocation());
    }
}
