/*
 * Runs as a zzj task on the stored zzt. When c(population) returns non-null, it logs "Unbind from
 * service.", calls unbindService and then makes further calls on population. m() is called on
 * population in every case, whether or not that check passed.
 */
package unnamed;

import com.google.android.play.core.review.internal.zzj;
import com.google.android.play.core.review.internal.zzt;

public final class ServiceUnbindTask extends zzj {

    public ServiceUnbindTask(zzt __zzt) {
        population = __zzt;
    }

    public final zzt population;

    @Override
    public final void zza() {
        zzt zztVar = population;
        if (zzt.c(zztVar) != null) {
            zzt.d(zztVar).zzd("Unbind from service.");
            zzt.a(zztVar).unbindService(zzt.b(zztVar));
            zzt.g(zztVar);
            zzt.h(zztVar, null);
            zzt.f(zztVar);
        }

        zztVar.m();
    }
}
