/*
 * Checks that target/R.java declares the application's package and writes every nested R field
 * with its runtime value in hex.
 */
package com.solvatec.eccopos;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsId() throws Exception {
        // The relative path is resolved against the directory the tests run in.
        String r = Files.readString(Paths.get("target/R.java"));
        assertTrue(r.contains("package " + BuildConfig.APPLICATION_ID + ";"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // toHexString gives lowercase hex with no leading zeros, so R.java must write each
                // value exactly that way to match.
                String id = Integer.toHexString(f.getInt(null));
                assertTrue(f.getName(), r.contains(f.getName() + "=0x" + id + ";"));
            }
        }
    }
}
