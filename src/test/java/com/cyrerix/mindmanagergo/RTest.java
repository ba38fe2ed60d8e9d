/*
 * Packs the manifest and resources with aapt, dumps the resulting table, and checks that every
 * constant in R's nested classes appears there under its own id, type and name.
 */
package com.cyrerix.mindmanagergo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // All output is read before waiting, so a full pipe cannot stall the child, and the merged
        // stderr becomes the failure message.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-F", "target/resources.ap_");
        // aapt turns a style's dots into underscores in R's names
        String table = run("aapt", "dump", "resources", "target/resources.ap_").replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The package's dots were replaced too, so a drawable field icon holding
                // 0x7f020000 must match "0x7f020000 com_cyrerix_mindmanagergo:drawable/icon:".
                String entry = String.format("0x%08x com_cyrerix_mindmanagergo:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
