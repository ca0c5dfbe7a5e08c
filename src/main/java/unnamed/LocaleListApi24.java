/*
 * Implements the locale list interface on API 24 and later by handing every query to a wrapped
 * platform LocaleList. The constructor casts an untyped object to LocaleList, so any other type
 * fails at once. getLocaleList returns that same object, and equals relies on it to compare two
 * wrappers.
 */
package unnamed;

import android.os.LocaleList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.Locale;

@RequiresApi(24)
public final class LocaleListApi24 implements LocaleListInterface {

    private final LocaleList mLocaleList;

    public LocaleListApi24(Object localeList) {
        mLocaleList = (LocaleList) localeList;
    }

    @Override
    public final Locale get(int index) {
        return mLocaleList.get(index);
    }

    @Override
    public final boolean isEmpty() {
        return mLocaleList.isEmpty();
    }

    @Override
    public final int size() {
        return mLocaleList.size();
    }

    @Override
    public final int indexOf(Locale locale) {
        return mLocaleList.indexOf(locale);
    }

    @Override
    @Nullable
    public final Locale getFirstMatch(@NonNull String[] languageList) {
        return mLocaleList.getFirstMatch(languageList);
    }

    @Override
    public final Object getLocaleList() {
        return mLocaleList;
    }

    @Override
    public final String toLanguageTags() {
        return mLocaleList.toLanguageTags();
    }

    @Override
    public final String toString() {
        return mLocaleList.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // The argument must be a LocaleListInterface: any other type throws ClassCastException,
        // and a null throws NullPointerException, instead of returning false.
        return mLocaleList.equals(((LocaleListInterface) other).getLocaleList());
    }

    @Override
    public final int hashCode() {
        return mLocaleList.hashCode();
    }

}
