package com.garlavel.nscannerpro;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * FileProvider keeps the roots it read in a static cache, while each Robolectric test gets a files
 * dir of its own: tests that make content uris forget the roots of the tests before them.
 */
public final class FileProviderRoots {
    /**
     * Call this before each test that makes content uris, so FileProvider reads its roots again
     * from the current test's files dir.
     */
    public static void forget() throws ReflectiveOperationException {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
