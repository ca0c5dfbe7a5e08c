/*
 * Captures a DeviceProfileWriter, an int code and a Serializable payload so that running it later
 * hands all three, as stored, to the static DeviceProfileWriter.a.
 */
package unnamed;

import androidx.profileinstaller.DeviceProfileWriter;

import java.io.Serializable;

public final class DeviceProfileRunnable implements Runnable
    {
    public final DeviceProfileWriter writer;
    public final int code;
    /**
     * Typed as Object, although the constructor only accepts a Serializable.
     */
    public final Object data;

    public DeviceProfileRunnable(DeviceProfileWriter writer, int code, Serializable data)
        {
        this.writer = writer;
        this.code = code;
        this.data = data;
        }

    @Override
    public void run()
        {
        DeviceProfileWriter.a(this.writer, this.code, this.data);
        }
    }
