/*
 * Checks that each public constant in R's nested classes appears in target/R.txt as a matching
 * symbol line.
 */
package com.EvvaRel.CoronAR;

import java.nio.file.*;

public class RTest {
    public void testEveryIdIsBuilt() throws Exception {
        String symbols = Files.readString(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) needs static int fields, and %n uses the platform line separator.
                String line = String.format("int %s %s 0x%x%n", type.getSimpleName(), field.getName(), field.getInt(null));
                // Checked only when assertions are enabled.
                assert symbols.contains(line) : line;
            }
        }
    }
}
