/*
 * Click listener whose kind picks the action: it resets a schedule fragment to defaults using the
 * held dialog, or it passes a language to the side-menu adapter.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.talveza.nfctap.data.AppLanguage;
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentSetScheduleTimeAndTemperature;
import com.talveza.nfctap.usermgmnt.ui.language_selection.AdapterSideMenuLanguageSelection;

public final class SettingsClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SettingsClickListener(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View view) {
        // The two fields swap roles. For kind 0 the target is the dialog and the argument is the
        // fragment; otherwise the target is the adapter and the argument is the language.
        switch (this.kind) {
            case 0:
                ((FragmentSetScheduleTimeAndTemperature) this.argument).resetToDefaultSchedule((Dialog) this.target);
                return;

            default:
                ((AdapterSideMenuLanguageSelection) this.target).handleItemClick((AppLanguage) this.argument);
                return;
        }
    }
}
