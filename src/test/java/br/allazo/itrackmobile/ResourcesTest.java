/*
 * Checks the generated R and Manifest constants against the packaged app by running aapt dump on
 * target/app.ap_ and searching its text output.
 */
package br.allazo.itrackmobile;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class ResourcesTest {

    private static String dump(String what) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
        // The "\\A" delimiter makes next() return the whole output as one token.
        try (Scanner all = new Scanner(aapt.getInputStream()).useDelimiter("\\A")) {
            return all.next();
        }
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // An id of 2130837504 formats as 0x7f020000, followed by package:type/name and a
                // colon.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackage().getName(), type.getSimpleName(), field.getName());
                assertTrue(entry, resources.contains(entry));
            }
        }
    }

    @Test
    public void manifestDeclaresTheC2dPermission() throws Exception {
        // The trailing newline rejects longer permission names sharing this prefix.
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }
}
