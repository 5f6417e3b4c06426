package com.drarara.client303341093071562;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.MissingFormatArgumentException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /** J0: each field's number names the resource of its class's type and of its own name. */
    @Test
    public void everyNumberNamesItsResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R$string.class, R$plurals.class, R$raw.class}) {
            String typeName = type.getSimpleName().substring("R$".length());
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), typeName, res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    /** J3 */
    @Test
    public void stringsReadPlainAndWithTheirArguments() {
        assertEquals("Client", res.getString(R$string.app_name));
        assertEquals("Cafe • 12 were here",
                res.getString(R$string.com_facebook_placepicker_subtitle_format, "Cafe", 12));
        assertThrows(MissingFormatArgumentException.class,
                () -> res.getString(R$string.com_facebook_placepicker_subtitle_format, "Cafe"));
    }

    /** J4 */
    @Test
    public void pluralsPickTheirFormByCount() {
        assertEquals("1 minute", res.getQuantityString(R$plurals.tw__time_mins, 1, 1));
        assertEquals("5 minutes", res.getQuantityString(R$plurals.tw__time_mins, 5, 5));
    }

    /** J5 */
    @Test
    public void rawCacertsReadsBackAsAKeystore() throws Exception {
        byte[] packaged = Files.readAllBytes(Paths.get("src/main/res/raw/tw__cacerts"));
        try (InputStream in = res.openRawResource(R$raw.tw__cacerts)) {
            assertArrayEquals(packaged, in.readAllBytes());
        }
        KeyStore store = KeyStore.getInstance("JKS");
        try (InputStream in = res.openRawResource(R$raw.tw__cacerts)) {
            store.load(in, null);
        }
        assertEquals(1, store.size());
        X509Certificate ca = (X509Certificate) store.getCertificate(store.aliases().nextElement());
        assertEquals(ca.getSubjectX500Principal(), ca.getIssuerX500Principal());
    }
}
